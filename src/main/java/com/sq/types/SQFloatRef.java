/*
 * Mutable holder for one float; SQVariant's SQFloatRef constructor passes its current _floatValue
 * to native code at construction.
 */
package com.sq.types;

//========================================================================================
// SQFloatRef
//========================================================================================
public class SQFloatRef {
	public float	_floatValue;

	public SQFloatRef() {
		_floatValue = 0.0f;
	}
	public SQFloatRef( float floatValue) {
		_floatValue = floatValue;
	}
}
