/*
 * Wraps a remote element list with named tabs. Visibility, the insert flag, the tab name and a
 * name to select are read and written as property pairs that share one id each. Items are fetched,
 * counted, inserted and removed, and tabs are added, removed and selected by name. Calls that
 * return an item give a new ElementListItem, or null when the reply fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ElementList extends SQDispatch {

	ElementList(String progId) {
		super(progId);
	}

	public ElementList(SQDispatch obj) {
		super(obj);
	}

	public ElementList(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	public boolean getVisible() {
		return invoke(1, DISPATCH_PROPERTYGET, new Object[]{}).getBooleanVal();
	}

	public void setVisible(boolean val) {
		invoke(1, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	/**
	 * An indexed property read: unlike the collections' item methods, the index travels with
	 * DISPATCH_PROPERTYGET rather than DISPATCH_METHOD.
	 */
	public ElementListItem getItem(SQVariant index) {
		SQVariant ret = invoke(2, DISPATCH_PROPERTYGET, new Object[]{new SQVariant(index)});
		return ret.isDispatchOK()?new ElementListItem(ret):null;
	}

	public int getCount() {
		return invoke(3, DISPATCH_PROPERTYGET, new Object[]{}).getIntVal();
	}

	/**
	 * Takes a third int argument that InsertSortedItem on id 5 does not send.
	 */
	public ElementListItem InsertItem(String ElementName, String FriendlyName, int Require) {
		SQVariant ret = invoke(4, DISPATCH_METHOD, new Object[]{new SQVariant(ElementName), new SQVariant(FriendlyName), new SQVariant(Require)});
		return ret.isDispatchOK()?new ElementListItem(ret):null;
	}

	public ElementListItem InsertSortedItem(String ElementName, String FriendlyName) {
		SQVariant ret = invoke(5, DISPATCH_METHOD, new Object[]{new SQVariant(ElementName), new SQVariant(FriendlyName)});
		return ret.isDispatchOK()?new ElementListItem(ret):null;
	}

	public void RemoveItem(SQVariant Item) {
		invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(Item)});
	}

	public void RemoveAllItems() {
		invoke(7, DISPATCH_METHOD, new Object[]{});
	}

	public String getTabName() {
		return invoke(8, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public void setTabName(String val) {
		invoke(8, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	/**
	 * Read-only from Java: there is no setter for id 9, whereas NameToSelect on id 12 can be both
	 * read and written.
	 */
	public String getSelectedName() {
		return invoke(9, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	/**
	 * IsInsert shares id 10 for its getter and setter.
	 */
	public boolean getIsInsert() {
		return invoke(10, DISPATCH_PROPERTYGET, new Object[]{}).getBooleanVal();
	}

	public void setIsInsert(boolean val) {
		invoke(10, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	public void SelectTab(String tabName) {
		invoke(11, DISPATCH_METHOD, new Object[]{new SQVariant(tabName)});
	}

	public String getNameToSelect() {
		return invoke(12, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public void setNameToSelect(String val) {
		invoke(12, DISPATCH_PROPERTYPUT, new Object[]{new SQVariant(val)});
	}

	public void AddTab(String tabName) {
		invoke(13, DISPATCH_METHOD, new Object[]{new SQVariant(tabName)});
	}

	public void RemoveTab(String tabName) {
		invoke(14, DISPATCH_METHOD, new Object[]{new SQVariant(tabName)});
	}
}
