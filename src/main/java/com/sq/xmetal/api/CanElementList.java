/*
 * Gives indexed access to CanElement entries and reports their count.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CanElementList extends SQDispatch {
  CanElementList(String progId) {
    super(progId);
  }

  public CanElementList(SQDispatch rep) {
    super(rep);
  }

  public CanElementList(SQVariant var) {
    super(var);
  }

  public CanElement getItem(SQVariant varIndex) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varIndex);
    // Here the item is read as a property get at ID 0 rather than called as a method. A result
    // failing isDispatchOK yields null.
    SQVariant retval = invoke(0x00000000, DISPATCH_PROPERTYGET, pargs);
    if(retval.isDispatchOK()) {
      return new CanElement(retval);
    }
    return null;
  }

  public int getCount() {
    return invoke(0x00000001, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }
}
