/*
 * Mutable holder for one String, which defaults to "" rather than null; SQVariant's SQStringRef
 * constructor passes the current value on.
 */
package com.sq.types;

//========================================================================================
// SQStringRef
//========================================================================================
public class SQStringRef {
	public String	_stringValue;

	public SQStringRef() {
		_stringValue = "";
	}
	public SQStringRef( String stringValue) {
		_stringValue = stringValue;
	}
}
