/*
 * Int codes for cursors: 0 picks the default, 1 to 17 name built-in shapes, and 18 to 27 are ten
 * user-defined slots.
 */
package com.sq.xmetal.types;

/**
 * The cursor type. They represent the various icons/cursors that will be available on the display.
 */

public interface SQCursorType {
	/**
	 * Zero stands for the default rather than a specific shape, so an int field that is never
	 * assigned maps to it.
	 */
	public final static int sqDefaultCursor = 0;
	public final static int sqCursorArrow = 1;
	public final static int sqCursorBusy = 2;
	public final static int sqCursorIBeam = 3;
	public final static int sqCursorHand = 4;
	public final static int sqCursorGrabHand = 5;
	public final static int sqCursorParaArrow = 6;
	public final static int sqCursorRightArrow = 7;
	public final static int sqCursorCrossHair = 8;
	public final static int sqCursorLeftRightDrag = 9;
	public final static int sqCursorUpDownDrag = 10;
	public final static int sqCursorResizeNESW = 11;
	public final static int sqCursorResizeNWSE = 12;
	public final static int sqCursorVDouble = 13;
	public final static int sqCursorHDouble = 14;
	public final static int sqCursorVArrow = 15;
	public final static int sqCursorMacroRecording = 16;
	public final static int sqCursorNotAllowed = 17;
	/**
	 * The user-defined slots are numbered in order, so slot n has code 18 + n. For example, slot 4
	 * is 22, and slot 9, the last, is 27.
	 */
	public final static int sqUserDefinedCursor0 = 18;
	public final static int sqUserDefinedCursor1 = 19;
	public final static int sqUserDefinedCursor2 = 20;
	public final static int sqUserDefinedCursor3 = 21;
	public final static int sqUserDefinedCursor4 = 22;
	public final static int sqUserDefinedCursor5 = 23;
	public final static int sqUserDefinedCursor6 = 24;
	public final static int sqUserDefinedCursor7 = 25;
	public final static int sqUserDefinedCursor8 = 26;
	public final static int sqUserDefinedCursor9 = 27;
}
