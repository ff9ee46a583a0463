/*
 * Implements the W3C Element interface by forwarding each call to the wrapped dispatch object
 * through invoke, which takes an integer id, a call kind (method, property get or property put)
 * and an array of SQVariant arguments. The single SQVariant reply is read as a string or boolean,
 * or wrapped in a new DOMAttr or DOMNodeList when isDispatchOK holds and turned into null
 * otherwise. Navigation and other node members come from DOMNode, while the namespace and prefix
 * members here override DOMNode's versions with calls through invoke.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

/**
 * Ids in the 300s serve element and attribute calls and ids in the 400s the namespace-aware ones.
 * DOMEntity, DOMNotation and DOMProcessingInstruction reuse 301 to 303 for different members, so
 * an id only means something together with the kind of wrapped object.
 */
public class DOMElement extends DOMNode implements Element
{
	/**
	 * Package-private, so only classes in this package can build an element from a program-id
	 * string.
	 */
	DOMElement(String sProgID)
		{
		super(sProgID);
		}
	public DOMElement(SQDispatch other)
		{
		super(other);
		}
	public DOMElement(SQVariant other)
		{
		super(other);
		}
	@Override
    public String getTagName()
		{
		SQVariant v = invoke(300, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getAttribute(String name)
		{
		// The value is converted with getStringVal, so what a missing attribute yields depends on
		// that conversion and on the wrapped object's reply.
		SQVariant v = invoke(301, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		return v.getStringVal();
		}

	@Override
    public void setAttribute(String name, String value)
		{
		// Name goes first and value second in the argument array, matching the order of the Java
		// parameters.
		invoke(302, DISPATCH_METHOD, new Object[] { new SQVariant(name), new SQVariant(value) });
		}

	@Override
    public void removeAttribute(String name)
		{
		invoke(303, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		}

	@Override
    public void normalize()
		{
		invoke(304, DISPATCH_METHOD, new Object[] { });
		}

	@Override
    public Attr getAttributeNode(String name)
		{
		SQVariant v = invoke(305, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		// isDispatchOK guards the wrap: a reply without a usable dispatch object becomes null
		// rather than a DOMAttr around nothing.
		return v.isDispatchOK() ? new DOMAttr(v) : null;
		}

	@Override
    public Attr setAttributeNode(Attr newAttr)
		{
		// The cast requires newAttr to be this package's DOMAttr; any other Attr implementation
		// throws ClassCastException before invoke runs.
		SQVariant v = invoke(306, DISPATCH_METHOD, new Object[] { new SQVariant((DOMAttr)newAttr) });
		return v.isDispatchOK() ? new DOMAttr(v) : null;
		}

	@Override
    public Attr removeAttributeNode(Attr oldAttr)
		{
		// Same cast rule as setAttributeNode applies to oldAttr.
		SQVariant v = invoke(307, DISPATCH_METHOD, new Object[] { new SQVariant((DOMAttr)oldAttr) });
		return v.isDispatchOK() ? new DOMAttr(v) : null;
		}

	@Override
    public NodeList getElementsByTagName(String name)
		{
		SQVariant v = invoke(308, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		return v.isDispatchOK() ? new DOMNodeList(v) : null;
		}

	@Override
    public boolean hasAttribute(String name)
		{
		SQVariant v = invoke(309, DISPATCH_METHOD, new Object[] { new SQVariant(name) });
		// The answer is taken straight from the reply's boolean value, with no isDispatchOK check.
		return v.getBooleanVal();
		}

	@Override
    public String getNamespaceURI()
		{
		SQVariant v = invoke(400, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getPrefix()
		{
		SQVariant v = invoke(401, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public void setPrefix(String prefix)
		{
		// Uses the same id 401 as getPrefix but as a property put, so the two form one read-write
		// property.
		invoke(401, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(prefix) });
		}

	@Override
    public String getLocalName()
		{
		SQVariant v = invoke(402, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getAttributeNS(String namespaceURI, String localName)
		{
		SQVariant v = invoke(403, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		return v.getStringVal();
		}

	@Override
    public void setAttributeNS(String namespaceURI, String qualifiedName, String value)
		{
		// The three arguments are sent in parameter order: namespace, qualified name, value.
		invoke(404, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(qualifiedName), new SQVariant(value) });
		}

	@Override
    public void removeAttributeNS(String namespaceURI, String localName)
		{
		invoke(405, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		}

	@Override
    public Attr getAttributeNodeNS(String namespaceURI, String localName)
		{
		SQVariant v = invoke(406, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		return v.isDispatchOK() ? new DOMAttr(v) : null;
		}

	@Override
    public Attr setAttributeNodeNS(Attr newAttr)
		{
		// Like setAttributeNode, a non-DOMAttr argument fails the cast before the call is made.
		SQVariant v = invoke(407, DISPATCH_METHOD, new Object[] { new SQVariant((DOMAttr)newAttr) });
		return v.isDispatchOK() ? new DOMAttr(v) : null;
		}

	@Override
    public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
		{
		SQVariant v = invoke(408, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		return v.isDispatchOK() ? new DOMNodeList(v) : null;
		}

	@Override
    public boolean hasAttributeNS(String namespaceURI, String localName)
		{
		SQVariant v = invoke(409, DISPATCH_METHOD, new Object[] { new SQVariant(namespaceURI), new SQVariant(localName) });
		return v.getBooleanVal();
		}

	@Override
    public TypeInfo getSchemaTypeInfo()
		{
		throw new UnsupportedOperationException("Method getSchemaTypeInfo() not yet implemented.");
		}

	@Override
    public void setIdAttribute(String name, boolean isId)
		{
		throw new UnsupportedOperationException("Method setIdAttribute() not yet implemented.");
		}

	@Override
    public void setIdAttributeNS(String namespaceURI, String localName, boolean isId)
		{
		throw new UnsupportedOperationException("Method setIdAttributeNS() not yet implemented.");
		}

	@Override
    public void setIdAttributeNode(Attr idAttr, boolean isId)
		{
		throw new UnsupportedOperationException("Method setIdAttributeNode() not yet implemented.");
		}

	}
