package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

// invoke flags: 1 = method call, 2 = property get, 4 = property put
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
    return invoke(257, 2, new Object[0]).getStringVal();
  }
  
  public DOMCSSStyleDeclaration getStyle()
  {
    SQVariant result = invoke(258, 2, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSStyleDeclaration(result) : null;
  }
}
