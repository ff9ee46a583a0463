/*
 * Describes one validation error by reading its type, level, message and location through
 * property-get calls on member ids 1 to 4. ValidationErrorList.getItem hands these objects to
 * callers.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the ValidationError automation component.
 */
public class ValidationError extends SQDispatch
{
  ValidationError(String pProgId)
  {
    super(pProgId);
  }

  public ValidationError(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public ValidationError(SQVariant pVariant)
  {
    super(pVariant);
  }

  public int getErrorType()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }
  public int getErrorLevel()
  {
    return invoke(2,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }
  public String getErrorMessage()
  {
    return invoke(3,DISPATCH_PROPERTYGET,new Object[] { } ).getStringVal();
  }
  public Range getRange()
  {
    // The location is a Range wrapper built from the returned variant, or null when isDispatchOK
    // fails, so check for it before use.
    SQVariant tRetVal = invoke(4,DISPATCH_PROPERTYGET,new Object[] { } );
    if (tRetVal.isDispatchOK()) return new Range(tRetVal);
    else return null;
  }
}
