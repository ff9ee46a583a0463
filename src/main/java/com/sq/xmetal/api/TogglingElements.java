/*
 * Wraps a list of toggling elements with an indexed item and a count, plus three read-only string
 * properties for bold, italic and underline on IDs 2 to 4.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class TogglingElements extends SQDispatch {
    TogglingElements(String clsid)
    {
        super(clsid);
    }

    public TogglingElements(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public TogglingElements(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Unlike the other item lookups, this passes the index as an argument to a property get on ID
     * 0 rather than calling a method.
     */
    public TogglingElement getItem(int index)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(index);
        SQVariant sqvariant = invoke(0, DISPATCH_PROPERTYGET, args);
        if(sqvariant.isDispatchOK())
            return new TogglingElement(sqvariant);
        else
            return null;
    }


    public int getCount()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }


    /**
     * Read as a string, not a TogglingElement; the italic and underline getters follow the same
     * pattern.
     */
    public String getBold()
    {
        return invoke(2, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getItalic()
    {
        return invoke(3, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getUnderline()
    {
        return invoke(4, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }
}
