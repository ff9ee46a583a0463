package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

// invoke flags: 1 = method call, 2 = property get, 4 = property put
public class DOMCSSStyleSheet
  extends StyleSheet
{
  DOMCSSStyleSheet(String name)
  {
    super(name);
  }
  
  public DOMCSSStyleSheet(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCSSStyleSheet(SQVariant variant)
  {
    super(variant);
  }
  
  public DOMCSSRule getOwnerRule()
  {
    SQVariant result = invoke(257, 2, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSRule(result) : null;
  }
  
  public DOMCSSRuleList getCssRules()
  {
    SQVariant result = invoke(258, 2, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSRuleList(result) : null;
  }
  
  public int insertRule(String rule, int index)
  {
    return invoke(259, 1, new Object[] { new SQVariant(rule), new SQVariant(index) }).getIntVal();
  }
  
  public void deleteRule(int index)
  {
    invoke(260, 1, new Object[] { new SQVariant(index) });
  }
}
