/*
 * Marks a DOMCharacterData wrapper as a Comment, so all text calls come from the parent; the
 * constructors just pass through.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Comment;

public class DOMComment
  extends DOMCharacterData
  implements Comment
{
  DOMComment(String name)
  {
    super(name);
  }
  
  public DOMComment(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMComment(SQVariant variant)
  {
    super(variant);
  }
}
