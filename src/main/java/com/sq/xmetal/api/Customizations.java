/*
 * Hands out four typed wrapper objects, TreatAsParagraphs, TreatAsLists, TreatAsImages and
 * TogglingElements, each from its own read-only property at dispatch IDs 1 to 4.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class Customizations extends SQDispatch {

  Customizations(String progId) {
    super(progId);
  }

  public Customizations(SQDispatch rep) {
    super(rep);
  }

  public Customizations(SQVariant var) {
    super(var);
  }

  /**
   * Each getter here follows the same pattern: read the property, wrap it in the matching type if
   * isDispatchOK accepts it, and otherwise return null.
   */
  public TreatAsParagraphs getParagraphs() {
    SQVariant retval = invoke(0x00000001, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      return new TreatAsParagraphs(retval);
    }
    return null;
  }

  public TreatAsLists getLists() {
    SQVariant retval = invoke(0x00000002, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      return new TreatAsLists(retval);
    }
    return null;
  }

  public TreatAsImages getImages() {
    SQVariant retval = invoke(0x00000003, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      return new TreatAsImages(retval);
    }
    return null;
  }

  /**
   * Last of the four, at ID 4. This class offers no setters for any of them.
   */
  public TogglingElements getTogglingElements() {
    SQVariant retval = invoke(0x00000004, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      return new TogglingElements(retval);
    }
    return null;
  }
}
