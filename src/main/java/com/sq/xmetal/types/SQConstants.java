package com.sq.xmetal.types;

/**
 * sqToggle is 3, outside SQCBControlState's 0 to 2, so it never equals a real state.
 */
public interface SQConstants {
	/**
	 * Value indicating that the state of a _CommandBarButton object should be toggled on a click.
	 */
	public final static int sqToggle = 3;
}
