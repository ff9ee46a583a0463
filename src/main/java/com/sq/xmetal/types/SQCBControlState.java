/*
 * Int codes for the state of a control: unset, up or down, numbered 0 to 2.
 */
package com.sq.xmetal.types;

public interface SQCBControlState {
	public final static int sqcbcStateUnset = 0;
	public final static int sqcbcStateUp = 1;
	public final static int sqcbcStateDown = 2;
}
