/*
 * Wraps one entry of an element list: Description and Required each share an id between getter and
 * setter, while Name on id 0 and UsageCount on id 3 are read-only here.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ElementListItem extends SQDispatch {

	ElementListItem(String progId) {
		super(progId);
	}

	public ElementListItem(SQDispatch obj) {
		super(obj);
	}

	public ElementListItem(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	public String getName() {
		return invoke(0, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public String getDescription() {
		return invoke(1, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public void setDescription(String val) {
		invoke(1, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	public boolean getRequired() {
		return invoke(2, DISPATCH_PROPERTYGET, new Object[]{}).getBooleanVal();
	}

	public void setRequired(boolean val) {
		invoke(2, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	/**
	 * Read with getIntVal, not getBooleanVal like Required.
	 */
	public int getUsageCount() {
		return invoke(3, DISPATCH_PROPERTYGET, new Object[]{}).getIntVal();
	}
}
