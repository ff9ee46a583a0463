/*
 * Wraps a dispatch object for font settings and turns each Java getter or setter into one invoke
 * call keyed by a numeric dispatch id. A getter sends an empty argument array with
 * DISPATCH_PROPERTYGET and converts the returned SQVariant to a String or int. The matching setter
 * sends one SQVariant with DISPATCH_PROPERTYPUT under the same id. Ids 1 to 10 are properties, and
 * 11 and 12 are method calls with no arguments. No state is kept on the Java side, so every call
 * reads or writes through the wrapped object.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/** Represents the font settings for a text range in a document.
*  Font settings include font name, size, color, and whether bold, italic, 
*  strong, emphasis, teletype or citation is on or off.
 */
public class _Font extends SQDispatch {
	/**
	 * Package-private, so only classes in this package can build a _Font from a program id string;
	 * the public constructors wrap an existing SQDispatch or SQVariant.
	 */
	_Font(String progID) {
		super(progID);
	}
	public _Font(SQDispatch disp) {
		super(disp);
	}
	public _Font(SQVariant disp) {
		super(disp);
	}

	// ==========
	// Properties 
	// ==========
	
	/** Font name -- For example: "Arial" */
	public String getName() {
		// Name, size and color travel as strings under ids 1, 9 and 10, and nothing here checks or
		// parses the text.
		SQVariant ret = invoke(1, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getStringVal();
	}
	public void setName(String val){
		Object vargs[] = new Object[1];
		// Each setter builds a one-element array so that the value reaches invoke as its single
		// argument.
		vargs[0] = new SQVariant(val);
		invoke(1, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getBold() {
		// The seven style settings from bold through citation use ids 2 to 8 in order, and each
		// getter and setter pair shares one id. They carry raw ints that pass through unchanged.
		SQVariant ret = invoke(2, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setBold(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(2, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getItalic() {
		SQVariant ret = invoke(3, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setItalic(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(3, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getUnderline() {
		SQVariant ret = invoke(4, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setUnderline(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(4, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getStrong() {
		SQVariant ret = invoke(5, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setStrong(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(5, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getEmphasis() {
		SQVariant ret = invoke(6, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setEmphasis(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(6, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getTeletype() {
		SQVariant ret = invoke(7, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setTeletype(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(7, DISPATCH_PROPERTYPUT, vargs);
	}
	

	public int getCitation() {
		SQVariant ret = invoke(8, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getIntVal();
	}
	public void setCitation(int val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(8, DISPATCH_PROPERTYPUT, vargs);
	}
	

	/** Font size -- For example: "12pt" */
	public String getSize() {
		SQVariant ret = invoke(9, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getStringVal();
	}
	public void setSize(String val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(9, DISPATCH_PROPERTYPUT, vargs);
	}
	

	/** Font color string -- For example: "#008000" or "green" */
	public String getColor() {
		SQVariant ret = invoke(10, DISPATCH_PROPERTYGET, new Object[]{});
		return ret.getStringVal();
	}
	public void setColor(String val){
		Object vargs[] = new Object[1];
		vargs[0] = new SQVariant(val);
		invoke(10, DISPATCH_PROPERTYPUT, vargs);
	}
	

	// =======
	// Methods
	// =======
	
	/** Increases the font size of the range. */
	public void Grow() {invoke(11, DISPATCH_METHOD, new Object[]{});}

	/** Decreases the font size of the range. */
	public void Shrink() {invoke(12, DISPATCH_METHOD, new Object[]{});}

}
