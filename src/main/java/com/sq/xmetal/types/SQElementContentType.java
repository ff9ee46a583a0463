/*
 * Int codes for an element's content type: -1 when unknown, and 0 to 6 for mixed, element, empty,
 * any, CDATA, RCDATA and conref.
 */
package com.sq.xmetal.types;

public interface SQElementContentType {
	public final static int sqCTUNKNOWN = -1;
	public final static int sqCTMIXED = 0;
	public final static int sqCTELEMENT = 1;
	public final static int sqCTEMPTY = 2;
	public final static int sqCTANY = 3;
	public final static int sqCTCDATA = 4;
	public final static int sqCTRCDATA = 5;
	public final static int sqCTCONREF = 6;
}
