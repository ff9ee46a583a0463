/*
 * Int codes for a document view: -1 leaves it unspecified, and 0 to 3 pick normal, tags on, plain
 * text or browse.
 */
package com.sq.xmetal.types;

public interface SQDocViewType {
	public final static int sqViewUnspecified = -1;
	public final static int sqViewNormal = 0;
	public final static int sqViewTagsOn = 1;
	public final static int sqViewPlainText = 2;
	public final static int sqViewBrowse = 3;
}
