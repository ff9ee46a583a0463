/*
 * Collection wrapper whose getItem and getCount pair lets callers loop over entries, each returned
 * as a TreatAsParagraph.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the TreatAsParagraphs automation component.
 */
public class TreatAsParagraphs extends SQDispatch
{
  TreatAsParagraphs(String pProgId)
  {
    super(pProgId);
  }

  public TreatAsParagraphs(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public TreatAsParagraphs(SQVariant pVariant)
  {
    super(pVariant);
  }

  public TreatAsParagraph getItem(int pIndex)
  {
    // The index is wrapped in an SQVariant before it is passed in the argument array.
    SQVariant tRetVal = invoke(0,DISPATCH_PROPERTYGET,new Object[] { new SQVariant(pIndex) } );
    // Null comes back when the result fails isDispatchOK.
    if (tRetVal.isDispatchOK())
      return new TreatAsParagraph(tRetVal);
    else return null;
  }

  public int getCount()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }


}
