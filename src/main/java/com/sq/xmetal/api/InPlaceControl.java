/*
 * Wraps a dispatch object for a control embedded in a document, and exposes its members through
 * fixed member IDs 1 to 10. Most members are read-only property gets; ShouldCreate is write-only,
 * while Width and Height are read and written through the same ID. Getters that return objects
 * wrap the result in a typed class, or return null when the returned variant fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Node;

public class InPlaceControl extends SQDispatch {

    InPlaceControl(String clsid)
    {
        super(clsid);
    }

    public InPlaceControl(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public InPlaceControl(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Property 1 is wrapped as a _Document only when the returned variant passes isDispatchOK;
     * otherwise callers get null and must check for it.
     */
    public _Document getDocument()
    {
        SQVariant sqvariant = invoke(1, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new _Document(sqvariant);
        else
            return null;
    }


    /**
     * The result is wrapped as DOMNode but returned as the standard DOM Node type, so callers see
     * only the DOM interface.
     */
    public Node getNode()
    {
        SQVariant sqvariant = invoke(2, DISPATCH_PROPERTYGET, new Object[0]);
        if(sqvariant.isDispatchOK())
            return new DOMNode(sqvariant);
        else
            return null;
    }


    public String getUserData()
    {
        return invoke(3, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    /**
     * Returns the raw variant without checking or wrapping it, leaving it to the caller to decide
     * what the control object is.
     */
    public SQVariant getControl()
    {
        return invoke(4, DISPATCH_PROPERTYGET, new Object[0]);
    }


    public boolean getUserMovedIntoControl()
    {
        return invoke(5, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
    }


    public boolean getUpdateFromDocument()
    {
        return invoke(6, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
    }


    /**
     * Also returned as an unwrapped variant, so its type depends on the reply.
     */
    public SQVariant getNextEventParam()
    {
        return invoke(7, DISPATCH_PROPERTYGET, new Object[0]);
    }


    /**
     * Write-only: there is no matching getter for property 8.
     */
    public void setShouldCreate(boolean shouldCreate)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(shouldCreate);
        invoke(8, DISPATCH_PROPERTYPUT, args);
    }


    public int getWidth()
    {
        return invoke(9, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }


    /**
     * Uses ID 9, the same as getWidth, with a put instead of a get; the height pair follows the
     * same pattern with ID 10.
     */
    public void setWidth(int width)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(width);
        invoke(9, DISPATCH_PROPERTYPUT, args);
    }


    public int getHeight()
    {
        return invoke(10, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
    }


    public void setHeight(int height)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(height);
        invoke(10, DISPATCH_PROPERTYPUT, args);
    }
}
