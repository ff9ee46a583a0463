/*
 * Int codes for positions: left, top, right, bottom or floating, numbered 1 to 5 with no 0.
 */
package com.sq.xmetal.types;

public interface SQCBPosition {
	public final static int sqcbPosLeft = 1;
	public final static int sqcbPosTop = 2;
	public final static int sqcbPosRight = 3;
	public final static int sqcbPosBottom = 4;
	public final static int sqcbPosFloating = 5;
}
