/*
 * Exposes an entity node's public id, system id and notation name by reading properties 301, 302
 * and 303 of the wrapped dispatch object as strings, with other node behaviour inherited from
 * DOMNode.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Entity;

public class DOMEntity extends DOMNode implements Entity
{
	DOMEntity(String sProgID)
		{
		super(sProgID);
		}
	public DOMEntity(SQDispatch other)
		{
		super(other);
		}
	public DOMEntity(SQVariant other)
		{
		super(other);
		}
	@Override
    public String getPublicId()
		{
		// Read-only here: no property put is issued for any of these ids, so an entity's ids can't
		// be changed through this wrapper.
		SQVariant v = invoke(301, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getSystemId()
		{
		SQVariant v = invoke(302, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getNotationName()
		{
		SQVariant v = invoke(303, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getInputEncoding()
		{
		throw new UnsupportedOperationException("Method getInputEncoding() not yet implemented.");
		}

	@Override
    public String getXmlEncoding()
		{
		throw new UnsupportedOperationException("Method getXmlEncoding() not yet implemented.");
		}

	@Override
    public String getXmlVersion()
		{
		throw new UnsupportedOperationException("Method getXmlVersion() not yet implemented.");
		}

	}
