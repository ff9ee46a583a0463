// Stand-in for XMetaL Author's Documents collection on Linux: opens, adds, finds, saves
// and closes the application's documents; XML is parsed namespace-aware by the JDK.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMetaLDocuments extends HostObject {
	private final XMetaLApplication application;

	XMetaLDocuments(XMetaLApplication application) {
		super("Documents");
		this.application = application;
	}

	@Override
	public Object invoke(int memberId, int flags, Object[] args) {
		Object a0 = args.length > 0 ? args[0] : null;
		switch (memberId) {
		case 0: return XMetaLObjects.item(application.documents, a0, XMetaLDocument::getName);
		case 1: return application.documents.size();
		case 2:
			File file = new File(XMetaLApplication.pathOf(DomNode.textOf(a0))).getAbsoluteFile();
			return application.add(parse(new InputSource(file.toURI().toString())), file.getName(), file);
		case 3: return addUntitled(builder().newDocument());
		case 4:
			for (XMetaLDocument document : application.documents) {
				if (document.hasFile()) {
					document.invoke(4, METHOD, new Object[0]);
				}
			}
			return null;
		case 5:
			for (XMetaLDocument document : new ArrayList<>(application.documents)) {
				application.close(document);
			}
			return null;
		case 6:
			if (a0 == null) {
				return addUntitled(builder().newDocument());
			}
			File template = new File(XMetaLApplication.pathOf(DomNode.textOf(a0)));
			return addUntitled(parse(new InputSource(template.toURI().toString())));
		case 7: return addUntitled(parse(new InputSource(new StringReader(DomNode.textOf(a0)))));
		default: return super.invoke(memberId, flags, args);
		}
	}

	private XMetaLDocument addUntitled(Document document) {
		return application.add(document, application.nextUntitledName(), null);
	}

	private static DocumentBuilder builder() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw DomNode.failure(e.getMessage());
		}
	}

	private static Document parse(InputSource source) {
		try {
			DocumentBuilder builder = builder();
			builder.setErrorHandler(null);
			return builder.parse(source);
		} catch (SAXException | IOException e) {
			throw DomNode.failure(e.getMessage());
		}
	}
}
