/*
 * Wraps a CSS declaration block through ids 1 to 9. cssText is read and written through id 1, and
 * the lookup, removal and setting of single properties are method calls keyed by property name.
 * getLength plus item(index) walk the declared names as strings.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DOMCSSStyleDeclaration
  extends SQDispatch
{
  DOMCSSStyleDeclaration(String name)
  {
    super(name);
  }
  
  public DOMCSSStyleDeclaration(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCSSStyleDeclaration(SQVariant variant)
  {
    super(variant);
  }
  
  public String getCssText()
  {
    return invoke(1, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public void setCssText(String cssText)
  {
    invoke(1, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(cssText) });
  }
  
  public String getPropertyValue(String propertyName)
  {
    return invoke(2, DISPATCH_METHOD, new Object[] { new SQVariant(propertyName) }).getStringVal();
  }
  
  public SQDispatch getPropertyCSSValue(String propertyName)
  {
    SQVariant result = invoke(3, DISPATCH_METHOD, new Object[] { new SQVariant(propertyName) });
    // The value object is returned as a plain SQDispatch rather than a typed wrapper, so callers
    // must invoke on it by id themselves; a reply that fails isDispatchOK gives null.
    return result.isDispatchOK() ? new SQDispatch(result) : null;
  }
  
  public String removeProperty(String propertyName)
  {
    return invoke(4, DISPATCH_METHOD, new Object[] { new SQVariant(propertyName) }).getStringVal();
  }
  
  public String getPropertyPriority(String propertyName)
  {
    return invoke(5, DISPATCH_METHOD, new Object[] { new SQVariant(propertyName) }).getStringVal();
  }
  
  public void setProperty(String propertyName, String value, String priority)
  {
    // Every call sends exactly three arguments in the order name, value, priority, whatever
    // priority holds.
    invoke(6, DISPATCH_METHOD, new Object[] { new SQVariant(propertyName), new SQVariant(value), new SQVariant(priority) });
  }
  
  public int getLength()
  {
    return invoke(7, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }
  
  public String item(int index)
  {
    return invoke(8, DISPATCH_METHOD, new Object[] { new SQVariant(index) }).getStringVal();
  }
  
  public DOMCSSStyleRule getParentRule()
  {
    SQVariant result = invoke(9, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMCSSStyleRule(result) : null;
  }
}
