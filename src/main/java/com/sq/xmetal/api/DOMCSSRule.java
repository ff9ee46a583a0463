/*
 * Wraps a CSS rule, reading its type, text and parents through invoke with ids 1 to 4. The text
 * getter and setter share id 2 and differ only in the dispatch kind.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DOMCSSRule
  extends SQDispatch
{
  DOMCSSRule(String name)
  {
    super(name);
  }
  
  public DOMCSSRule(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCSSRule(SQVariant variant)
  {
    super(variant);
  }
  
  public short getType()
  {
    return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getShortVal();
  }
  
  public String getCssText()
  {
    return invoke(2, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public void setCssText(String cssText)
  {
    invoke(2, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(cssText) });
  }
  
  public DOMCSSStyleSheet getParentStyleSheet()
  {
    SQVariant result = invoke(3, DISPATCH_PROPERTYGET, new Object[0]);
    // The parent sheet and the parent rule are wrapped only when the reply passes isDispatchOK;
    // otherwise null comes back, and the caller must check for it.
    return result.isDispatchOK() ? new DOMCSSStyleSheet(result) : null;
  }
  
  public DOMCSSRule getParentRule()
  {
    SQVariant result = invoke(4, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSRule(result) : null;
  }
}
