/*
 * Implements NodeList over a dispatch object: item sends the index to id 0 and wraps a usable
 * reply in a plain DOMNode, otherwise returning null, and getLength reads id 1 as an int.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DOMNodeList extends SQDispatch implements NodeList
{
	DOMNodeList(String sProgID)
		{
		super(sProgID);
		}
	public DOMNodeList(SQDispatch other)
		{
		super(other);
		}
	public DOMNodeList(SQVariant other)
		{
		super(other);
		}
	@Override
    public Node item(int index)
		{
		SQVariant v = invoke(0, DISPATCH_METHOD, new Object[] { new SQVariant(index) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public int getLength()
		{
		SQVariant v = invoke(1, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getIntVal();
		}

	}
