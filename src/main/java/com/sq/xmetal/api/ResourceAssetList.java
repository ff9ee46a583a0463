/*
 * Wraps a read-only list of resource assets with an indexed lookup (method 0) and a count
 * (property 1).
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResourceAssetList extends SQDispatch {
    ResourceAssetList(String clsid)
    {
        super(clsid);
    }

    public ResourceAssetList(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResourceAssetList(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * The index is sent as an int variant; when the reply fails isDispatchOK, the result is null
     * rather than an exception.
     */
    public ResourceAsset item(int index)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(index);
        SQVariant sqvariant = invoke(0, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new ResourceAsset(sqvariant);
        else
            return null;
    }


    public int getCount()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }
}
