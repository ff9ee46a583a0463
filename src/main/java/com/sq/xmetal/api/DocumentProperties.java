/*
 * Wraps a remote collection of name and value properties: getCount reads its size, Add sends a new
 * pair, and item fetches one entry.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DocumentProperties extends SQDispatch {

	DocumentProperties(String progId) {
		super(progId);
	}

	public DocumentProperties(SQDispatch obj) {
		super(obj);
	}

	public DocumentProperties(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	/**
	 * Returns null, not an empty wrapper, when the reply fails isDispatchOK.
	 */
	public DocumentProperty item(SQVariant index) {
		SQVariant ret = invoke(0, DISPATCH_METHOD, new Object[]{new SQVariant(index)});
		return ret.isDispatchOK()?new DocumentProperty(ret):null;
	}

	public int getCount() {
		return invoke(1, DISPATCH_PROPERTYGET, new Object[]{}).getIntVal();
	}

	public void Add(String Name, String Value) {
		invoke(2, DISPATCH_METHOD, new Object[]{new SQVariant(Name), new SQVariant(Value)});
	}
}
