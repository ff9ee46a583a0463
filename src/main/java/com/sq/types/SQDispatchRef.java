/*
 * Mutable holder for an SQDispatch; SQVariant's SQDispatchRef constructor passes the held object's
 * handle, or 0 when the field is null.
 */
package com.sq.types;

//========================================================================================
// SQDispatchRef
//========================================================================================
public class SQDispatchRef {
	public SQDispatch	_sqDispatch;

	public SQDispatchRef() {
		_sqDispatch = null;
	}
	public SQDispatchRef( SQDispatch sqDispatch) {
		_sqDispatch = sqDispatch;
	}
}
