/*
 * Controls one command bar through dispatch IDs 1 to 0x0a. It offers methods to delete, reset and
 * search the bar, read-only BuiltIn and Controls properties, and get/put pairs for Enabled, Name,
 * Position, Visible and ReadOnly. Each put uses the same ID as its get, with DISPATCH_PROPERTYPUT.
 * Object results come back wrapped as CommandBarControl or CommandBarControls, or as null when
 * isDispatchOK rejects them.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CommandBar extends SQDispatch {

  CommandBar(String progId) {
    super(progId);
  }

  public CommandBar(SQDispatch rep) {
    super(rep);
  }

  public CommandBar(SQVariant var) {
    super(var);
  }

  public void Delete() {
    invoke(0x00000001, DISPATCH_METHOD, new Object[0]);
  }

  public void Reset() {
    invoke(0x00000002, DISPATCH_METHOD, new Object[0]);
  }

  /**
   * The three FindControl overloads share dispatch ID 3 and differ only in how many trailing
   * arguments they send. This shortest form leaves tag and visible out of the argument array
   * entirely rather than passing placeholders.
   */
  public CommandBarControl FindControl(int type, int id) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    SQVariant retval = invoke(0x00000003, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  /**
   * Adds the tag as a third argument, wrapped in a new SQVariant before sending.
   */
  public CommandBarControl FindControl(int type, int id, SQVariant tag) {
    Object[] pargs = new Object[3];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    pargs[2] = new SQVariant(tag);
    SQVariant retval = invoke(0x00000003, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  /**
   * Full form, with all four arguments in the order type, id, tag, visible. A result failing
   * isDispatchOK gives null.
   */
  public CommandBarControl FindControl(int type, int id, SQVariant tag, SQVariant visible) {
    Object[] pargs = new Object[4];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    pargs[2] = new SQVariant(tag);
    pargs[3] = new SQVariant(visible);
    SQVariant retval = invoke(0x00000003, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public boolean getBuiltIn() {
    return invoke(0x00000004, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  /**
   * Returns the wrapper for this bar's control collection, or null if isDispatchOK rejects the
   * variant.
   */
  public CommandBarControls getControls() {
    SQVariant retval = invoke(0x00000005, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      return new CommandBarControls(retval);
    }
    return null;
  }

  public boolean getEnabled() {
    return invoke(0x00000006, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setEnabled(boolean bEnabled) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(bEnabled);
    invoke(0x00000006, DISPATCH_PROPERTYPUT, pargs);
  }

  public String getName() {
    return invoke(0x00000007, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public void setName(String bstrName) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(bstrName);
    invoke(0x00000007, DISPATCH_PROPERTYPUT, pargs);
  }

  public int getPosition() {
    return invoke(0x00000008, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  /**
   * The position is sent as an int variant; no range check is made here.
   */
  public void setPosition(int nPos) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(nPos);
    invoke(0x00000008, DISPATCH_PROPERTYPUT, pargs);
  }

  public boolean getVisible() {
    return invoke(0x00000009, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setVisible(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000009, DISPATCH_PROPERTYPUT, pargs);
  }

  /**
   * ReadOnly uses the last ID, 0x0a, for both its get and its put.
   */
  public boolean getReadOnly() {
    return invoke(0x0000000a, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setReadOnly(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000a, DISPATCH_PROPERTYPUT, pargs);
  }
}
