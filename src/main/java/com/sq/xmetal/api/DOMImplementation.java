/*
 * Implements DOMImplementation over a dispatch object. Unlike the node wrappers, it extends
 * SQDispatch directly and so carries no node members. hasFeature sends the feature name and then
 * the version to call id 0 and reads the reply as a boolean.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.DOMException;
import org.w3c.dom.DocumentType;

/**
 * Shares its simple name with the W3C interface it implements, so that interface is written with
 * its full package name.
 */
public class DOMImplementation extends SQDispatch implements org.w3c.dom.DOMImplementation
{
	DOMImplementation(String sProgID)
		{
		super(sProgID);
		}
	public DOMImplementation(SQDispatch other)
		{
		super(other);
		}
	public DOMImplementation(SQVariant other)
		{
		super(other);
		}
	@Override
    public boolean hasFeature(String feature, String version)
		{
		SQVariant v = invoke(0, DISPATCH_METHOD, new Object[] { new SQVariant(feature), new SQVariant(version) });
		return v.getBooleanVal();
		}

	@Override
    public DocumentType createDocumentType(String qualifiedName, String publicId, String systemId) throws DOMException {
	    throw new UnsupportedOperationException("Method createDocumentType() not yet implemented.");
	    }

	@Override
    public org.w3c.dom.Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) throws DOMException {
	    throw new UnsupportedOperationException("Method createDocument() not yet implemented.");
	    }

	@Override
    public Object getFeature(String feature, String version) {
	    throw new UnsupportedOperationException("Method getFeature() not yet implemented.");
	    }

	}
