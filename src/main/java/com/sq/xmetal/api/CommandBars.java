/*
 * Gives access to the set of command bars: Add creates a named bar, FindControl looks up a control
 * by type and id, and getCount and getItem read the collection. Add uses dispatch ID 1,
 * FindControl ID 2, getCount ID 3 and getItem the default ID 0. Object results are wrapped as
 * CommandBar or CommandBarControl, or returned as null when isDispatchOK fails.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CommandBars extends SQDispatch {

  CommandBars(String progId) {
    super(progId);
  }

  public CommandBars(SQDispatch rep) {
    super(rep);
  }

  public CommandBars(SQVariant var) {
    super(var);
  }

  /**
   * Only the name is sent, so the position argument is left out of the call.
   */
  public CommandBar Add(String bstrName) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(bstrName);
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBar(retval);
    }
    return null;
  }

  /**
   * The position variant is wrapped in a new SQVariant and sent after the name.
   */
  public CommandBar Add(String bstrName, SQVariant varPosition) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(bstrName);
    pargs[1] = new SQVariant(varPosition);
    SQVariant retval = invoke(0x00000001, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBar(retval);
    }
    return null;
  }

  /**
   * Same shape as CommandBar.FindControl, but on this collection's ID 2. The overloads send 2, 3
   * or 4 arguments in the order type, id, tag, visible.
   */
  public CommandBarControl FindControl(int type, int id) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    SQVariant retval = invoke(0x00000002, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public CommandBarControl FindControl(int type, int id, SQVariant tag) {
    Object[] pargs = new Object[3];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    pargs[2] = new SQVariant(tag);
    SQVariant retval = invoke(0x00000002, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public CommandBarControl FindControl(int type, int id, SQVariant tag, SQVariant visible) {
    Object[] pargs = new Object[4];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    pargs[2] = new SQVariant(tag);
    pargs[3] = new SQVariant(visible);
    SQVariant retval = invoke(0x00000002, DISPATCH_METHOD, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public int getCount() {
    return invoke(0x00000003, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  /**
   * The name variant is passed as given rather than rewrapped, and is read as a property get on ID
   * 0. A result failing isDispatchOK yields null.
   */
  public CommandBar getItem(SQVariant name) {
    Object[] pargs = new Object[1];
    pargs[0] = name;
    SQVariant retval = invoke(0x00000000, DISPATCH_PROPERTYGET, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBar(retval);
    }
    return null;
  }
}
