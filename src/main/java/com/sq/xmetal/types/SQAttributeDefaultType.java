/*
 * Int codes for how an attribute's default is declared: -1 when unknown, and 0 to 5 for implied
 * through current.
 */
package com.sq.xmetal.types;

public interface SQAttributeDefaultType {
	public final static int sqDTUNKNOWN = -1;
	public final static int sqDTIMPLIED = 0;
	public final static int sqDTREQUIRED = 1;
	public final static int sqDTSPECIFIED = 2;
	public final static int sqDTFIXED = 3;
	public final static int sqDTCONREF = 4;
	public final static int sqDTCURRENT = 5;
}
