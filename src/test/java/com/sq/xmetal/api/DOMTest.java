/*
 * Checks the org.w3c.dom view of an open document: navigation, attributes with and without
 * namespaces, building and moving nodes, character data edits, node lists and named node maps, and
 * DOM errors surfacing as SQException. Before each test the documents collection is closed and the
 * same fixture is reopened from a string, so every test starts from the same tree. Wrappers such
 * as DOMElement, DOMText and DOMProcessingInstruction are built over a DOMNode to reach members
 * the plain Node interface lacks.
 */
package com.sq.xmetal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sq.types.SQException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

class DOMTest {
	Documents documents = new Application().getDocuments();
	_Document document;
	Element root;

	@BeforeEach
	void open() {
		documents.Close();
		// The root has four children in order: item, comment, item and processing instruction,
		// with no whitespace text between them. The doctype sits outside the root.
		document = documents.OpenString("<!DOCTYPE list SYSTEM \"list.dtd\"><list xmlns:x=\"urn:x\" kind=\"plain\">"
				+ "<item id=\"a\">one</item><!--note--><item x:n=\"2\">two</item><?pi data?></list>");
		root = document.getDocumentElement();
	}

	@Test
	void navigation() {
		Node first = root.getFirstChild();
		assertEquals("item", first.getNodeName());
		assertEquals(Node.ELEMENT_NODE, first.getNodeType());
		assertEquals(Node.COMMENT_NODE, first.getNextSibling().getNodeType());
		assertEquals("note", first.getNextSibling().getNodeValue());
		assertEquals("list", first.getParentNode().getNodeName());
		assertEquals(Node.PROCESSING_INSTRUCTION_NODE, root.getLastChild().getNodeType());
		// getLastChild is declared to return a Node, so it is cast to DOMNode and rewrapped to
		// read the processing instruction's target.
		assertEquals("pi", new DOMProcessingInstruction((DOMNode) root.getLastChild()).getTarget());
		assertNull(first.getPreviousSibling());
		assertTrue(root.hasChildNodes());
		assertEquals("one", document.getElementById("a").getFirstChild().getNodeValue());
		assertEquals("list", document.getDoctype().getName());
		assertEquals("list.dtd", document.getDoctype().getSystemId());
		assertEquals(2, first.getOwnerDocument().getElementsByTagName("item").getLength());
	}

	@Test
	void attributes() {
		assertEquals("plain", root.getAttribute("kind"));
		root.setAttribute("kind", "fancy");
		assertEquals("fancy", root.getAttributeNode("kind").getValue());
		assertTrue(root.hasAttribute("kind"));
		root.removeAttribute("kind");
		assertFalse(root.hasAttribute("kind"));
		DOMElement second = new DOMElement((DOMNode) document.getElementsByTagName("item").item(1));
		// The x prefix is bound to urn:x on the root, so the second item's x:n is found by that
		// URI and the local name n.
		assertEquals("2", second.getAttributeNS("urn:x", "n"));
		second.setAttributeNS("urn:x", "x:m", "3");
		assertTrue(second.hasAttributeNS("urn:x", "m"));
		// Setting x:m under urn:x keeps the prefix x on the new attribute node, and its owner is
		// the item element.
		assertEquals("x", second.getAttributeNodeNS("urn:x", "m").getPrefix());
		assertEquals("item", second.getAttributeNodeNS("urn:x", "m").getOwnerElement().getTagName());
	}

	@Test
	void creatingAndInsertingNodes() {
		Element added = document.createElement("item");
		added.setAttribute("id", "c");
		// The new item c goes first and gets the text zero. A comment "end" is appended last, then
		// replaceChild swaps that comment for x:extra and item a is removed. That leaves item c,
		// the note, item two, the pi and extra, as the final XML shows.
		root.insertBefore(added, root.getFirstChild());
		added.appendChild(document.createTextNode("zero"));
		root.appendChild(document.createComment("end"));
		Element ns = document.createElementNS("urn:x", "x:extra");
		assertEquals("urn:x", ns.getNamespaceURI());
		assertEquals("extra", ns.getLocalName());
		root.replaceChild(ns, root.getLastChild());
		Node removed = root.removeChild(document.getElementById("a"));
		assertEquals("item", removed.getNodeName());
		// A shallow clone copies the element without its children.
		Node copy = root.cloneNode(false);
		assertFalse(copy.hasChildNodes());
		// The regular expression strips the doctype before comparing, and the expected string
		// lists kind before xmlns:x.
		assertEquals("<list kind=\"plain\" xmlns:x=\"urn:x\"><item id=\"c\">zero</item><!--note--><item x:n=\"2\">two</item>"
				+ "<?pi data?><x:extra/></list>", document.getXml().replaceAll("<!DOCTYPE[^>]*>", "").trim());
	}

	@Test
	void textData() {
		// Starting from "one": appending gives "one more", and inserting at 0 gives "just one
		// more", length 13. Characters 9 to 12 are "more". Replacing the first 4 gives "only one
		// more", and deleting 5 from offset 8 gives "only one". Splitting at 4 leaves "only" here
		// and " one" in the new node.
		Text text = new DOMText((DOMNode) root.getFirstChild().getFirstChild());
		assertEquals("one", text.getData());
		text.appendData(" more");
		text.insertData(0, "just ");
		assertEquals(13, text.getLength());
		assertEquals("more", text.substringData(9, 4));
		text.replaceData(0, 4, "only");
		text.deleteData(8, 5);
		assertEquals("only one", text.getData());
		Text tail = text.splitText(4);
		assertEquals(" one", tail.getData());
		assertEquals("only", text.getNodeValue());
	}

	@Test
	void nodeListsAndNamedNodeMaps() {
		NodeList children = root.getChildNodes();
		// The four children include the comment and the processing instruction; an index past the
		// end gives null rather than an error.
		assertEquals(4, children.getLength());
		assertEquals("#comment", children.item(1).getNodeName());
		assertNull(children.item(9));
		NamedNodeMap attributes = root.getAttributes();
		// The two attributes are kind and the xmlns:x declaration.
		assertEquals(2, attributes.getLength());
		assertEquals("plain", attributes.getNamedItem("kind").getNodeValue());
		// The map is live: adding or removing through it changes the element's own attributes.
		attributes.setNamedItem(document.createAttribute("size"));
		assertTrue(root.hasAttribute("size"));
		attributes.removeNamedItem("size");
		assertFalse(root.hasAttribute("size"));
		assertNull(attributes.getNamedItemNS("urn:none", "kind"));
		// The second child is the comment, which has no attribute map, so null comes back.
		assertNull(root.getFirstChild().getNextSibling().getAttributes());
		assertTrue(document.getImplementation().hasFeature("XML", "1.0"));
	}

	@Test
	void domErrorsBecomeSQExceptions() {
		// Appending the root to itself breaks the hierarchy rules, and the DOM error arrives as
		// SQException with a non-empty message; an element name containing a space fails the same
		// way.
		SQException error = assertThrows(SQException.class, () -> root.appendChild(root));
		assertTrue(error.getMessage().length() > 0);
		assertThrows(SQException.class, () -> document.createElement("not valid"));
	}
}
