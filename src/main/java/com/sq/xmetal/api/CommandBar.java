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
    invoke(0x00000001, 1, new Object[0]);
  }

  public void Reset() {
    invoke(0x00000002, 1, new Object[0]);
  }

  public CommandBarControl FindControl(int type, int id) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(type);
    pargs[1] = new SQVariant(id);
    SQVariant retval = invoke(0x00000003, 1, pargs);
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
    SQVariant retval = invoke(0x00000003, 1, pargs);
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
    SQVariant retval = invoke(0x00000003, 1, pargs);
    if(retval.isDispatchOK()) {
      return new CommandBarControl(retval);
    }
    return null;
  }

  public boolean getBuiltIn() {
    return invoke(0x00000004, 2, new Object[0]).getBooleanVal();
  }

  public CommandBarControls getControls() {
    SQVariant retval = invoke(0x00000005, 2, new Object[0]);
    if(retval.isDispatchOK()) {
      return new CommandBarControls(retval);
    }
    return null;
  }

  public boolean getEnabled() {
    return invoke(0x00000006, 2, new Object[0]).getBooleanVal();
  }

  public void setEnabled(boolean bEnabled) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(bEnabled);
    invoke(0x00000006, 4, pargs);
  }

  public String getName() {
    return invoke(0x00000007, 2, new Object[0]).getStringVal();
  }

  public void setName(String bstrName) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(bstrName);
    invoke(0x00000007, 4, pargs);
  }

  public int getPosition() {
    return invoke(0x00000008, 2, new Object[0]).getIntVal();
  }

  public void setPosition(int nPos) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(nPos);
    invoke(0x00000008, 4, pargs);
  }

  public boolean getVisible() {
    return invoke(0x00000009, 2, new Object[0]).getBooleanVal();
  }

  public void setVisible(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000009, 4, pargs);
  }

  public boolean getReadOnly() {
    return invoke(0x0000000a, 2, new Object[0]).getBooleanVal();
  }

  public void setReadOnly(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000a, 4, pargs);
  }
}
