/*
 * Mutable holder for one int; SQVariant's SQIntRef constructor passes its current _intValue to
 * native code.
 */
package com.sq.types;

//========================================================================================
// SQIntRef
//========================================================================================
public class SQIntRef {
	public int	_intValue;

	public SQIntRef() {
		_intValue = 0;
	}
	public SQIntRef( int intValue) {
		_intValue = intValue;
	}
}
