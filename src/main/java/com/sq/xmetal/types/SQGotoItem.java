/*
 * Int codes 0 to 3 naming what a go-to targets: an element, a table cell, a word start or a word
 * end.
 */
package com.sq.xmetal.types;

public interface SQGotoItem {
	public final static int sqElement = 0;
	public final static int sqTableCell = 1;
	public final static int sqWordStart = 2;
	public final static int sqWordEnd = 3;
}
