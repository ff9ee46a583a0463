package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.DOMException;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Base wrapper for all node views. Shared node members use dispatch ids 201 to 218, and the
 * subclasses shown put their own members at 300 and above.
 */
public class DOMNode extends SQDispatch implements Node
{
	DOMNode(String sProgID)
		{
		super(sProgID);
		}
	public DOMNode(SQDispatch other)
		{
		super(other);
		}
	public DOMNode(SQVariant other)
		{
		super(other);
		}
	/*
	 * The parent of this node.
	 */
	@Override
    public Node getParentNode()
		{
		SQVariant v = invoke(201, DISPATCH_PROPERTYGET, new Object[] { });
		// Every node-returning member here gives a plain DOMNode. To reach Element or Text
		// members, construct that view from the result, as in new DOMElement(node).
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * The type of a node
	 */
	@Override
    public short getNodeType()
		{
		SQVariant v = invoke(202, DISPATCH_PROPERTYGET, new Object[] { });
		// Compare the result with the Node constants, such as Node.ELEMENT_NODE, to choose which
		// view to wrap the node in.
		return v.getShortVal();
		}

	/*
	 * The name of this node depending on its type.
	 */
	@Override
    public String getNodeName()
		{
		SQVariant v = invoke(204, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	/*
	 * The value of this node depending on its type.
	 */
	@Override
    public String getNodeValue()
		{
		SQVariant v = invoke(205, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public void setNodeValue(String value)
    	{
    	// This shares id 205 with getNodeValue, and the put flag alone selects the write. Change
    	// both together.
    	invoke(205, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(value) });
    	}

	/*
	 * The first child of this node. If there is no such node, this
returns null.
	 */
	@Override
    public Node getFirstChild()
		{
		SQVariant v = invoke(206, DISPATCH_PROPERTYGET, new Object[] { });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * The last child of this node. If there is no such node, this
returns null.
	 */
	@Override
    public Node getLastChild()
		{
		SQVariant v = invoke(207, DISPATCH_PROPERTYGET, new Object[] { });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * The node immediately following this node. If there is no such
node, this returns null.
	 */
	@Override
    public Node getNextSibling()
		{
		SQVariant v = invoke(208, DISPATCH_PROPERTYGET, new Object[] { });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * The node immediately preceding this node. If there is no such
node, this returns null.
	 */
	@Override
    public Node getPreviousSibling()
		{
		SQVariant v = invoke(209, DISPATCH_PROPERTYGET, new Object[] { });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * Returns whether this node has any children.
	 */
	@Override
    public boolean hasChildNodes()
		{
		SQVariant v = invoke(210, DISPATCH_METHOD, new Object[] { });
		return v.getBooleanVal();
		}

	/*
	 * Replaces the old child node with the new child node on the
specified node.
	 */
	@Override
    public Node replaceChild(Node newChild, Node oldChild)
		{
		// Both arguments must be DOMNode instances, passed new child first and old child second.
		// Any other Node implementation fails the cast before the call is made.
		SQVariant v = invoke(211, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)newChild), new SQVariant((DOMNode)oldChild) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * Inserts the new child node in the specified position before
the specified node in the child node's list.
	 */
	@Override
    public Node insertBefore(Node newChild, Node refChild)
		{
		SQVariant v = invoke(212, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)newChild), new SQVariant((DOMNode)refChild) });
		// This always returns a wrapper, even when no dispatch object comes back. The other child
		// operations return null in that case.
		return new DOMNode(v);
		}

	/*
	 * Removes the specified child node from the children of this
node.
	 */
	@Override
    public Node removeChild(Node oldChild)
		{
		SQVariant v = invoke(213, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)oldChild) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * Appends the node to the end of this node's child nodes.
	 */
	@Override
    public Node appendChild(Node newChild)
		{
		SQVariant v = invoke(214, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)newChild) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	/*
	 * The owner document object associated with the node.
	 */
	@Override
    public org.w3c.dom.Document getOwnerDocument()
		{
		SQVariant v = invoke(215, DISPATCH_PROPERTYGET, new Object[] { });
		// Never returns null. The result is wrapped as _DOMDocument whatever the call yields.
		return new _DOMDocument(v);
		}

	/*
	 * Returns a NodeList object containing all the child nodes.
	 */
	@Override
    public NodeList getChildNodes()
		{
		SQVariant v = invoke(216, DISPATCH_PROPERTYGET, new Object[] { });
		return v.isDispatchOK() ? new DOMNodeList(v) : null;
		}

	/*
	 * Returns the attributes of this node.
	 */
	@Override
    public NamedNodeMap getAttributes()
		{
		SQVariant v = invoke(217, DISPATCH_PROPERTYGET, new Object[] { });
		// The items in this map are plain DOMNode wrappers as well.
		return v.isDispatchOK() ? new DOMNamedNodeMap(v) : null;
		}

	/*
	 * Clones the node.
	 */
	@Override
    public Node cloneNode(boolean deep)
		{
		// true copies the whole subtree and false copies only this node. The result is null when
		// no dispatch object comes back.
		SQVariant v = invoke(218, DISPATCH_METHOD, new Object[] { new SQVariant(deep) });
		return v.isDispatchOK() ? new DOMNode(v) : null;
		}

	@Override
    public void normalize() {
	    throw new UnsupportedOperationException("Method normalize() not yet implemented.");
	    }

	@Override
    public boolean isSupported(String feature, String version) {
	    throw new UnsupportedOperationException("Method isSupported() not yet implemented.");
	    }

	@Override
    public String getNamespaceURI() {
	    throw new UnsupportedOperationException("Method getNamespaceURI() not yet implemented.");
	    }

	@Override
    public String getPrefix() {
	    throw new UnsupportedOperationException("Method getPrefix() not yet implemented.");
	    }

	@Override
    public void setPrefix(String prefix) throws DOMException {
	    throw new UnsupportedOperationException("Method setPrefix() not yet implemented.");
	    }

	@Override
    public String getLocalName() {
	    throw new UnsupportedOperationException("Method getLocalName() not yet implemented.");
	    }

	@Override
    public boolean hasAttributes() {
	    throw new UnsupportedOperationException("Method hasAttributes() not yet implemented.");
	    }

	@Override
    public String getBaseURI() {
	    throw new UnsupportedOperationException("Method getBaseURI() not yet implemented.");
	    }

	@Override
    public short compareDocumentPosition(Node other) throws DOMException {
	    throw new UnsupportedOperationException("Method compareDocumentPosition() not yet implemented.");
	    }

	@Override
    public String getTextContent() throws DOMException {
	    throw new UnsupportedOperationException("Method getTextContent() not yet implemented.");
	    }

	@Override
    public void setTextContent(String textContent) throws DOMException {
	    throw new UnsupportedOperationException("Method setTextContent() not yet implemented.");
	    }

	@Override
    public boolean isSameNode(Node other) {
	    throw new UnsupportedOperationException("Method isSameNode() not yet implemented.");
	    }

	@Override
    public String lookupPrefix(String namespaceURI) {
	    throw new UnsupportedOperationException("Method lookupPrefix() not yet implemented.");
	    }

	@Override
    public boolean isDefaultNamespace(String namespaceURI) {
	    throw new UnsupportedOperationException("Method isDefaultNamespace() not yet implemented.");
	    }

	@Override
    public String lookupNamespaceURI(String prefix) {
	    throw new UnsupportedOperationException("Method lookupNamespaceURI() not yet implemented.");
	    }

	@Override
    public boolean isEqualNode(Node arg) {
	    throw new UnsupportedOperationException("Method isEqualNode() not yet implemented.");
	    }

	@Override
    public Object getFeature(String feature, String version) {
	    throw new UnsupportedOperationException("Method getFeature() not yet implemented.");
	    }

	@Override
    public Object setUserData(String key, Object data, UserDataHandler handler) {
	    throw new UnsupportedOperationException("Method setUserData() not yet implemented.");
	    }

	@Override
    public Object getUserData(String key) {
	    throw new UnsupportedOperationException("Method getUserData() not yet implemented.");
	    }

	}
