/*
 * Tests the Selection and Range on a fresh <doc><p>old</p></doc>: typing and inserting at the
 * insertion point, replacing selected contents, and duplicating and reselecting a Range. Quit
 * before each test closes all documents, so the selection belongs to this one document.
 */
package com.sq.xmetal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SelectionTest {
	Application xmetal = new Application();
	_Document document;

	@BeforeEach
	void open() {
		xmetal.Quit();
		document = xmetal.getDocuments().OpenString("<doc><p>old</p></doc>");
	}

	@Test
	void typeTextAndInsertElementAtTheInsertionPoint() {
		Selection selection = xmetal.getSelection();
		// The new selection is an insertion point inside doc before p, so typed text lands ahead
		// of the existing element.
		assertTrue(selection.getIsInsertionPoint());
		assertEquals("doc", selection.getContainerName());
		selection.TypeText("Intro ");
		// InsertElement moves the insertion point into the new q, so the following text and
		// attribute go to q, giving the XML checked below.
		selection.InsertElement("q");
		assertEquals("q", selection.getContainerName());
		selection.TypeText("quoted");
		selection.setContainerAttribute("who", "me");
		assertEquals("me", selection.getContainerAttribute("who"));
		assertEquals("<doc>Intro <q who=\"me\">quoted</q><p>old</p></doc>", document.getXml());
		assertFalse(document.getSaved());
	}

	@Test
	void textReplacesSelectedContents() {
		Selection selection = xmetal.getSelection();
		selection.SelectNodeContents(document.getElementsByTagName("p").item(0));
		assertFalse(selection.getIsInsertionPoint());
		assertEquals("old", selection.getText());
		// setText replaces the selected "old" and collapses the selection to an insertion point
		// inside p. getText is then empty until SelectAll selects the whole text again.
		selection.setText("new");
		assertTrue(selection.getIsInsertionPoint());
		assertEquals("", selection.getText());
		assertEquals("p", selection.getContainerNode().getNodeName());
		selection.SelectAll();
		assertEquals("new", selection.getText());
		assertEquals("<doc><p>new</p></doc>", selection.getDocument().getXml());
	}

	@Test
	void rangeSelectAndDuplicate() {
		Range range = document.getRange();
		assertEquals("Range", range.getInterfaceName());
		range.SelectNodeContents(document.getElementsByTagName("p").item(0));
		// The duplicate is independent: typing through it changes the document but not the
		// selection, which stays empty.
		Range copy = range.getDuplicate();
		copy.TypeText("copied");
		assertEquals("", xmetal.getSelection().getText());
		xmetal.getDocuments().Add();
		// Adding a document makes it active. Select on the range switches back to the range's own
		// document and selects the text it now spans, "copied".
		range.Select();
		assertEquals(document.getName(), xmetal.getActiveDocument().getName());
		assertEquals("copied", xmetal.getSelection().getText());
	}
}
