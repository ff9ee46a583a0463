/*
 * Int codes for form parts: 0 is the form itself, and 1 to 13 name the input kinds, the drop-down
 * menu, select and the text area, with no gaps.
 */
package com.sq.xmetal.types;

public interface SQFormElement {
	public final static int sqForm = 0;
	public final static int sqTextInput = 1;
	public final static int sqCheckboxInput = 2;
	public final static int sqRadioInput = 3;
	public final static int sqSubmitInput = 4;
	public final static int sqResetInput = 5;
	public final static int sqImageInput = 6;
	public final static int sqHiddenInput = 7;
	public final static int sqFileInput = 8;
	public final static int sqPasswordInput = 9;
	public final static int sqButtonInput = 10;
	public final static int sqDropDownMenu = 11;
	public final static int sqSelect = 12;
	public final static int sqTextArea = 13;
}
