/*
 * Adds no calls to DOMCSSRule; its three constructors pass a name, dispatch or variant straight to
 * the parent.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DOMCSSUnknownRule
  extends DOMCSSRule
{
  DOMCSSUnknownRule(String name)
  {
    super(name);
  }
  
  public DOMCSSUnknownRule(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCSSUnknownRule(SQVariant variant)
  {
    super(variant);
  }
}
