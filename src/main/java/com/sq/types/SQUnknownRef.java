/*
 * Mutable holder for an SQUnknown; SQVariant's SQUnknownRef constructor passes the held handle, or
 * 0 when the field is null.
 */
package com.sq.types;

//========================================================================================
// SQUnknownRef
//========================================================================================
public class SQUnknownRef {
	public SQUnknown	_sqUnknown;

	public SQUnknownRef() {
		_sqUnknown = null;
	}
	public SQUnknownRef( SQUnknown sqUnknown) {
		_sqUnknown = sqUnknown;
	}
}
