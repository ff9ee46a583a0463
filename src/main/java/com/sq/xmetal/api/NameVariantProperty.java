/*
 * Wraps one name and value pair: the name is read as a string, the value comes back as a raw
 * variant, and Delete calls method 2 with no arguments.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class NameVariantProperty extends SQDispatch {
    NameVariantProperty(String clsid)
    {
        super(clsid);
    }

    public NameVariantProperty(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public NameVariantProperty(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public String getName()
    {
        return invoke(0, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    /**
     * Returned unchecked, since the value may be of any variant type.
     */
    public SQVariant getValue()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]);
    }


    public void Delete()
    {
        invoke(2, DISPATCH_METHOD, new Object[0]);
    }
}
