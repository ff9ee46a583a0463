/*
 * Wraps an indexed list of CSS rules. getLength reads id 1 as an int, and item calls id 2 as a
 * method with the index, wrapping the reply as a DOMCSSRule or returning null when it fails
 * isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DOMCSSRuleList
  extends SQDispatch
{
  DOMCSSRuleList(String name)
  {
    super(name);
  }
  
  public DOMCSSRuleList(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCSSRuleList(SQVariant variant)
  {
    super(variant);
  }
  
  public int getLength()
  {
    return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }
  
  public DOMCSSRule item(int index)
  {
    SQVariant result = invoke(2, DISPATCH_METHOD, new Object[] { new SQVariant(index) });
    return result.isDispatchOK() ? new DOMCSSRule(result) : null;
  }
}
