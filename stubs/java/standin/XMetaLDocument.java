// Stand-in for a document of XMetaL Author on Linux (_Document): an org.w3c.dom document
// with its name, file, title and Saved state, its selection, its DOM Document members
// (101-112, 90-92) and its Node members (201-218, through DomNode).
package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

public class XMetaLDocument extends DomNode {
	/** The user-data key under which a DOM document keeps its host object. */
	static final String KEY = "standin.XMetaLDocument";
	private static final String[] MUTATIONS = { "DOMNodeInserted", "DOMNodeRemoved", "DOMCharacterDataModified",
			"DOMAttrModified" };

	private final XMetaLApplication application;
	final Document document;
	private String name;
	private File file;
	private String title;
	private boolean saved = true;
	final XMetaLSelection selection;

	XMetaLDocument(XMetaLApplication application, Document document, String name, File file) {
		super(document);
		this.application = application;
		this.document = document;
		this.name = name;
		this.file = file;
		document.setUserData(KEY, this, null);
		EventListener edited = event -> saved = false;
		for (String type : MUTATIONS) {
			((EventTarget) document).addEventListener(type, edited, true);
		}
		selection = new XMetaLSelection("Selection", this);
	}

	@Override
	Object answer(int memberId, int flags, Object[] args) {
		boolean put = flags == PROPERTYPUT;
		Object a0 = args.length > 0 ? args[0] : null;
		Object a1 = args.length > 1 ? args[1] : null;
		switch (memberId) {
		case 0: return name;
		case 1: return file == null ? name : file.getPath();
		case 13: return file == null ? "" : file.getParent();
		case 2:
			if (put) {
				title = textOf(a0);
				return null;
			}
			return title == null ? name : title;
		case 3:
			if (put) {
				saved = Boolean.TRUE.equals(a0);
				return null;
			}
			return saved;
		case 4:
			if (file == null) {
				throw failure("The document " + name + " has no file yet: use SaveAs.");
			}
			save(file);
			return null;
		case 5:
			save(new File(XMetaLApplication.pathOf(textOf(a0))).getAbsoluteFile());
			return null;
		case 6: application.close(this); return null;
		case 9: application.activate(this); return null;
		case 18: return new XMetaLSelection("Range", this);
		case 19: return true;
		case 50: return wrap(elementById(textOf(a0)));
		case 67: return serializer(false).writeToString(document);
		case 90: return wrap(document.createElementNS(namespaceOf(a0), textOf(a1)));
		case 91: return wrap(document.createAttributeNS(namespaceOf(a0), textOf(a1)));
		case 92: return new NodeListObject(document.getElementsByTagNameNS(namespaceOf(a0), textOf(a1)));
		case 101: return wrap(document.createElement(textOf(a0)));
		case 102: return wrap(document.createProcessingInstruction(textOf(a0), textOf(a1)));
		case 103: return wrap(document.createTextNode(textOf(a0)));
		case 104: return wrap(document.createComment(textOf(a0)));
		case 105: return wrap(document.createDocumentFragment());
		case 106: return wrap(document.getDocumentElement());
		case 107: return wrap(document.createAttribute(textOf(a0)));
		case 108: return wrap(document.createEntityReference(textOf(a0)));
		case 109: return wrap(document.createCDATASection(textOf(a0)));
		case 110: return new NodeListObject(document.getElementsByTagName(textOf(a0)));
		case 111: return wrap(document.getDoctype());
		case 112: return new ImplementationObject(document.getImplementation());
		default: return super.answer(memberId, flags, args);
		}
	}

	boolean hasFile() {
		return file != null;
	}

	String getName() {
		return name;
	}

	/** The element whose ID is id: declared IDs first, else an attribute named id. */
	private Element elementById(String id) {
		Element found = document.getElementById(id);
		NodeList all = document.getElementsByTagName("*");
		for (int i = 0; found == null && i < all.getLength(); i++) {
			Element e = (Element) all.item(i);
			found = id.equals(e.getAttribute("id")) ? e : null;
		}
		return found;
	}

	private LSSerializer serializer(boolean declaration) {
		LSSerializer serializer = ((DOMImplementationLS) document.getImplementation()).createLSSerializer();
		serializer.getDomConfig().setParameter("namespaces", false);
		serializer.getDomConfig().setParameter("xml-declaration", declaration);
		return serializer;
	}

	/** Writes the document's XML to target, which becomes its file. */
	void save(File target) {
		LSOutput output = ((DOMImplementationLS) document.getImplementation()).createLSOutput();
		output.setEncoding("UTF-8");
		try (OutputStream out = new FileOutputStream(target)) {
			output.setByteStream(out);
			serializer(true).write(document, output);
		} catch (IOException e) {
			throw failure(e.getMessage());
		}
		file = target;
		name = target.getName();
		saved = true;
	}

	/** The root element, or the document itself while it has none. */
	Node root() {
		return document.getDocumentElement() != null ? document.getDocumentElement() : document;
	}
}
