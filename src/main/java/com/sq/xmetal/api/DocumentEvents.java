/*
 * Wraps a dispatch object under the DocumentEvents type without adding members; its constructors
 * only forward to SQDispatch.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DocumentEvents extends SQDispatch
{
	DocumentEvents(String sProgID)
		{
		super(sProgID);
		}
	public DocumentEvents(SQDispatch other)
		{
		super(other);
		}
	public DocumentEvents(SQVariant other)
		{
		super(other);
		}
	}
