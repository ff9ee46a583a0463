/*
 * Presents a DOMNode wrapper as a DocumentFragment without adding calls; each constructor hands
 * its name, dispatch or variant to DOMNode.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.DocumentFragment;

public class DOMDocumentFragment
  extends DOMNode
  implements DocumentFragment
{
  DOMDocumentFragment(String name)
  {
    super(name);
  }
  
  public DOMDocumentFragment(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMDocumentFragment(SQVariant variant)
  {
    super(variant);
  }
}
