/*
 * Gives character reference nodes their own DOMNode subtype with no added calls; the constructors
 * only pass their argument to the parent.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class DOMCharacterReference
  extends DOMNode
{
  DOMCharacterReference(String name)
  {
    super(name);
  }
  
  public DOMCharacterReference(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCharacterReference(SQVariant variant)
  {
    super(variant);
  }
}
