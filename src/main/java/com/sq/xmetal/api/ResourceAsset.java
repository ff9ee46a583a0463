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


    public String getUseAs()
    {
        return invoke(0, 2, new Object[0]).getStringVal();
    }


    public String getValue()
    {
        return invoke(1, 2, new Object[0]).getStringVal();
    }


    public void setValue(String value)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(value);
        invoke(1, 4, args);
    }


    public String getDescription()
    {
        return invoke(2, 2, new Object[0]).getStringVal();
    }


    public void setDescription(String description)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(description);
        invoke(2, 4, args);
    }


    public String getName()
    {
        return invoke(3, 2, new Object[0]).getStringVal();
    }


    public ResourcePropertyCollection getProperties()
    {
        SQVariant sqvariant = invoke(4, 2, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new ResourcePropertyCollection(sqvariant);
        else
            return null;
    }
}
