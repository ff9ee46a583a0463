/*
 * Mutable holder for one short; SQVariant's SQShortRef constructor passes its current _shortValue
 * to native code at construction.
 */
package com.sq.types;

//========================================================================================
// SQShortRef
//========================================================================================
public class SQShortRef {
	public short	_shortValue;

	public SQShortRef() {
		_shortValue = 0;
	}
	public SQShortRef( short shortValue) {
		_shortValue = shortValue;
	}
}
