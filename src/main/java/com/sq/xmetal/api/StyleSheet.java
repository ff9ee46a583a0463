/*
 * Wraps a style sheet object. Type, href and title are read-only strings, while Disabled is the
 * one writable property and shares ID 2 between get and put. OwnerNode, ParentStyleSheet and Media
 * return wrapper objects, or null when the reply fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Node;

public class StyleSheet extends SQDispatch {
    StyleSheet(String clsid)
    {
        super(clsid);
    }

    public StyleSheet(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public StyleSheet(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public String getType()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public boolean getDisabled()
    {
        return invoke(2, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
    }


    /**
     * Writes through the same ID that getDisabled reads.
     */
    public void setDisabled(boolean disabled)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(disabled);
        invoke(2, DISPATCH_PROPERTYPUT, args);
    }


    /**
     * Returned as the standard DOM Node type, backed by a DOMNode wrapper.
     */
    public Node getOwnerNode()
    {
        SQVariant sqvariant = invoke(3, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new DOMNode(sqvariant);
        else
            return null;
    }


    /**
     * Null when the reply fails isDispatchOK, so walking up parents ends at the first null.
     */
    public StyleSheet getParentStyleSheet()
    {
        SQVariant sqvariant = invoke(4, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new StyleSheet(sqvariant);
        else
            return null;
    }


    public String getHref()
    {
        return invoke(5, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public String getTitle()
    {
        return invoke(6, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    /**
     * Wrapped only as a generic SQDispatch, so callers must wrap it further to use typed members.
     */
    public SQDispatch getMedia()
    {
        SQVariant sqvariant = invoke(7, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new SQDispatch(sqvariant);
        else
            return null;
    }
}
