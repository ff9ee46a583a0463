// Stand-in for XMetaL Author's DOM on Linux: a host object over an org.w3c.dom node,
// answering the members that the library's DOM wrappers call (Node 201-218, and by node
// type Element, Attr, CharacterData, Text, ProcessingInstruction, DocumentType, Entity,
// Notation), and the NodeList, NamedNodeMap and DOMImplementation objects they hand out.
package standin;

import com.sq.types.SQException;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Entity;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Notation;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class DomNode extends HostObject {
	/** DISP_E_EXCEPTION: the object's member failed. */
	static final int DISP_E_EXCEPTION = 0x80020009;

	private static final String[] WRAPPERS = { null, "DOMElement", "DOMAttr", "DOMText", "DOMCDATASection",
			"DOMEntityReference", "DOMEntity", "DOMProcessingInstruction", "DOMComment", "_Document",
			"DOMDocumentType", "DOMDocumentFragment", "DOMNotation" };

	final Node node;

	DomNode(Node node) {
		super(WRAPPERS[node.getNodeType()]);
		this.node = node;
	}

	/** The host object of a node: a document's own object for a document node, null for none. */
	static Dispatch wrap(Node node) {
		if (node == null) {
			return null;
		}
		if (node.getNodeType() == Node.DOCUMENT_NODE) {
			return (Dispatch) node.getUserData(XMetaLDocument.KEY);
		}
		return new DomNode(node);
	}

	static Node nodeOf(Object arg) {
		return arg instanceof DomNode ? ((DomNode) arg).node : null;
	}

	static int intOf(Object arg) {
		return arg instanceof Number ? ((Number) arg).intValue() : Integer.parseInt(String.valueOf(arg).trim());
	}

	/** A namespace URI argument: COM has no null string, so "" stands for none. */
	static String namespaceOf(Object arg) {
		return arg == null || "".equals(arg) ? null : arg.toString();
	}

	static String textOf(Object arg) {
		return arg == null ? "" : arg.toString();
	}

	/** What a member of one node type answers when it isn't one of that type's own. */
	private static final Object PLAIN = new Object();

	static SQException failure(String message) {
		return new SQException(DISP_E_EXCEPTION, message);
	}

	@Override
	public Object invoke(int memberId, int flags, Object[] args) {
		try {
			return answer(memberId, flags, args);
		} catch (DOMException e) {
			throw failure(e.getMessage());
		}
	}

	Object answer(int memberId, int flags, Object[] args) {
		boolean put = flags == PROPERTYPUT;
		Object a0 = args.length > 0 ? args[0] : null;
		Object a1 = args.length > 1 ? args[1] : null;
		switch (memberId) {
		case 201: return wrap(node.getParentNode());
		case 202: return (short) node.getNodeType();
		case 204: return node.getNodeName();
		case 205:
			if (put) {
				node.setNodeValue(textOf(a0));
				return null;
			}
			return node.getNodeValue();
		case 206: return wrap(node.getFirstChild());
		case 207: return wrap(node.getLastChild());
		case 208: return wrap(node.getNextSibling());
		case 209: return wrap(node.getPreviousSibling());
		case 210: return node.hasChildNodes();
		case 211: return wrap(node.replaceChild(nodeOf(a0), nodeOf(a1)));
		case 212: return wrap(node.insertBefore(nodeOf(a0), nodeOf(a1)));
		case 213: return wrap(node.removeChild(nodeOf(a0)));
		case 214: return wrap(node.appendChild(nodeOf(a0)));
		case 215: return wrap(node.getOwnerDocument());
		case 216: return new NodeListObject(node.getChildNodes());
		case 217: return node.getAttributes() == null ? null : new NamedNodeMapObject(node.getAttributes());
		case 218: return wrap(node.cloneNode(Boolean.TRUE.equals(a0)));
		default:
			break;
		}
		Object answer = node instanceof Element ? element((Element) node, memberId, put, args)
				: node instanceof Attr ? attribute((Attr) node, memberId, put, a0)
				: node instanceof CharacterData ? characterData((CharacterData) node, memberId, put, args) : PLAIN;
		if (answer != PLAIN) {
			return answer;
		}
		if (node instanceof ProcessingInstruction && (memberId == 301 || memberId == 302)) {
			ProcessingInstruction pi = (ProcessingInstruction) node;
			if (memberId == 302 && put) {
				pi.setData(textOf(a0));
				return null;
			}
			return memberId == 301 ? pi.getTarget() : pi.getData();
		}
		if (node instanceof DocumentType) {
			DocumentType type = (DocumentType) node;
			switch (memberId) {
			case 300: return type.getName();
			case 301: return new NamedNodeMapObject(type.getEntities());
			case 302: return new NamedNodeMapObject(type.getNotations());
			case 309: return type.getPublicId();
			case 310: return type.getSystemId();
			default: break;
			}
		}
		if (node instanceof Entity && memberId >= 301 && memberId <= 303) {
			Entity entity = (Entity) node;
			return memberId == 301 ? entity.getPublicId() : memberId == 302 ? entity.getSystemId() : entity.getNotationName();
		}
		if (node instanceof Notation && (memberId == 301 || memberId == 302)) {
			Notation notation = (Notation) node;
			return memberId == 301 ? notation.getPublicId() : notation.getSystemId();
		}
		return super.invoke(memberId, flags, args);
	}

	private Object element(Element e, int memberId, boolean put, Object[] args) {
		Object a0 = args.length > 0 ? args[0] : null;
		Object a1 = args.length > 1 ? args[1] : null;
		switch (memberId) {
		case 300: return e.getTagName();
		case 301: return e.getAttribute(textOf(a0));
		case 302: e.setAttribute(textOf(a0), textOf(a1)); return null;
		case 303: e.removeAttribute(textOf(a0)); return null;
		case 304: e.normalize(); return null;
		case 305: return wrap(e.getAttributeNode(textOf(a0)));
		case 306: return wrap(e.setAttributeNode((Attr) nodeOf(a0)));
		case 307: return wrap(e.removeAttributeNode((Attr) nodeOf(a0)));
		case 308: return new NodeListObject(e.getElementsByTagName(textOf(a0)));
		case 309: return e.hasAttribute(textOf(a0));
		case 400: return e.getNamespaceURI();
		case 401:
			if (put) {
				e.setPrefix(namespaceOf(a0));
				return null;
			}
			return e.getPrefix();
		case 402: return e.getLocalName();
		case 403: return e.getAttributeNS(namespaceOf(a0), textOf(a1));
		case 404: e.setAttributeNS(namespaceOf(a0), textOf(a1), textOf(args[2])); return null;
		case 405: e.removeAttributeNS(namespaceOf(a0), textOf(a1)); return null;
		case 406: return wrap(e.getAttributeNodeNS(namespaceOf(a0), textOf(a1)));
		case 407: return wrap(e.setAttributeNodeNS((Attr) nodeOf(a0)));
		case 408: return new NodeListObject(e.getElementsByTagNameNS(namespaceOf(a0), textOf(a1)));
		case 409: return e.hasAttributeNS(namespaceOf(a0), textOf(a1));
		default: return PLAIN;
		}
	}

	private Object attribute(Attr a, int memberId, boolean put, Object a0) {
		switch (memberId) {
		case 300: return a.getName();
		case 301:
			if (put) {
				a.setValue(textOf(a0));
				return null;
			}
			return a.getValue();
		case 302: return a.getSpecified();
		case 303: return wrap(a.getOwnerElement());
		case 400: return a.getNamespaceURI();
		case 401:
			if (put) {
				a.setPrefix(namespaceOf(a0));
				return null;
			}
			return a.getPrefix();
		case 402: return a.getLocalName();
		default: return PLAIN;
		}
	}

	private Object characterData(CharacterData c, int memberId, boolean put, Object[] args) {
		Object a0 = args.length > 0 ? args[0] : null;
		Object a1 = args.length > 1 ? args[1] : null;
		switch (memberId) {
		case 301:
			if (put) {
				c.setData(textOf(a0));
				return null;
			}
			return c.getData();
		case 302: return c.getLength();
		case 303: return c.substringData(intOf(a0), intOf(a1));
		case 304: c.appendData(textOf(a0)); return null;
		case 305: c.insertData(intOf(a0), textOf(a1)); return null;
		case 306: c.deleteData(intOf(a0), intOf(a1)); return null;
		case 307: c.replaceData(intOf(a0), intOf(a1), textOf(args[2])); return null;
		case 401:
			return c instanceof Text ? wrap(((Text) c).splitText(intOf(a0))) : PLAIN;
		default: return PLAIN;
		}
	}

	/** A NodeList: 0 item, 1 length. */
	static class NodeListObject extends HostObject {
		private final NodeList list;

		NodeListObject(NodeList list) {
			super("DOMNodeList");
			this.list = list;
		}

		@Override
		public Object invoke(int memberId, int flags, Object[] args) {
			if (memberId == 0) {
				return wrap(list.item(intOf(args[0])));
			}
			return memberId == 1 ? list.getLength() : super.invoke(memberId, flags, args);
		}
	}

	/** A NamedNodeMap: 0 item, 1 length, 2-4 named items, 5-7 the same by namespace. */
	static class NamedNodeMapObject extends HostObject {
		private final NamedNodeMap map;

		NamedNodeMapObject(NamedNodeMap map) {
			super("DOMNamedNodeMap");
			this.map = map;
		}

		@Override
		public Object invoke(int memberId, int flags, Object[] args) {
			try {
				switch (memberId) {
				case 0: return wrap(map.item(intOf(args[0])));
				case 1: return map.getLength();
				case 2: return wrap(map.getNamedItem(textOf(args[0])));
				case 3: return wrap(map.setNamedItem(nodeOf(args[0])));
				case 4: return wrap(map.removeNamedItem(textOf(args[0])));
				case 5: return wrap(map.getNamedItemNS(namespaceOf(args[0]), textOf(args[1])));
				case 6: return wrap(map.setNamedItemNS(nodeOf(args[0])));
				case 7: return wrap(map.removeNamedItemNS(namespaceOf(args[0]), textOf(args[1])));
				default: return super.invoke(memberId, flags, args);
				}
			} catch (DOMException e) {
				throw failure(e.getMessage());
			}
		}
	}

	/** The DOMImplementation: 0 hasFeature. */
	static class ImplementationObject extends HostObject {
		private final DOMImplementation implementation;

		ImplementationObject(DOMImplementation implementation) {
			super("DOMImplementation");
			this.implementation = implementation;
		}

		@Override
		public Object invoke(int memberId, int flags, Object[] args) {
			if (memberId == 0) {
				return implementation.hasFeature(textOf(args[0]), namespaceOf(args[1]));
			}
			return super.invoke(memberId, flags, args);
		}
	}
}
