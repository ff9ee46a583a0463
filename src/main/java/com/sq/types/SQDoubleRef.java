/*
 * Mutable holder for one double; SQVariant's SQDoubleRef constructor hands its current
 * _doubleValue to native code at construction.
 */
package com.sq.types;

//========================================================================================
// SQDoubleRef
//========================================================================================
public class SQDoubleRef {
	public double	_doubleValue;

	public SQDoubleRef() {
		_doubleValue = 0.0;
	}
	public SQDoubleRef( double doubleValue) {
		_doubleValue = doubleValue;
	}
}
