package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/** Represents a tabbed pane in the main window. Tabs can be added or removed,
  *  and when there are multiple tabs, you can choose which tab is active. */
public class _ResourceManager extends SQDispatch {
	_ResourceManager(String progID) {
		super(progID);
	}
	public _ResourceManager(SQDispatch disp) {
		super(disp);
	}
	public _ResourceManager(SQVariant disp) {
		super(disp);
	}

	// ==========
	// Properties 
	// ==========
	
	/** Asset Manager. */
	public Assets getAssets() {
		// Returns null when no dispatch comes back, like the other getters.
		SQVariant ret = invoke(1, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new Assets(ret) : null;
	}

	/** The desktop control. */
	public SQDispatch getDesktop() {
		// Desktop and the two folder trees come back as plain SQDispatch wrappers, so their
		// members are reached through invoke directly.
		SQVariant ret = invoke(2, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new SQDispatch(ret) : null;
	}

	/** The Ftp Folder Tree control. */
	public SQDispatch getFtpNeighborhood() {
		SQVariant ret = invoke(3, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new SQDispatch(ret) : null;
	}

	/** The Local Folder Tree control */
	public SQDispatch getLocalSites() {
		SQVariant ret = invoke(4, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.isDispatchOK() ? new SQDispatch(ret) : null;
	}


	// =======
	// Methods
	// =======
	
	/** Add a new tab in the main window. */
	public void AddTab(String title, String type) {
		// Title goes before type. The tab is later selected or removed by its title, and its
		// control is looked up by its type.
		Object vargs[] = new Object[2];
		vargs[0] = new SQVariant(title);
		vargs[1] = new SQVariant(type);
		invoke(5, _Application.DISPATCH_METHOD, vargs);
	}

	/** Select the tab that has the given title. */
	public void SelectTab(String title) {
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(title);
		invoke(6, _Application.DISPATCH_METHOD, vargs);
	}

	/** Remove the tab that has the given title. */
	public void RemoveTab(String title) {
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(title);
		invoke(7, _Application.DISPATCH_METHOD, vargs);
	}

	/** Removes all the tabs in the main window. */
	public void RemoveAllTabs() {invoke(8, _Application.DISPATCH_METHOD, new Object[]{});}

	/** Returns the control shown in the tab of the given type. */
	public SQDispatch getControlInTab(String type) {
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(type);
		// A property get that takes an argument: the type is sent as its only parameter. Returns
		// null when no dispatch comes back.
		SQVariant ret = invoke(9, _Application.DISPATCH_PROPERTYGET, vargs);
		return ret.isDispatchOK() ? new SQDispatch(ret) : null;
	}


	// ==========
	// Properties
	// ==========
	
	/** Visibility of the resource manager */	
	public boolean getVisible() {
		// Dispatch IDs continue from the methods above (10 follows 9), so the section headings do
		// not group the IDs.
		SQVariant ret = invoke(10, _Application.DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getBooleanVal();
	}
	public void setVisible(boolean val) {
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(10, _Application.DISPATCH_PROPERTYPUT, vargs);
	}

}
