/*
 * Creates a _Document bound to the fixed CLSID_Document class-id string.
 */
package com.sq.xmetal.api;

public class Document extends _Document
{
	protected final static String CLSID_Document = "{3BBEE98E-742B-11D2-BD0A-00A024C36143}";

public Document ()
	{
	super(CLSID_Document);
	}
}
