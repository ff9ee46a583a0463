package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/** Provides access to all application objects. */
public class _Global extends SQDispatch {
	_Global(String progID) {
		super(progID);
	}
	public _Global(SQDispatch disp) {
		super(disp);
	}
	public _Global(SQVariant disp) {
		super(disp);
	}

	// ==========
	// Properties 
	// ==========
	
	/** The main object of the Application, which represents the application. */
	public _Application getApplication() {
		// Each getter here returns null instead of a wrapper when the result holds no usable
		// dispatch, so check for null before chaining calls.
		SQVariant ret = invoke(1, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new _Application(ret) : null;
	}

	/** Collection containing all open _Document objects for the Application. */
	public Documents getDocuments() {
		SQVariant ret = invoke(2, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new Documents(ret) : null;
	}

	/** The main object of a _Document, which represents the document in the 
	 *  active view. */
	public _Document getActiveDocument() {
		// Every call builds a new wrapper, so results of two calls are never the same Java object
		// and == between them is false.
		SQVariant ret = invoke(3, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new _Document(ret) : null;
	}

	/** The object representing currently selected content in the editor for the 
	 *  selected document. */
	public Selection getSelection() {
		SQVariant ret = invoke(4, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new Selection(ret) : null;
	}

	/** The _ResourceManager object. */
	public _ResourceManager getResourceManager() {
		SQVariant ret = invoke(5, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new _ResourceManager(ret) : null;
	}


}
