/*
 * Checks SQWebBrowser over a dispatch created from the browser class name. The ready state is 0
 * before navigating and 4 after Navigate2 to a file URL, and Silent defaults to false and keeps a
 * value once set.
 */
package com.sq.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SQWebBrowserTest {
	@Test
	void navigatesAndKeepsItsProperties() {
		SQWebBrowser browser = new SQWebBrowser(new SQDispatch("InternetExplorer.Application"));
		assertEquals("IWebBrowser2", browser.getInterfaceName());
		assertEquals(0, browser.getReadyState());
		browser.Navigate2(new SQVariant("file:///tmp/index.html"));
		assertEquals(4, browser.getReadyState());
		assertFalse(browser.getSilent());
		browser.setSilent(true);
		assertTrue(browser.getSilent());
	}
}
