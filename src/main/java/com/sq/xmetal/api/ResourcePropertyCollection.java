/*
 * Extends ResourcePropertyList with Add and ItemByName on method IDs 2 and 3, and inherits item
 * and getCount. Both new methods return wrappers, or null when the reply fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResourcePropertyCollection extends ResourcePropertyList {
    ResourcePropertyCollection(String clsid)
    {
        super(clsid);
    }

    public ResourcePropertyCollection(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResourcePropertyCollection(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Sends the name before the value; the reply, when valid, is the newly added property.
     */
    public ResourceProperty Add(String name, String value)
    {
        Object args[] = new Object[2];
        args[0] = new SQVariant(name);
        args[1] = new SQVariant(value);
        SQVariant sqvariant = invoke(2, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourceProperty(sqvariant);
        else
            return null;
    }


    /**
     * Returns a ResourcePropertyList of the matches, so a lookup by name may yield any number of
     * entries, including none.
     */
    public ResourcePropertyList ItemByName(String name)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(name);
        SQVariant sqvariant = invoke(3, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourcePropertyList(sqvariant);
        else
            return null;
    }
}
