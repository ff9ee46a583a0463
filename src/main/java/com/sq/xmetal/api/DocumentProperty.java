/*
 * Wraps one remote property: getName reads id 0, getValue and setValue share id 1 as a property
 * get and put, and Delete calls id 2 with no arguments.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DocumentProperty extends SQDispatch {

	DocumentProperty(String progId) {
		super(progId);
	}

	public DocumentProperty(SQDispatch obj) {
		super(obj);
	}

	public DocumentProperty(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	public String getName() {
		return invoke(0, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public String getValue() {
		return invoke(1, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public void setValue(String val) {
		invoke(1, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	public void Delete() {
		invoke(2, DISPATCH_METHOD, new Object[]{});
	}
}
