/*
 * Tests the Documents collection and _Document: opening from a string, a file or a template,
 * adding an untitled document, lookup by 1-based index or by name, and closing. It also covers the
 * title, the saved flag, the XML text and both save paths. The whole collection is closed before
 * each test, so counts within a test start from zero.
 */
package com.sq.xmetal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sq.types.SQException;
import com.sq.types.SQVariant;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentsTest {
	Application xmetal = new Application();
	Documents documents = xmetal.getDocuments();

	@BeforeEach
	void closeAll() {
		documents.Close();
	}

	@Test
	void openAddFindAndClose(@TempDir Path dir) throws Exception {
		_Document fromString = documents.OpenString("<a>x</a>");
		// Add makes an untitled document whose name starts with Document and makes it active, even
		// though fromString was opened first.
		_Document added = documents.Add();
		assertEquals("x", fromString.getDocumentElement().getFirstChild().getNodeValue());
		assertTrue(added.getName().startsWith("Document"));
		assertEquals(added.getName(), xmetal.getActiveDocument().getName());

		Path file = dir.resolve("saved.xml");
		Files.write(file, "<saved id=\"1\"/>".getBytes("UTF-8"));
		_Document opened = documents.Open(file.toString());
		// A document opened from a file takes the file name as its name, the whole path as its
		// full name and the folder as its path.
		assertEquals("saved.xml", opened.getName());
		assertEquals(file.toString(), opened.getFullName());
		assertEquals(dir.toString(), opened.getPath());

		// The collection holds fromString, added and opened; indexes start at 1, so item 1 is
		// fromString.
		assertEquals(3, documents.getCount());
		assertEquals(fromString.getName(), documents.item(new SQVariant(1)).getName());
		assertEquals("saved", documents.item(new SQVariant("saved.xml")).getDocumentElement().getTagName());
		// An unknown name or an index past the count gives null rather than an exception.
		assertNull(documents.item(new SQVariant("other.xml")));
		assertNull(documents.item(new SQVariant(4)));

		Path template = dir.resolve("template.xml");
		Files.write(template, "<letter/>".getBytes("UTF-8"));
		_Document fromTemplate = documents.OpenTemplate(template.toString());
		assertEquals("letter", fromTemplate.getDocumentElement().getTagName());
		// A template's content is loaded, but unlike a document opened with Open the new document
		// has no path.
		assertEquals("", fromTemplate.getPath());

		// Four documents are open once the template is added, so closing one leaves 3; closing the
		// collection then closes the rest.
		opened.Close();
		assertEquals(3, documents.getCount());
		documents.Close();
		assertEquals(0, documents.getCount());
	}

	@Test
	void documentTitleSavedAndXml(@TempDir Path dir) throws Exception {
		_Document document = documents.OpenString("<?xml version=\"1.0\"?><book><title>T</title></book>");
		// getXml drops the XML declaration, and until a title is set the title equals the name.
		assertTrue(document.getIsXML());
		assertEquals(document.getName(), document.getTitle());
		document.setTitle("My book");
		assertEquals("My book", document.getTitle());
		// A freshly opened document counts as saved; any edit, such as setting lang, clears the
		// flag.
		assertTrue(document.getSaved());
		document.getDocumentElement().setAttribute("lang", "en");
		assertFalse(document.getSaved());
		assertEquals("<book lang=\"en\"><title>T</title></book>", document.getXml());

		Path file = dir.resolve("book.xml");
		// SaveAs writes the file, renames the document to the file name and sets the saved flag.
		// The later Save rewrites the same file, which then no longer has lang.
		document.SaveAs(new SQVariant(file.toString()));
		assertTrue(document.getSaved());
		assertEquals("book.xml", document.getName());
		assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("<book lang=\"en\">"));
		document.getDocumentElement().removeAttribute("lang");
		assertFalse(document.getSaved());
		document.Save();
		assertTrue(document.getSaved());
		assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("<book><title>"));
	}

	@Test
	void saveOfAnUntitledDocumentFails() {
		_Document untitled = documents.Add();
		// Save on a document that was never given a path throws. The collection's Save is expected
		// to return normally even with that document open.
		assertThrows(SQException.class, untitled::Save);
		documents.Save();
	}
}
