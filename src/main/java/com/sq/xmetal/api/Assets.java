/*
 * Forwards calls to a dispatch object: one property getter returns a plain dispatch wrapper, and
 * two methods pass their arguments through and discard the result.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class Assets extends SQDispatch {

  Assets(String progId) {
    super(progId);
  }

  public Assets(SQDispatch rep) {
    super(rep);
  }

  public Assets(SQVariant var) {
    super(var);
  }

  public SQDispatch getWebBrowser() {
    SQVariant retval = invoke(0x00000001, DISPATCH_PROPERTYGET, new Object[0]);
    // Returns a plain SQDispatch rather than a typed wrapper. Returns null when the variant fails
    // isDispatchOK.
    if(retval.isDispatchOK()) {
      return new SQDispatch(retval);
    }
    return null;
  }

  /**
   * The folder type string goes across as the single variant argument, and the result of invoke is
   * ignored.
   */
  public void SelectFolder(String bstrType) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(bstrType);
    invoke(0x00000002, DISPATCH_METHOD, pargs);
  }

  public void Refresh() {
    invoke(0x00000003, DISPATCH_METHOD, new Object[0]);
  }
}
