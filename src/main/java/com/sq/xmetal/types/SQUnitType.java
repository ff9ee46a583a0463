/*
 * Int codes for a unit: a line is 0 and the whole document is 1.
 */
package com.sq.xmetal.types;

public interface SQUnitType {
	public final static int sqLine = 0;
	public final static int sqDocument = 1;
}
