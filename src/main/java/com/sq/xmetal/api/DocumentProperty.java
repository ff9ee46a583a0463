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
		return invoke(0, 2, new Object[]{}).getStringVal();
	}

	public String getValue() {
		return invoke(1, 2, new Object[]{}).getStringVal();
	}

	public void setValue(String val) {
		invoke(1, 4, new Object[]{new SQVariant(val)});
	}

	public void Delete() {
		invoke(2, 1, new Object[]{});
	}
}
