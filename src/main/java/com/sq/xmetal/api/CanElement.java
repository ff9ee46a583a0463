/*
 * Reads four properties of an element entry through dispatch IDs 0 to 3 and converts each result
 * to a string, boolean or int.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CanElement extends SQDispatch {

  CanElement(String progId) {
    super(progId);
  }

  public CanElement(SQDispatch rep) {
    super(rep);
  }

  public CanElement(SQVariant var) {
    super(var);
  }

  /**
   * Unlike the object getters in this package, these convert the variant directly, with no
   * isDispatchOK check.
   */
  public String getName() {
    return invoke(0x00000000, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public String getDescription() {
    return invoke(0x00000001, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public boolean getRequired() {
    return invoke(0x00000002, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public int getUsageCount() {
    return invoke(0x00000003, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }
}
