package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/** The collection of rules. */
public class _RuleSet extends SQDispatch {
	_RuleSet(String progID) {
		super(progID);
	}
	public _RuleSet(SQDispatch disp) {
		super(disp);
	}
	public _RuleSet(SQVariant disp) {
		super(disp);
	}

	// ==========
	// Properties 
	// ==========
	
	/** Returns the rule object for a particular rule in the collection, based on 
	 *  the rule number in the collection. */
	public _Rule item(SQVariant index) {
		// Sent as a method call on ID 0, the default member, even though it reads like a property.
		// Returns null when no rule comes back.
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(index);
		SQVariant ret = invoke(0, DISPATCH_METHOD, vargs);
		return ret.isDispatchOK() ? new _Rule(ret) : null;
	}

	/** The number of rules in the collection. */
	public int getCount() {
		SQVariant ret = invoke(2, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}

	// =======
	// Methods
	// =======
	
	/** Adds a single rule to the collection. */
	public void Add(String Name, String Value) {
		// Name is sent before value, matching the two properties of _Rule.
		Object vargs[] = new Object[2];
		vargs[0] = new SQVariant(Name);
		vargs[1] = new SQVariant(Value);
		invoke(3, DISPATCH_METHOD, vargs);
	}

	/** Removes a rule, based on the rule number in the collection. */
	public void Remove(SQVariant Index) {
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(Index);
		invoke(4, DISPATCH_METHOD, vargs);
	}

}
