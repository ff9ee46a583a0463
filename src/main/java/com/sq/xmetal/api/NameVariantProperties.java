/*
 * Wraps a dispatch collection of name and value pairs. item looks up an element by a variant index
 * and returns it as a NameVariantProperty, or null when the reply fails isDispatchOK. getCount and
 * Add use IDs 1 and 2.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class NameVariantProperties extends SQDispatch {

    NameVariantProperties(String clsid)
    {
        super(clsid);
    }

    public NameVariantProperties(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public NameVariantProperties(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public NameVariantProperty item(SQVariant index)
    {
        Object args[] = new Object[1];
        // The index is wrapped in a new SQVariant built from the given one, rather than passed
        // directly.
        args[0] = new SQVariant(index);
        SQVariant result = invoke(0, DISPATCH_METHOD, args);
        if(result.isDispatchOK())
            return new NameVariantProperty(result);
        else
            return null;
    }


    public int getCount()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }


    public void Add(String name, SQVariant value)
    {
        Object args[] = new Object[2];
        args[0] = new SQVariant(name);
        // The value is passed as given, while only the name is wrapped in a new SQVariant.
        args[1] = value;
        invoke(2, DISPATCH_METHOD, args);
    }
}
