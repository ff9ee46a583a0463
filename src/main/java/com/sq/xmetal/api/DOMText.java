/*
 * Text-node wrapper built on DOMCharacterData. The call it adds through invoke is splitText, which
 * sends the offset to method 401. It wraps the reply as a DOMText, so callers get Text behaviour
 * directly, or returns null when the reply holds no usable dispatch object.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Text;

public class DOMText extends DOMCharacterData implements Text
{
	DOMText(String sProgID)
		{
		super(sProgID);
		}
	public DOMText(SQDispatch other)
		{
		super(other);
		}
	public DOMText(SQVariant other)
		{
		super(other);
		}
	@Override
    public Text splitText(int offset)
		{
		SQVariant v = invoke(401, DISPATCH_METHOD, new Object[] { new SQVariant(offset) });
		return v.isDispatchOK() ? new DOMText(v) : null;
		}

	@Override
    public boolean isElementContentWhitespace()
		{
		throw new UnsupportedOperationException("Method isElementContentWhitespace() not yet implemented.");
		}

	@Override
    public String getWholeText()
		{
		throw new UnsupportedOperationException("Method getWholeText() not yet implemented.");
		}

	@Override
    public Text replaceWholeText(String content)
		{
		throw new UnsupportedOperationException("Method replaceWholeText() not yet implemented.");
		}

	}
