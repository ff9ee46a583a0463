/*
 * Implements NamedNodeMap over a dispatch object using ids 0 to 7. item and getLength give indexed
 * access, and the name-based and namespace-based lookups, insertions and removals each pass their
 * arguments through invoke. Every node it returns is a plain DOMNode, even for attribute maps.
 * Callers who need Element behaviour must wrap the result again, for example new DOMElement(node),
 * which works because DOMNode is an SQDispatch.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DOMNamedNodeMap extends SQDispatch implements NamedNodeMap
{
	DOMNamedNodeMap(String sProgID)
		{
		super(sProgID);
		}
	public DOMNamedNodeMap(SQDispatch other)
		{
		super(other);
		}
	public DOMNamedNodeMap(SQVariant other)
		{
		super(other);
		}
	@Override
    public Node item(int index)
		{
		SQVariant v = invoke(0, DISPATCH_METHOD, new Object[] { new SQVariant(index) });
		// No range check is made here; the index goes straight to the wrapped object, and only a
		// reply failing isDispatchOK becomes null.
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public int getLength()
		{
		SQVariant v = invoke(1, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getIntVal();
		}

	@Override
    public Node getNamedItem(String name)
		{
		SQVariant v = invoke(2, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public Node setNamedItem(Node arg)
		{
		// The cast means arg must be a DOMNode or subclass; any other Node implementation throws
		// ClassCastException before the call.
		SQVariant v = invoke(3, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)arg) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public Node removeNamedItem(String name)
		{
		SQVariant v = invoke(4, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public Node getNamedItemNS(String namespaceURI, String localName)
		{
		SQVariant v = invoke(5, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public Node setNamedItemNS(Node arg)
		{
		SQVariant v = invoke(6, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)arg) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public Node removeNamedItemNS(String namespaceURI, String localName)
		{
		SQVariant v = invoke(7, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	}
