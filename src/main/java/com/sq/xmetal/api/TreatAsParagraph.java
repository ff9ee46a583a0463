/*
 * Reads two string properties, name and parent, from one element through argument-free
 * property-get calls on member ids 0 and 1.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the TreatAsParagraph automation component.
 */
public class TreatAsParagraph extends SQDispatch
{
  TreatAsParagraph(String pProgId)
  {
    super(pProgId);
  }

  public TreatAsParagraph(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public TreatAsParagraph(SQVariant pVariant)
  {
    super(pVariant);
  }

  public String getName()
  {
    return invoke(0,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
  /**
   * The parent is returned as a string value, not as another wrapper object.
   */
  public String getParent()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
}
