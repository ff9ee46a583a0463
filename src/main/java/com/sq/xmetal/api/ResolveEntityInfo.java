/*
 * Wraps a dispatch object that carries the details of an entity reference: its name, public and
 * system identifiers, base path and file name. Each of these is a string property that is read and
 * written through the same ID (1 to 5), and the get and put forms differ only in the dispatch kind
 * and in the put sending one SQVariant argument. IsDocType is the only method, ID 6, and returns a
 * boolean.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ResolveEntityInfo extends SQDispatch {

    ResolveEntityInfo(String clsid)
    {
        super(clsid);
    }

    public ResolveEntityInfo(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public ResolveEntityInfo(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    public String getName()
    {
        return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    /**
     * Shares ID 1 with getName; the other setters follow the same pairing with IDs 2 through 5.
     */
    public void setName(String name)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(name);
        invoke(1, DISPATCH_PROPERTYPUT, args);
    }


    public String getPublicId()
    {
        return invoke(2, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public void setPublicId(String publicId)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(publicId);
        invoke(2, DISPATCH_PROPERTYPUT, args);
    }


    public String getSystemId()
    {
        return invoke(3, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public void setSystemId(String systemId)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(systemId);
        invoke(3, DISPATCH_PROPERTYPUT, args);
    }


    public String getBasePath()
    {
        return invoke(4, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public void setBasePath(String basePath)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(basePath);
        invoke(4, DISPATCH_PROPERTYPUT, args);
    }


    public String getFileName()
    {
        return invoke(5, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
    }


    public void setFileName(String fileName)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(fileName);
        invoke(5, DISPATCH_PROPERTYPUT, args);
    }


    /**
     * Called as a method rather than read as a property, although it takes no arguments.
     */
    public boolean IsDocType()
    {
        return invoke(6, DISPATCH_METHOD, new Object[0]).getBooleanVal();
    }
}
