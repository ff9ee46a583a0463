// Stand-in for the web browser (IWebBrowser2, "InternetExplorer.Application") that
// com.sq.types.SQWebBrowser drives: Navigate2 completes at once (ReadyState 4); its other
// members are HostObject's plain property store.
package standin;

public class WebBrowser extends HostObject {
	static final int NAVIGATE2 = 500;
	static final int READYSTATE = -525;
	static final int READYSTATE_COMPLETE = 4;

	public WebBrowser() {
		super("IWebBrowser2");
	}

	@Override
	public Object invoke(int memberId, int flags, Object[] args) {
		if (memberId == NAVIGATE2 && flags == METHOD) {
			return super.invoke(READYSTATE, PROPERTYPUT, new Object[] { READYSTATE_COMPLETE });
		}
		return super.invoke(memberId, flags, args);
	}
}
