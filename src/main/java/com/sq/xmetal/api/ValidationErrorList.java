/*
 * Gives access to a list of ValidationError entries: getCount and getItem read entries as
 * wrappers, and GoToError calls a method by index rather than reading a property.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the ValidationErrorList automation component.
 */
public class ValidationErrorList extends SQDispatch
{
  ValidationErrorList(String pProgId)
  {
    super(pProgId);
  }

  public ValidationErrorList(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public ValidationErrorList(SQVariant pVariant)
  {
    super(pVariant);
  }

  public int getCount()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }
  public ValidationError getItem(int pIndex)
  {
    SQVariant tRetVal = invoke(2,DISPATCH_PROPERTYGET,new Object[] { new SQVariant(pIndex) } );
    if (tRetVal.isDispatchOK())
      return new ValidationError(tRetVal);
    else
      return null;
  }
  /**
   * Unlike the getters, this uses DISPATCH_METHOD and discards the returned variant, so the caller
   * gets no result.
   */
  public void GoToError(int pIndex)
  {
    invoke(3,DISPATCH_METHOD,new Object[] { new SQVariant(pIndex) } );
  }
}
