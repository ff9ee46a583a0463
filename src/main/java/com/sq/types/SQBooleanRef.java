/*
 * Mutable holder for one boolean; SQVariant's SQBooleanRef constructor reads its current
 * _boolValue once, at construction time.
 */
package com.sq.types;

//========================================================================================
// SQBooleanRef
//========================================================================================
public class SQBooleanRef {
	public boolean	_boolValue;

	public SQBooleanRef() {
		_boolValue = false;
	}
	public SQBooleanRef( boolean boolValue) {
		_boolValue = boolValue;
	}
}
