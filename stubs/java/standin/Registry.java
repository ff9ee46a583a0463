// Stand-in for the COM class registry on Linux: stubs/SQJNILib/SQJNILib.c asks it for the
// object that a CLSID or ProgID names (new SQDispatch(progId)); null when none is registered.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class Registry {
	private static final Map<String, Supplier<Dispatch>> classes = new HashMap<>();

	static {
		classes.put("InternetExplorer.Application", WebBrowser::new);
	}

	private Registry() {
	}

	public static Dispatch create(String progId) {
		Supplier<Dispatch> maker = classes.get(progId);
		return maker == null ? null : maker.get();
	}
}
