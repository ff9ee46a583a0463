/*
 * Exposes a notation node's public and system ids, read as strings from properties 301 and 302 of
 * the wrapped object; all other node members come from DOMNode.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Notation;

public class DOMNotation extends DOMNode implements Notation
{
	DOMNotation(String sProgID)
		{
		super(sProgID);
		}
	public DOMNotation(SQDispatch other)
		{
		super(other);
		}
	public DOMNotation(SQVariant other)
		{
		super(other);
		}
	@Override
    public String getPublicId()
		{
		SQVariant v = invoke(301, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getSystemId()
		{
		SQVariant v = invoke(302, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	}
