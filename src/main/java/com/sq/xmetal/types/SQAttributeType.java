/*
 * Int codes for declared attribute types: -1 for unknown, and 0 to 15 for the known types with no
 * gaps.
 */
package com.sq.xmetal.types;

public interface SQAttributeType {
	public final static int sqUNKNOWN = -1;
	public final static int sqCDATA = 0;
	public final static int sqID = 1;
	public final static int sqIDREF = 2;
	/**
	 * Each singular type is followed by its plural form at the next number, as with IDREF 2 and
	 * IDREFS 3.
	 */
	public final static int sqIDREFS = 3;
	public final static int sqENTITY = 4;
	public final static int sqENTITIES = 5;
	public final static int sqNMTOKEN = 6;
	public final static int sqNMTOKENS = 7;
	public final static int sqNOTATION = 8;
	public final static int sqNAMETOKENGROUP = 9;
	public final static int sqNAME = 10;
	public final static int sqNAMES = 11;
	public final static int sqNUMBER = 12;
	public final static int sqNUMBERS = 13;
	public final static int sqNUTOKEN = 14;
	public final static int sqNUTOKENS = 15;
}
