// Stand-in for XMetaL Author's application on Linux (_Application, and _Global over it):
// the one application of the process, with its documents, the active document and its
// selection, its resource manager, and the file utilities of members 12-19.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class XMetaLApplication extends HostObject {
	private static XMetaLApplication running;

	final List<XMetaLDocument> documents = new ArrayList<>();
	private XMetaLDocument active;
	private int untitled;
	final XMetaLDocuments documentsObject = new XMetaLDocuments(this);
	final HostObject resourceManager = new HostObject("_ResourceManager");

	XMetaLApplication() {
		super("_Application");
	}

	/** The application of this process, started on first use, as a running XMetaL is. */
	static synchronized XMetaLApplication running() {
		if (running == null) {
			running = new XMetaLApplication();
		}
		return running;
	}

	@Override
	public Object invoke(int memberId, int flags, Object[] args) {
		String a0 = args.length > 0 && args[0] != null ? args[0].toString() : "";
		switch (memberId) {
		case 1: return this;
		case 2: return documentsObject;
		case 3: return active;
		case 4: return active == null ? null : active.selection;
		case 6: documentsObject.invoke(5, METHOD, new Object[0]); return null;
		case 12: return Paths.get(a0).toAbsolutePath().toUri().toString();
		case 13: return pathOf(a0);
		case 14: return uniqueFileName(a0, args[1].toString());
		case 15: return Files.exists(Paths.get(a0));
		case 16: return Files.isRegularFile(Paths.get(a0)) && Files.isReadable(Paths.get(a0));
		case 17: return Files.isRegularFile(Paths.get(a0)) && Files.isWritable(Paths.get(a0));
		case 18: return Files.isDirectory(Paths.get(a0)) && Files.isWritable(Paths.get(a0));
		case 19:
			try {
				return new String(Files.readAllBytes(Paths.get(pathOf(a0))), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw DomNode.failure("Cannot read " + a0 + ": " + e);
			}
		case 39: return documents.contains(args[0]);
		case 55: return resourceManager;
		default: return super.invoke(memberId, flags, args);
		}
	}

	/** A file path from a path or a file: URL. */
	static String pathOf(String pathOrUrl) {
		return pathOrUrl.startsWith("file:") ? Paths.get(URI.create(pathOrUrl)).toString() : pathOrUrl;
	}

	/** A path in directory, made from baseName, that no file has yet: name.ext, name1.ext, name2.ext, ... */
	private static String uniqueFileName(String directory, String baseName) {
		int dot = baseName.lastIndexOf('.');
		String stem = dot > 0 ? baseName.substring(0, dot) : baseName;
		String extension = dot > 0 ? baseName.substring(dot) : "";
		Path candidate = Paths.get(directory, baseName);
		for (int n = 1; Files.exists(candidate); n++) {
			candidate = Paths.get(directory, stem + n + extension);
		}
		return candidate.toString();
	}

	String nextUntitledName() {
		return "Document" + ++untitled;
	}

	XMetaLDocument add(org.w3c.dom.Document document, String name, File file) {
		XMetaLDocument added = new XMetaLDocument(this, document, name, file);
		documents.add(added);
		active = added;
		return added;
	}

	void activate(XMetaLDocument document) {
		if (documents.contains(document)) {
			active = document;
		}
	}

	void close(XMetaLDocument document) {
		documents.remove(document);
		if (active == document) {
			active = documents.isEmpty() ? null : documents.get(documents.size() - 1);
		}
	}

	/** The _Global object: members 1-5 answer this application's own. */
	static class Global extends HostObject {
		Global() {
			super("_Global");
		}

		@Override
		public Object invoke(int memberId, int flags, Object[] args) {
			XMetaLApplication application = running();
			switch (memberId) {
			case 1: case 2: case 3: case 4: return application.invoke(memberId, flags, args);
			case 5: return application.resourceManager;
			default: return super.invoke(memberId, flags, args);
			}
		}
	}
}
