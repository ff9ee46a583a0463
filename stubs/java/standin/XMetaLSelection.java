// Stand-in for XMetaL Author's Selection and Range on Linux: either an insertion point
// (before a child of a container node, or at its end) or the contents of one node, in one
// document. A document's selection starts at the start of its root element's content.
package standin;

import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMetaLSelection extends HostObject {
	private final XMetaLDocument owner;
	/** The container of the insertion point, or the node whose contents are selected. */
	private Node node;
	/** The child the insertion point stands before; null at the end of node. */
	private Node before;
	private boolean contents;

	XMetaLSelection(String interfaceName, XMetaLDocument owner) {
		super(interfaceName);
		this.owner = owner;
		node = owner.root();
		before = node.getFirstChild();
	}

	@Override
	public Object invoke(int memberId, int flags, Object[] args) {
		boolean put = flags == PROPERTYPUT;
		Object a0 = args.length > 0 ? args[0] : null;
		try {
			switch (memberId) {
			case 1: typeText(DomNode.textOf(a0)); return null;
			case 33:
				Node element = owner.document.createElement(DomNode.textOf(a0));
				insert(element);
				moveInto(element);
				return null;
			case 35:
				if (put) {
					node = owner.document.renameNode(node, node.getNamespaceURI(), DomNode.textOf(a0));
					return null;
				}
				return node instanceof Element ? node.getNodeName() : "";
			case 38:
				if (put) {
					((Element) node).setAttribute(DomNode.textOf(a0), DomNode.textOf(args[1]));
					return null;
				}
				return node instanceof Element ? ((Element) node).getAttribute(DomNode.textOf(a0)) : "";
			case 65:
				if (put) {
					typeText(DomNode.textOf(a0));
					return null;
				}
				return contents ? node.getTextContent() : "";
			case 66: return !contents;
			case 68: return DomNode.wrap(node);
			case 71: selectContents(DomNode.nodeOf(a0)); return null;
			case 85: selectContents(owner.root()); return null;
			case 93: return owner;
			case 256:
				owner.selection.moveTo(this);
				owner.invoke(9, METHOD, new Object[0]);
				return null;
			case 257: return new XMetaLSelection("Range", owner).moveTo(this);
			default: return super.invoke(memberId, flags, args);
			}
		} catch (DOMException | ClassCastException e) {
			throw DomNode.failure(e.getMessage());
		}
	}

	private XMetaLSelection moveTo(XMetaLSelection other) {
		node = other.node;
		before = other.before;
		contents = other.contents;
		return this;
	}

	private void selectContents(Node target) {
		if (target == null) {
			throw DomNode.failure("No node to select.");
		}
		node = target;
		before = null;
		contents = true;
	}

	private void moveInto(Node container) {
		node = container;
		before = null;
		contents = false;
	}

	/** Puts child at the insertion point, or in place of the selected contents; the insertion point follows it. */
	private void insert(Node child) {
		if (contents) {
			while (node.getFirstChild() != null) {
				node.removeChild(node.getFirstChild());
			}
			contents = false;
		}
		if (before != null && before.getParentNode() != node) {
			before = null;
		}
		node.insertBefore(child, before);
		before = child.getNextSibling();
	}

	private void typeText(String text) {
		Node previous = contents ? null : before != null ? before.getPreviousSibling() : node.getLastChild();
		if (previous instanceof Text && previous.getNodeType() == Node.TEXT_NODE) {
			((Text) previous).appendData(text);
		} else {
			insert(owner.document.createTextNode(text));
		}
	}
}
