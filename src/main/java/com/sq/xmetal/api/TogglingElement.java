/*
 * Wraps one toggling element, exposing its name and macro name as read-only strings on IDs 0 and
 * 1.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class TogglingElement extends SQDispatch {

    TogglingElement(String clsid)
    {
        super(clsid);
    }

    public TogglingElement(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public TogglingElement(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public String getName()
    {
        return invoke(0, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getMacroName()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }
}
