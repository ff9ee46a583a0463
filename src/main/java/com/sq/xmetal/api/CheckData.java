/*
 * Carries one attribute value being checked. Getters read the element, the attribute name and the
 * value, and the validation message is both read and written through the same dispatch ID 4.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Element;

public class CheckData extends SQDispatch {

  CheckData(String progId) {
    super(progId);
  }

  public CheckData(SQDispatch rep) {
    super(rep);
  }

  public CheckData(SQVariant var) {
    super(var);
  }

  public Element getElement() {
    SQVariant retval = invoke(0x00000001, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      // Returns null instead of a DOMElement when the variant fails isDispatchOK.
      return new DOMElement(retval);
    }
    return null;
  }

  public String getAttributeName() {
    return invoke(0x00000002, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public String getValue() {
    return invoke(0x00000003, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public String getValidationMsg() {
    return invoke(0x00000004, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  /**
   * Property-put counterpart of getValidationMsg on ID 4; the message travels as a single string
   * variant.
   */
  public void setValidationMsg(String _value) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(_value);
    invoke(0x00000004, DISPATCH_PROPERTYPUT, pargs);
  }
}
