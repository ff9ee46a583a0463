/*
 * Wraps an indexed collection of resource sets that is reached through dispatch calls: item
 * fetches one entry by index and getCount reports how many there are.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ApplicationResources extends SQDispatch {
  ApplicationResources(String progId) {
    super(progId);
  }

  public ApplicationResources(SQDispatch rep) {
    super(rep);
  }

  public ApplicationResources(SQVariant var) {
    super(var);
  }

  public ResourceSet item(SQVariant varIndex) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varIndex);
    // Dispatch ID 0 is the COM default member. When the returned variant fails isDispatchOK, the
    // method returns null instead of a ResourceSet.
    SQVariant retval = invoke(0x00000000, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new ResourceSet(retval);
    }
    return null;
  }

  public int getCount() {
    return invoke(0x00000001, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }
}
