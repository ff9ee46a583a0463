/*
 * Gives the EntityReference type to a wrapped dispatch object; it adds no members, so every call
 * goes through DOMNode.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.EntityReference;

public class DOMEntityReference extends DOMNode implements EntityReference
{
	DOMEntityReference(String sProgID)
		{
		super(sProgID);
		}
	public DOMEntityReference(SQDispatch other)
		{
		super(other);
		}
	public DOMEntityReference(SQVariant other)
		{
		super(other);
		}
	}
