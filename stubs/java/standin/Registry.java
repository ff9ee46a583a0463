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
		classes.put("{3BBEE98D-742B-11D2-BD0A-00A024C36143}", XMetaLApplication::running);
		classes.put("{3BBEE98C-742B-11D2-BD0A-00A024C36143}", XMetaLApplication.Global::new);
		classes.put("{83E07413-F06F-11D3-8580-006008A5B98E}", () -> XMetaLApplication.running().resourceManager);
		classes.put("{3BBEE98E-742B-11D2-BD0A-00A024C36143}",
				() -> (Dispatch) XMetaLApplication.running().documentsObject.invoke(3, HostObject.METHOD, new Object[0]));
	}

	private Registry() {
	}

	public static Dispatch create(String progId) {
		Supplier<Dispatch> maker = classes.get(progId);
		return maker == null ? null : maker.get();
	}
}
