/*
 * Exposes the methods and one property of a remote host object as typed Java calls. Each wrapper
 * passes the inherited invoke a fixed numeric member id, the kind of access and its arguments,
 * each wrapped in a new SQVariant. It then reads the reply with getBooleanVal, getStringVal or
 * getIntVal, or drops it for void calls. Overloads that share an id, such as the five Prompt forms
 * on id 10, differ only in how many trailing arguments they send, so a shorter form just passes
 * fewer. No fields are kept, so every call goes out to the remote object.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DocumentHost extends SQDispatch {

	/**
	 * Package-private, so only code in this package can bind a host from a program id string;
	 * callers elsewhere must wrap an existing SQDispatch or SQVariant.
	 */
	DocumentHost(String progId) {
		super(progId);
	}

	public DocumentHost(SQDispatch obj) {
		super(obj);
	}

	public DocumentHost(SQVariant dispatchProgId) {
		super(dispatchProgId);
	}

	public void Run(String proc) {
		invoke(1, DISPATCH_METHOD, new Object[] {new SQVariant(proc)});
	}

	/**
	 * Unlike Run on id 1, the reply is kept and read as a boolean.
	 */
	public boolean RunKeyedMacro(String keyname) {
		return invoke(2, DISPATCH_METHOD, new Object[] {new SQVariant(keyname)}).getBooleanVal();
	}

	public void DisableMacro(String proc) {
		invoke(3, DISPATCH_METHOD, new Object[] {new SQVariant(proc)});
	}

	public void PushInMacro(String proc) {
		invoke(4, DISPATCH_METHOD, new Object[] {new SQVariant(proc)});
	}

	public void Beep() {
		invoke(5, DISPATCH_METHOD, new Object[] {});
	}

	public String PathToURL(String Path) {
		return invoke(6, DISPATCH_METHOD, new Object[] {new SQVariant(Path)}).getStringVal();
	}

	/**
	 * The SQVariant argument is wrapped in a new SQVariant like the plain string, and both forms
	 * go to id 6, this one just sending one more argument.
	 */
	public String PathToURL(String Path, SQVariant UseSavedPropertiesInCache) {
		return invoke(6, DISPATCH_METHOD, new Object[] {new SQVariant(Path), new SQVariant(UseSavedPropertiesInCache)}).getStringVal();
	}

	public String URLToPath(String url) {
		return invoke(7, DISPATCH_METHOD, new Object[] {new SQVariant(url)}).getStringVal();
	}

	public String URLToPath(String url, SQVariant UseSavedPropertiesInCache) {
		return invoke(7, DISPATCH_METHOD, new Object[] {new SQVariant(url), new SQVariant(UseSavedPropertiesInCache)}).getStringVal();
	}

	public void Alert(String Prompt) {
		invoke(8, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt)});
	}

	public void Alert(String Prompt, SQVariant Buttons) {
		invoke(8, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(Buttons)});
	}

	public boolean Confirm(String Prompt) {
		return invoke(9, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt)}).getBooleanVal();
	}

	public boolean Confirm(String Prompt, SQVariant Buttons) {
		return invoke(9, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(Buttons)}).getBooleanVal();
	}

	public String Prompt(String Prompt) {
		return invoke(10, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt)}).getStringVal();
	}

	public String Prompt(String Prompt, SQVariant DefaultResponse) {
		return invoke(10, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(DefaultResponse)}).getStringVal();
	}

	public String Prompt(String Prompt, SQVariant DefaultResponse, SQVariant Caption) {
		return invoke(10, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(DefaultResponse), new SQVariant(Caption)}).getStringVal();
	}

	public String Prompt(String Prompt, SQVariant DefaultResponse, SQVariant Caption, SQVariant CancelResponse) {
		return invoke(10, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(DefaultResponse), new SQVariant(Caption), new SQVariant(CancelResponse)}).getStringVal();
	}

	public String Prompt(String Prompt, SQVariant DefaultResponse, SQVariant Caption, SQVariant CancelResponse, SQVariant Help) {
		return invoke(10, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(DefaultResponse), new SQVariant(Caption), new SQVariant(CancelResponse), new SQVariant(Help)}).getStringVal();
	}

	/**
	 * Buttons is a plain int here, whereas Alert and Confirm take their Buttons as an SQVariant;
	 * the reply is read as an int.
	 */
	public int MessageBox(String Prompt, int Buttons) {
		return invoke(11, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(Buttons)}).getIntVal();
	}

	public int MessageBox(String Prompt, int Buttons, SQVariant Icon) {
		return invoke(11, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(Buttons), new SQVariant(Icon)}).getIntVal();
	}

	/**
	 * All four overloads call id 12; each longer one adds one more SQVariant after the two
	 * strings, and the reply is read as an int.
	 */
	public int NoticeBox(String Prompt, String idResponse) {
		return invoke(12, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(idResponse)}).getIntVal();
	}

	public int NoticeBox(String Prompt, String idResponse, SQVariant idCaption) {
		return invoke(12, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(idResponse), new SQVariant(idCaption)}).getIntVal();
	}

	public int NoticeBox(String Prompt, String idResponse, SQVariant idCaption, SQVariant idIcon) {
		return invoke(12, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(idResponse), new SQVariant(idCaption), new SQVariant(idIcon)}).getIntVal();
	}

	public int NoticeBox(String Prompt, String idResponse, SQVariant idCaption, SQVariant idIcon, SQVariant idHelp) {
		return invoke(12, DISPATCH_METHOD, new Object[] {new SQVariant(Prompt), new SQVariant(idResponse), new SQVariant(idCaption), new SQVariant(idIcon), new SQVariant(idHelp)}).getIntVal();
	}

	/**
	 * Reads and writes share id 13: the getter sends no arguments under DISPATCH_PROPERTYGET and
	 * the setter sends one value under DISPATCH_PROPERTYPUT, so changing the id on one side alone
	 * would split them apart.
	 */
	public int getDisplayAlerts() {
		return invoke(13, DISPATCH_PROPERTYGET, new Object[] {}).getIntVal();
	}

	public void setDisplayAlerts(int val) {
		invoke(13, DISPATCH_PROPERTYPUT, new Object[] {new SQVariant(val)});
	}

	public void SetCursor(int hand) {
		invoke(14, DISPATCH_METHOD, new Object[] {new SQVariant(hand)});
	}

	public void SetStatusText(String message) {
		invoke(15, DISPATCH_METHOD, new Object[] {new SQVariant(message)});
	}
}
