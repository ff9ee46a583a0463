/*
 * Wraps a list of style sheets with a length on property 1 and an indexed item on method 2.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class StyleSheetList extends SQDispatch {
    StyleSheetList(String clsid)
    {
        super(clsid);
    }

    public StyleSheetList(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public StyleSheetList(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public int getLength()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }


    /**
     * Items are wrapped as DOMCSSStyleSheet, not as this package's StyleSheet class, or are
     * returned as null when the reply fails isDispatchOK.
     */
    public DOMCSSStyleSheet item(int index)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(index);
        SQVariant sqvariant = invoke(2, DISPATCH_METHOD, args);
        if(sqvariant.isDispatchOK())
            return new DOMCSSStyleSheet(sqvariant);
        else
            return null;
    }
}
