/*
 * Mutable holder for one byte; SQVariant's SQByteRef constructor passes its current _byteValue to
 * native code.
 */
package com.sq.types;

//========================================================================================
// SQByteRef
//========================================================================================
public class SQByteRef {
	public byte	_byteValue;

	public SQByteRef() {
		_byteValue = 0;
	}
	public SQByteRef( byte byteValue) {
		_byteValue = byteValue;
	}
}
