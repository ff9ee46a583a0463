/*
 * Wraps a read-only description of something rendered as an image. It exposes its name, source,
 * height, width and alternative text, all as strings on IDs 0 to 4.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class TreatAsImage extends SQDispatch {
    TreatAsImage(String clsid)
    {
        super(clsid);
    }

    public TreatAsImage(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public TreatAsImage(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public String getName()
    {
        return invoke(0, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getSource()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    /**
     * Height and width come back as strings rather than ints, so callers must parse them if they
     * need numbers.
     */
    public String getHeight()
    {
        return invoke(2, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getWidth()
    {
        return invoke(3, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getAltText()
    {
        return invoke(4, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }
}
