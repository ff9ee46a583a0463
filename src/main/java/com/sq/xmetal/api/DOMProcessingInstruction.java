/*
 * Wraps a processing-instruction node: the target is read from property 301 and the data from
 * property 302 as strings, and the data can also be written back; other node members come from
 * DOMNode.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.ProcessingInstruction;

public class DOMProcessingInstruction extends DOMNode implements ProcessingInstruction
{
	DOMProcessingInstruction(String sProgID)
		{
		super(sProgID);
		}
	public DOMProcessingInstruction(SQDispatch other)
		{
		super(other);
		}
	public DOMProcessingInstruction(SQVariant other)
		{
		super(other);
		}
	@Override
    public String getTarget()
		{
		SQVariant v = invoke(301, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public String getData()
		{
		SQVariant v = invoke(302, DISPATCH_PROPERTYGET, new Object[] { });
		return v.getStringVal();
		}

	@Override
    public void setData(String value)
    	{
    	// Same id 302 as getData but sent as a property put, so data is read-write while the
    	// target has no setter.
    	invoke(302, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(value) });
    	}

	}
