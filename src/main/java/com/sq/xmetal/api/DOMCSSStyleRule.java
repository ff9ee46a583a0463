/*
 * Adds the selector text and the declaration block, read through ids 257 and 258, which stay clear
 * of the ids 1 to 4 used by the inherited DOMCSSRule getters. getStyle returns null when the reply
 * fails isDispatchOK.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DOMCSSStyleRule
  extends DOMCSSRule
{
  DOMCSSStyleRule(String name)
  {
    super(name);
  }
  
  public DOMCSSStyleRule(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCSSStyleRule(SQVariant variant)
  {
    super(variant);
  }
  
  public String getSelectorText()
  {
    return invoke(257, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public DOMCSSStyleDeclaration getStyle()
  {
    SQVariant result = invoke(258, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSStyleDeclaration(result) : null;
  }
}
