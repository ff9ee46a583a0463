/*
 * Int codes for control kinds, from button as 1 through popup as 5, and no constant here uses 0.
 */
package com.sq.xmetal.types;

public interface SQCBControlType {
	public final static int sqcbcTypeButton = 1;
	public final static int sqcbcTypeEdit = 2;
	public final static int sqcbcTypeDropdown = 3;
	public final static int sqcbcTypeComboBox = 4;
	public final static int sqcbcTypePopup = 5;
}
