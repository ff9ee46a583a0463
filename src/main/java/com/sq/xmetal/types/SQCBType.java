/*
 * Int codes for three kinds: normal 1, menu bar 2, popup 3.
 */
package com.sq.xmetal.types;

public interface SQCBType {
	public final static int sqcbTypeNormal = 1;
	public final static int sqcbTypeMenuBar = 2;
	public final static int sqcbTypePopup = 3;
}
