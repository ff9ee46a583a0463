/*
 * Int codes 0 to 3 for find, replace, replace then find, and replace all.
 */
package com.sq.xmetal.types;

public interface SQFindReplaceAction {
	public final static int sqFind = 0;
	public final static int sqReplace = 1;
	public final static int sqReplaceFind = 2;
	public final static int sqFindReplaceAll = 3;
}
