package com.sq.xmetal.types;

/**
 * Unset is 4, not 0, so a zero-initialized int means left alignment.
 */
public interface SQHAlignType {
	/**
	 * Left align.
	 */
	public final static int sqHAlignLeft = 0;
	/**
	 * Center align.
	 */
	public final static int sqHAlignCenter = 1;
	/**
	 * Right align.
	 */
	public final static int sqHAlignRight = 2;
	/**
	 * Justify align.
	 */
	public final static int sqHAlignJustify = 3;
	/**
	 * No alignment set.
	 */
	public final static int sqHAlignUnset = 4;
}
