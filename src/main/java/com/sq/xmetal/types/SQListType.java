/*
 * Int codes for list kinds: unordered 0, ordered 1, definition 2.
 */
package com.sq.xmetal.types;

///////////////////////////////////////////////////////////
//
//   List Type
//
public interface SQListType {
	public final static int sqUnordered = 0;
	public final static int sqOrdered = 1;
	public final static int sqDefinition = 2;
}
