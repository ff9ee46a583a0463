/*
 * Extends ResourceAssetList, keeping item and getCount on IDs 0 and 1, and adds method IDs 2 to 4.
 * Add creates an asset and returns its wrapper. ItemByName and ItemByUseAs filter the collection
 * and return a ResourceAssetList instead of a single asset. Each of the three returns null when
 * the reply fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResourceAssetCollection extends ResourceAssetList {
    ResourceAssetCollection(String clsid)
    {
        super(clsid);
    }

    public ResourceAssetCollection(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResourceAssetCollection(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Sends useAs first and value second; swapping them would store the strings in the wrong
     * slots.
     */
    public ResourceAsset Add(String useAs, String value)
    {
        Object args[] = new Object[2];
        args[0] = new SQVariant(useAs);
        args[1] = new SQVariant(value);
        SQVariant sqvariant = invoke(2, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourceAsset(sqvariant);
        else
            return null;
    }


    /**
     * Returns a list, so callers read getCount and then item on the result rather than expecting
     * one asset.
     */
    public ResourceAssetList ItemByName(String name)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(name);
        SQVariant sqvariant = invoke(3, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourceAssetList(sqvariant);
        else
            return null;
    }


    /**
     * Same shape as ItemByName but on method ID 4, filtering by use-as text.
     */
    public ResourceAssetList ItemByUseAs(String useAs)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(useAs);
        SQVariant sqvariant = invoke(4, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourceAssetList(sqvariant);
        else
            return null;
    }
}
