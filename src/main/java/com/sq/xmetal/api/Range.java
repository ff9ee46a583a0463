/*
 * Adds no members: a Range is a Selection built through the same three kinds of constructor, so
 * all of its behavior comes from Selection.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class Range extends Selection
{

    Range(String clsid)
    {
        super(clsid);
    }

    public Range(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public Range(SQVariant sqvariant)
    {
        super(sqvariant);
    }
}
