/*
 * Int codes for the side a cell contracts from: left, top, right and bottom as 0 to 3.
 */
package com.sq.xmetal.types;

public interface SQContractCellDirection {
	public final static int sqContractFromLeft = 0;
	public final static int sqContractFromTop = 1;
	public final static int sqContractFromRight = 2;
	public final static int sqContractFromBottom = 3;
}
