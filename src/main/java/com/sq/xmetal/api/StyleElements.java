/*
 * Wraps a list of style element names. getCount uses property 1, item reads a name by index
 * through method 2, and Insert places a name at an index through method 3, returning an int from
 * the reply.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class StyleElements extends SQDispatch {
    StyleElements(String clsid)
    {
        super(clsid);
    }

    public StyleElements(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public StyleElements(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public int getCount()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }


    /**
     * Returns a plain string for each index instead of a wrapper object.
     */
    public String item(int index)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(index);
        return invoke(2, DISPATCH_METHOD, args).getStringVal();
    }


    /**
     * Index is sent before name; the int returned is whatever the reply carries, read through
     * getIntVal.
     */
    public int Insert(int index, String name)
    {
        Object args[] = new Object[2];
        args[0] = new SQVariant(index);
        args[1] = new SQVariant(name);
        return invoke(3, DISPATCH_METHOD, args).getIntVal();
    }
}
