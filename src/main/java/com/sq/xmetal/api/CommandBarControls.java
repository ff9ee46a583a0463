/*
 * Manages the controls of one bar: Add creates a control, getCount gives the size and getItem
 * fetches one control. Every Add overload calls dispatch ID 1 and differs only in how many leading
 * arguments it fills, always in the order type, ID, parameter, before. Results come back as
 * CommandBarControl, never as a subclass, or null when isDispatchOK fails.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CommandBarControls extends SQDispatch {
  CommandBarControls(String progId) {
    super(progId);
  }

  public CommandBarControls(SQDispatch rep) {
    super(rep);
  }

  public CommandBarControls(SQVariant var) {
    super(var);
  }

  /**
   * No arguments are sent, so type, ID, parameter and position are all left out of the call.
   */
  public CommandBarControl Add() {
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, new Object[0]);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public CommandBarControl Add(int type) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(type);
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public CommandBarControl Add(int type, SQVariant varID) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(varID);
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public CommandBarControl Add(int type, SQVariant varID, SQVariant varParam) {
    Object[] pargs = new Object[3];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(varID);
    pargs[2] = new SQVariant(varParam);
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  /**
   * Full form: the type goes as an int variant, and the other three arguments are wrapped in new
   * SQVariants before sending.
   */
  public CommandBarControl Add(int type, SQVariant varID, SQVariant varParam, SQVariant varBefore) {
    Object[] pargs = new Object[4];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(varID);
    pargs[2] = new SQVariant(varParam);
    pargs[3] = new SQVariant(varBefore);
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public int getCount() {
    return invoke(0x00000002, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  /**
   * Reads ID 3 as a property get and passes the index variant as given instead of wrapping it. A
   * result failing isDispatchOK yields null.
   */
  public CommandBarControl getItem(SQVariant index) {
    Object[] pargs = new Object[1];
    pargs[0] = index;
    SQVariant retval = invoke(0x00000003, DISPATCH_PROPERTYGET, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }
}
