/*
 * Marks a DOMText wrapper as a CDATASection; its constructors only hand a name, dispatch or
 * variant to the parent.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.CDATASection;

public class DOMCDATASection
  extends DOMText
  implements CDATASection
{
  DOMCDATASection(String name)
  {
    super(name);
  }
  
  public DOMCDATASection(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCDATASection(SQVariant variant)
  {
    super(variant);
  }
}
