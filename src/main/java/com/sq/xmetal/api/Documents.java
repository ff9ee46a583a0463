/*
 * Wraps a remote document collection whose item, Open, Add, OpenTemplate and OpenString calls each
 * return a new _Document around the reply, or null when the reply fails isDispatchOK, so callers
 * must check for null before use. getCount reads the collection size, and Save and Close act on
 * the collection with no arguments. Overloads of one call share its id and only add trailing
 * arguments, such as the six OpenString forms on id 7.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class Documents extends SQDispatch {

	Documents(String progId) {
		super(progId);
	}

	public Documents(SQDispatch obj) {
		super(obj);
	}

	public Documents(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	/**
	 * The index is wrapped in a fresh SQVariant though it already is one, and a reply that fails
	 * isDispatchOK gives null.
	 */
	public _Document item(SQVariant index) {
		SQVariant ret = invoke(0, DISPATCH_METHOD, new Object[]{new SQVariant(index)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public int getCount() {
		return invoke(1, DISPATCH_PROPERTYGET, new Object[]{}).getIntVal();
	}

	public _Document Open(String url) {
		SQVariant ret = invoke(2, DISPATCH_METHOD, new Object[]{new SQVariant(url)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	/**
	 * The int is sent as a second argument to the same id 2 as the one-argument Open.
	 */
	public _Document Open(String url, int xmetalMetadata) {
		SQVariant ret = invoke(2, DISPATCH_METHOD, new Object[]{new SQVariant(url), new SQVariant(xmetalMetadata)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document Add() {
		SQVariant ret = invoke(3, DISPATCH_METHOD, new Object[]{});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	/**
	 * With no argument the flag is left off entirely rather than sent as false.
	 */
	public _Document Add(boolean ShowFormatChanges) {
		SQVariant ret = invoke(3, DISPATCH_METHOD, new Object[]{new SQVariant(ShowFormatChanges)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	/**
	 * Save and Close send no arguments and discard the reply.
	 */
	public void Save() {
		invoke(4, DISPATCH_METHOD, new Object[]{});
	}

	public void Close() {
		invoke(5, DISPATCH_METHOD, new Object[]{});
	}

	public _Document OpenTemplate() {
		SQVariant ret = invoke(6, DISPATCH_METHOD, new Object[]{});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document OpenTemplate(String TemplatePath) {
		SQVariant ret = invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(TemplatePath)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document OpenString(String xmlText) {
		SQVariant ret = invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(xmlText)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document OpenString(String xmlText, int XMetaLDocument) {
		SQVariant ret = invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(xmlText), new SQVariant(XMetaLDocument)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document OpenString(String xmlText, int XMetaLDocument, String baseURL) {
		SQVariant ret = invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(xmlText), new SQVariant(XMetaLDocument), new SQVariant(baseURL)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	/**
	 * Each longer OpenString form keeps the earlier arguments in the same order and appends one,
	 * so Addenum is always fourth and PreserveJumpHistory fifth.
	 */
	public _Document OpenString(String xmlText, int XMetaLDocument, String baseURL, boolean Addenum) {
		SQVariant ret = invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(xmlText), new SQVariant(XMetaLDocument), new SQVariant(baseURL), new SQVariant(Addenum)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document OpenString(String xmlText, int XMetaLDocument, String baseURL, boolean Addenum, boolean PreserveJumpHistory) {
		SQVariant ret = invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(xmlText), new SQVariant(XMetaLDocument), new SQVariant(baseURL), new SQVariant(Addenum), new SQVariant(PreserveJumpHistory)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}

	public _Document OpenString(String xmlText, int XMetaLDocument, String baseURL, boolean Addenum, boolean PreserveJumpHistory, boolean UseSavedPropertiesInCache) {
		SQVariant ret = invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(xmlText), new SQVariant(XMetaLDocument), new SQVariant(baseURL), new SQVariant(Addenum), new SQVariant(PreserveJumpHistory), new SQVariant(UseSavedPropertiesInCache)});
		return ret.isDispatchOK()?new _Document(ret):null;
	}
}
