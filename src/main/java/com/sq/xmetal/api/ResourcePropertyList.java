/*
 * Wraps a list of resource properties with an indexed lookup on method 0 and a count on property
 * 1.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResourcePropertyList extends SQDispatch {
    ResourcePropertyList(String clsid)
    {
        super(clsid);
    }

    public ResourcePropertyList(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResourcePropertyList(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Returns null instead of a wrapper when the reply fails isDispatchOK.
     */
    public ResourceProperty item(int index)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(index);
        SQVariant sqvariant = invoke(0, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourceProperty(sqvariant);
        else
            return null;
    }


    public int getCount()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }
}
