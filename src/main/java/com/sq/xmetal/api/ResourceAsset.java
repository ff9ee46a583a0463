/*
 * Wraps a dispatch object for one resource asset. UseAs and Name are read-only strings, Value and
 * Description are read-write strings that share IDs 1 and 2 between get and put, and Properties
 * returns a nested ResourcePropertyCollection.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResourceAsset extends SQDispatch {
    ResourceAsset(String clsid)
    {
        super(clsid);
    }

    public ResourceAsset(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResourceAsset(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Read-only: no setter exists for ID 0, so an asset's use-as value is fixed once obtained.
     */
    public String getUseAs()
    {
        return invoke(0, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getValue()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public void setValue(String value)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(value);
        invoke(1, DISPATCH_PROPERTYPUT, args);
    }


    public String getDescription()
    {
        return invoke(2, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public void setDescription(String description)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(description);
        invoke(2, DISPATCH_PROPERTYPUT, args);
    }


    /**
     * Read-only as well, unlike Value and Description.
     */
    public String getName()
    {
        return invoke(3, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    /**
     * Returns null instead of a collection when the reply fails isDispatchOK, so callers must
     * check before using it.
     */
    public ResourcePropertyCollection getProperties()
    {
        SQVariant sqvariant = invoke(4, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new ResourcePropertyCollection(sqvariant);
        else
            return null;
    }
}
