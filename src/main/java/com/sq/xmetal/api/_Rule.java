package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/** A single rule, with a name and a value. The object can be accessed via the
  *  item method of a _RuleSet object. */
public class _Rule extends SQDispatch {
	_Rule(String progID) {
		super(progID);
	}
	public _Rule(SQDispatch disp) {
		super(disp);
	}
	public _Rule(SQVariant disp) {
		super(disp);
	}

	// ==========
	// Properties 
	// ==========
	
	/** Name of the rule. */
	public String getName() {
		// Name uses dispatch ID 0, the Automation default member, and Value uses ID 1.
		SQVariant ret = invoke(0, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getStringVal();
	}
	public void setName(String val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(0, DISPATCH_PROPERTYPUT, vargs);
	}
	

	/** Value of the rule. */
	public String getValue() {
		SQVariant ret = invoke(1, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getStringVal();
	}
	public void setValue(String val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(1, DISPATCH_PROPERTYPUT, vargs);
	}

}
