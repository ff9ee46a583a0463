/*
 * Wraps a resource set that exposes its assets and properties as typed collections, plus its root
 * as a string. Each collection getter returns null when the reply fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResourceSet extends SQDispatch
{
    ResourceSet(String clsid)
    {
        super(clsid);
    }

    public ResourceSet(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResourceSet(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Property 1 is wrapped as a ResourceAssetCollection, so the caller can add and filter assets
     * as well as list them.
     */
    public ResourceAssetCollection getAssets()
    {
        SQVariant sqvariant = invoke(1, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new ResourceAssetCollection(sqvariant);
        else
            return null;
    }


    public ResourcePropertyCollection getProperties()
    {
        SQVariant sqvariant = invoke(2, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new ResourcePropertyCollection(sqvariant);
        else
            return null;
    }


    /**
     * Read as a plain string with no null check at this level.
     */
    public String getRoot()
    {
        return invoke(3, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }
}
