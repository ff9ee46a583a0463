/*
 * Validation severity codes rising from info at 0 to fatal error at 3.
 */
package com.sq.xmetal.types;

public interface ValidationErrorLevel {
	public final static int velInfo = 0;
	public final static int velWarning = 1;
	public final static int velError = 2;
	public final static int velFatalError = 3;
}
