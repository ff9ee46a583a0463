/*
 * Exposes six read-only properties of one list element, each fetched by an argument-free
 * property-get call on member ids 0 through 5. Nothing is cached, so every getter call goes
 * through invoke again.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the TreatAsList automation component.
 */
public class TreatAsList extends SQDispatch
{
  TreatAsList(String pProgId)
  {
    super(pProgId);
  }

  public TreatAsList(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public TreatAsList(SQVariant pVariant)
  {
    super(pVariant);
  }

  public String getName()
  {
    return invoke(0,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
  /**
   * The type comes back as a raw int via getIntVal, and no mapping to named values is done here.
   */
  public int getType()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }
  public String getListHeader()
  {
    return invoke(2,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
  public String getListItem()
  {
    return invoke(3,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
  public String getTerm()
  {
    return invoke(4,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
  public String getDefinition()
  {
    return invoke(5,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
}
