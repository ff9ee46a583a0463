package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CommandBarButton extends CommandBarControl {
  CommandBarButton(String progId) {
    super(progId);
  }

  public CommandBarButton(SQDispatch rep) {
    super(rep);
  }

  public CommandBarButton(SQVariant var) {
    super(var);
  }

  public void CopyFace() {
    invoke(0x00010001, 1, new Object[0]);
  }

  public void PasteFace() {
    invoke(0x00010002, 1, new Object[0]);
  }

  public boolean getBuiltInFace() {
    return invoke(0x00010003, 2, new Object[0]).getBooleanVal();
  }

  public void setBuiltInFace(boolean pVarBuiltInFace) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVarBuiltInFace);
    invoke(0x00010003, 4, pargs);
  }

  public int getFaceId() {
    return invoke(0x00010004, 2, new Object[0]).getIntVal();
  }

  public void setFaceId(int pOlFace) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pOlFace);
    invoke(0x00010004, 4, pargs);
  }
}
