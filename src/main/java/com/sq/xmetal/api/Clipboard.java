/*
 * Reads and writes clipboard content through dispatch calls. Text is a get/put property pair on ID
 * 0, and format names come from two no-argument methods. Text, file and format checks are boolean
 * properties, and the raw data object comes back as an SQUnknown.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQUnknown;
import com.sq.types.SQVariant;

public class Clipboard extends SQDispatch {

  Clipboard(String progId) {
    super(progId);
  }

  public Clipboard(SQDispatch rep) {
    super(rep);
  }

  public Clipboard(SQVariant var) {
    super(var);
  }

  public String getText() {
    return invoke(0x00000000, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public void setText(String value) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(value);
    invoke(0x00000000, DISPATCH_PROPERTYPUT, pargs);
  }

  /**
   * This Java class holds no fields, so FirstFormatName and NextFormatName keep no position here.
   * Whatever tracks the next format lives in the dispatch object.
   */
  public String FirstFormatName() {
    return invoke(0x00000001, DISPATCH_METHOD, new Object[0]).getStringVal();
  }

  public String NextFormatName() {
    return invoke(0x00000002, DISPATCH_METHOD, new Object[0]).getStringVal();
  }

  /**
   * Unlike the other object getters, this skips the isDispatchOK check and always returns a new
   * SQUnknown, never null.
   */
  public SQUnknown getDataObject() {
    SQVariant retval = invoke(0x00000003, DISPATCH_PROPERTYGET, new Object[0]);
    return new SQUnknown(retval);
  }

  public void SetEmpty() {
    invoke(0x00000004, DISPATCH_METHOD, new Object[0]);
  }

  public boolean getHasText() {
    return invoke(0x00000005, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public boolean getHasFile() {
    return invoke(0x00000006, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  /**
   * The format goes as an argument to a property get, wrapped in a new SQVariant.
   */
  public boolean getHasFormat(SQVariant varFormat) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varFormat);
    return invoke(0x00000007, DISPATCH_PROPERTYGET, pargs).getBooleanVal();
  }
}
