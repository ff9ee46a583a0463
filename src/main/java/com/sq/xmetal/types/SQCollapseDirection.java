/*
 * Int codes for the collapse direction: the end is 0 and the start is 1.
 */
package com.sq.xmetal.types;

public interface SQCollapseDirection {
	public final static int sqCollapseEnd = 0;
	public final static int sqCollapseStart = 1;
}
