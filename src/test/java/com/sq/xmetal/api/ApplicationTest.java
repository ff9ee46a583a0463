/*
 * Tests the application-level API: several Application objects and a Global all reach one shared
 * set of documents, the file helpers work, and calls fail or answer null when nothing is open. One
 * Application serves each test, and Quit before each test leaves no document open, so counts start
 * from zero.
 */
package com.sq.xmetal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sq.types.SQException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationTest {
	Application xmetal = new Application();

	@BeforeEach
	void closeAll() {
		xmetal.Quit();
	}

	@Test
	void applicationAndGlobalReachTheSameDocuments() {
		// The document is opened through a separate Application, yet the Global and xmetal both
		// see it as the active one and count exactly one, so all these objects share the same
		// documents.
		_Document opened = new Application().getDocuments().OpenString("<a/>");
		Global global = new Global();
		assertEquals(opened.getName(), global.getActiveDocument().getName());
		assertEquals(1, global.getDocuments().getCount());
		assertEquals(1, global.getApplication().getDocuments().getCount());
		assertEquals("a", global.getSelection().getContainerName());
		assertEquals("_ResourceManager", global.getResourceManager().getInterfaceName());
		// Constructing a Document opens a new one that becomes active, and closing it makes
		// getIsDocumentOpen false.
		Document created = new Document();
		assertEquals(created.getName(), xmetal.getActiveDocument().getName());
		assertTrue(xmetal.getIsDocumentOpen(created));
		created.Close();
		assertFalse(xmetal.getIsDocumentOpen(created));
	}

	@Test
	void fileUtilities(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("note.txt");
		Files.write(file, "caf\u00e9".getBytes("UTF-8"));
		// The path converts to a file: URL and back unchanged, and FileToString decodes the UTF-8
		// bytes so the accented character survives.
		String url = xmetal.PathToURL(file.toString());
		assertTrue(url.startsWith("file:"));
		assertEquals(file.toString(), xmetal.URLToPath(url));
		assertEquals("caf\u00e9", xmetal.FileToString(file.toString()));
		assertTrue(xmetal.FileExists(file.toString()));
		assertTrue(xmetal.ReadableFileExists(file.toString()));
		assertTrue(xmetal.WritableFileExists(file.toString()));
		assertFalse(xmetal.FileExists(dir.resolve("none.txt").toString()));
		assertTrue(xmetal.WritableDirExists(dir.toString()));
		// WritableDirExists is false for a path that names a file rather than a directory.
		assertFalse(xmetal.WritableDirExists(file.toString()));
		// UniqueFileName adds a number when the name is taken. note.txt exists, so note1.txt comes
		// back; other.txt does not exist, so it is returned as given, joined to the directory.
		assertEquals(dir.resolve("note1.txt").toString(), xmetal.UniqueFileName(dir.toString(), "note.txt"));
		assertEquals(dir.resolve("other.txt").toString(), xmetal.UniqueFileName(dir.toString(), "other.txt"));
	}

	@Test
	void errorPaths(@TempDir Path dir) {
		// With no document open, the active document and the selection are null rather than
		// errors.
		assertNull(xmetal.getActiveDocument());
		assertNull(xmetal.getSelection());
		String missing = new File(dir.toFile(), "missing.xml").getPath();
		assertThrows(SQException.class, () -> xmetal.FileToString(missing));
		Documents documents = xmetal.getDocuments();
		// A parse failure raises SQException with a message that names the unclosed element b.
		SQException malformed = assertThrows(SQException.class, () -> documents.OpenString("<a><b></a>"));
		assertTrue(malformed.getMessage().contains("b"), malformed.getMessage());
		assertThrows(SQException.class, () -> documents.Open(missing));
		// Neither failed open adds a document to the collection.
		assertEquals(0, documents.getCount());
	}
}
