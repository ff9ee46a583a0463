/*
 * Indexed collection wrapper: getCount returns the number of entries, and getItem fetches one
 * entry by position and wraps it as a TreatAsList.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the TreatAsLists automation component.
 */
public class TreatAsLists extends SQDispatch
{
  TreatAsLists(String pProgId)
  {
    super(pProgId);
  }

  public TreatAsLists(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public TreatAsLists(SQVariant pVariant)
  {
    super(pVariant);
  }

  public TreatAsList getItem(int pIndex)
  {
    SQVariant tRetVal = invoke(0,DISPATCH_PROPERTYGET,new Object[] { new SQVariant(pIndex) } );
    // When the returned variant fails isDispatchOK, null is returned instead of a wrapper.
    if (tRetVal.isDispatchOK())
      return new TreatAsList(tRetVal);
    else return null;
  }

  public int getCount()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }


}
