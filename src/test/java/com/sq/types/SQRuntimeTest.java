/*
 * Checks that SQRuntime.releaseAll disconnects wrappers made before it, so reads on a variant and
 * on a browser object both fail with the disconnected code. Finalizing a released variant must not
 * throw, and variants made afterwards work normally.
 */
package com.sq.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SQRuntimeTest {
	static final int DISCONNECTED = 0x80010108;

	@Test
	void releaseAllDisconnectsEveryObject() {
		SQVariant value = new SQVariant(5);
		SQWebBrowser browser = new SQWebBrowser(new SQDispatch("InternetExplorer.Application"));
		SQRuntime.releaseAll();
		assertEquals(DISCONNECTED, assertThrows(SQException.class, value::getIntVal).getErrorCode());
		assertEquals(DISCONNECTED, assertThrows(SQException.class, browser::getReadyState).getErrorCode());
		value.finalize();
		assertEquals(5, new SQVariant(5).getIntVal());
	}
}
