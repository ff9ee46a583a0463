/*
 * Adds CSS calls to the StyleSheet wrapper through ids 257 to 260. The owner rule and the rule
 * list are wrapped only when their replies pass isDispatchOK, otherwise null. insertRule and
 * deleteRule are method calls that take a rule index.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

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
    SQVariant result = invoke(257, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSRule(result) : null;
  }
  
  public DOMCSSRuleList getCssRules()
  {
    SQVariant result = invoke(258, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSRuleList(result) : null;
  }
  
  public int insertRule(String rule, int index)
  {
    // The rule text goes first and the index second; the reply is read back as an int with
    // getIntVal.
    return invoke(259, DISPATCH_METHOD, new Object[] { new SQVariant(rule), new SQVariant(index) }).getIntVal();
  }
  
  public void deleteRule(int index)
  {
    invoke(260, DISPATCH_METHOD, new Object[] { new SQVariant(index) });
  }
}
