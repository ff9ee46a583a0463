/*
 * Gathers unrelated remote calls behind one wrapper, each sending a fixed member id with its
 * arguments wrapped in new SQVariant objects. Every method except getPath reads a boolean from the
 * reply and returns it, and getPath alone uses DISPATCH_PROPERTYGET to read a string. As in the
 * other wrappers, overloads reuse one id and only append optional SQVariant arguments, so the
 * seven HTML forms on id 6 send from zero to six arguments.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class FX extends SQDispatch {

	FX(String progId) {
		super(progId);
	}

	public FX(SQDispatch obj) {
		super(obj);
	}

	public FX(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	/**
	 * The two-argument form leaves the third argument off rather than sending a default.
	 */
	public boolean CopyFile(String FileName, String To) {
		return invoke(1, DISPATCH_METHOD, new Object[]{new SQVariant(FileName), new SQVariant(To)}).getBooleanVal();
	}

	public boolean CopyFile(String FileName, String To, SQVariant Prompt) {
		return invoke(1, DISPATCH_METHOD, new Object[]{new SQVariant(FileName), new SQVariant(To), new SQVariant(Prompt)}).getBooleanVal();
	}

	public boolean ShowDialog(String DialogPath) {
		return invoke(2, DISPATCH_METHOD, new Object[]{new SQVariant(DialogPath)}).getBooleanVal();
	}

	/**
	 * Despite the setter-like name this is a method call on id 3 with four strings, not a property
	 * put, and its reply is read as a boolean.
	 */
	public boolean setAttribute(String NameSpaceURI, String ElementName, String AttributeName, String NewValue) {
		return invoke(3, DISPATCH_METHOD, new Object[]{new SQVariant(NameSpaceURI), new SQVariant(ElementName), new SQVariant(AttributeName), new SQVariant(NewValue)}).getBooleanVal();
	}

	public boolean RemoveAll(String WherePath) {
		return invoke(4, DISPATCH_METHOD, new Object[]{new SQVariant(WherePath)}).getBooleanVal();
	}

	public boolean DTC(String DTCName) {
		return invoke(5, DISPATCH_METHOD, new Object[]{new SQVariant(DTCName)}).getBooleanVal();
	}

	public boolean HTML() {
		return invoke(6, DISPATCH_METHOD, new Object[]{}).getBooleanVal();
	}

	/**
	 * Each longer HTML form keeps earlier arguments in order and appends one, so OutputDir is
	 * always third and BatchMode sixth.
	 */
	public boolean HTML(SQVariant XMetaL) {
		return invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(XMetaL)}).getBooleanVal();
	}

	public boolean HTML(SQVariant XMetaL, SQVariant Expand) {
		return invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(XMetaL), new SQVariant(Expand)}).getBooleanVal();
	}

	public boolean HTML(SQVariant XMetaL, SQVariant Expand, SQVariant OutputDir) {
		return invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(XMetaL), new SQVariant(Expand), new SQVariant(OutputDir)}).getBooleanVal();
	}

	public boolean HTML(SQVariant XMetaL, SQVariant Expand, SQVariant OutputDir, SQVariant Overwrite) {
		return invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(XMetaL), new SQVariant(Expand), new SQVariant(OutputDir), new SQVariant(Overwrite)}).getBooleanVal();
	}

	public boolean HTML(SQVariant XMetaL, SQVariant Expand, SQVariant OutputDir, SQVariant Overwrite, SQVariant OpenHTML) {
		return invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(XMetaL), new SQVariant(Expand), new SQVariant(OutputDir), new SQVariant(Overwrite), new SQVariant(OpenHTML)}).getBooleanVal();
	}

	public boolean HTML(SQVariant XMetaL, SQVariant Expand, SQVariant OutputDir, SQVariant Overwrite, SQVariant OpenHTML, SQVariant BatchMode) {
		return invoke(6, DISPATCH_METHOD, new Object[]{new SQVariant(XMetaL), new SQVariant(Expand), new SQVariant(OutputDir), new SQVariant(Overwrite), new SQVariant(OpenHTML), new SQVariant(BatchMode)}).getBooleanVal();
	}

	/**
	 * Both forms call id 7; the three-argument one adds RemoveMarkup as an SQVariant after the two
	 * strings.
	 */
	public boolean Surround(String beforeText, String afterText) {
		return invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(beforeText), new SQVariant(afterText)}).getBooleanVal();
	}

	public boolean Surround(String beforeText, String afterText, SQVariant RemoveMarkup) {
		return invoke(7, DISPATCH_METHOD, new Object[]{new SQVariant(beforeText), new SQVariant(afterText), new SQVariant(RemoveMarkup)}).getBooleanVal();
	}

	/**
	 * A read-only property on id 8 with no matching setter in this class.
	 */
	public String getPath() {
		return invoke(8, DISPATCH_PROPERTYGET, new Object[]{}).getStringVal();
	}

	public boolean SelectDropPoint() {
		return invoke(9, DISPATCH_METHOD, new Object[]{}).getBooleanVal();
	}
}
