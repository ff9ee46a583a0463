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
        return invoke(0, 2, new Object[0]).getStringVal();
    }


    public SQVariant getValue()
    {
        return invoke(1, 2, new Object[0]);
    }


    public void Delete()
    {
        invoke(2, 1, new Object[0]);
    }
}
