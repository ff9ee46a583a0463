/*
 * Wraps an automation collection: getCount reads how many entries it holds, and getItem fetches
 * one entry by index and wraps it as a TreatAsImage.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

/**
 * A Java bridge for the TreatAsImages automation component.
 */
public class TreatAsImages extends SQDispatch
{
  /**
   * Package-private, so only classes in this package can build a wrapper from a ProgID string; the
   * public constructors wrap an existing dispatch or variant instead.
   */
  TreatAsImages(String pProgId)
  {
    super(pProgId);
  }

  public TreatAsImages(SQDispatch pDisp)
  {
    super(pDisp);
  }

  public TreatAsImages(SQVariant pVariant)
  {
    super(pVariant);
  }

  public TreatAsImage getItem(int pIndex)
  {
    SQVariant tRetVal = invoke(0,DISPATCH_PROPERTYGET,new Object[] { new SQVariant(pIndex) } );
    // A null return means the variant from invoke failed isDispatchOK, so callers must check for
    // it before use.
    if (tRetVal.isDispatchOK())
      return new TreatAsImage(tRetVal);
    else return null;
  }

  public int getCount()
  {
    return invoke(1,DISPATCH_PROPERTYGET,new Object[] { } ).getIntVal();
  }


}
