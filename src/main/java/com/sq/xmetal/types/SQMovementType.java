/*
 * Int codes for movement: 0 moves and 1 extends.
 */
package com.sq.xmetal.types;

public interface SQMovementType {
	public final static int sqMove = 0;
	public final static int sqExtend = 1;
}
