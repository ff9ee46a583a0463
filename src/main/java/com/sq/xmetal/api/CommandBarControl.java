package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CommandBarControl extends SQDispatch {

  CommandBarControl(String progId) {
    super(progId);
  }

  public CommandBarControl(SQDispatch rep) {
    super(rep);
  }

  public CommandBarControl(SQVariant var) {
    super(var);
  }

  public void Copy() {
    invoke(0x00000001, 1, new Object[0]);
  }

  public void Copy(SQVariant varBar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varBar);
    invoke(0x00000001, 1, pargs);
  }

  public void Copy(SQVariant varBar, SQVariant varBefore) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(varBar);
    pargs[1] = new SQVariant(varBefore);
    invoke(0x00000001, 1, pargs);
  }

  public void Delete() {
    invoke(0x00000002, 1, new Object[0]);
  }

  public void Execute() {
    invoke(0x00000003, 1, new Object[0]);
  }

  public void Move() {
    invoke(0x00000004, 1, new Object[0]);
  }

  public void Move(SQVariant varBar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varBar);
    invoke(0x00000004, 1, pargs);
  }

  public void Move(SQVariant varBar, SQVariant varBefore) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(varBar);
    pargs[1] = new SQVariant(varBefore);
    invoke(0x00000004, 1, pargs);
  }

  public void Reset() {
    invoke(0x00000005, 1, new Object[0]);
  }

  public boolean getBuiltIn() {
    return invoke(0x00000006, 2, new Object[0]).getBooleanVal();
  }

  public int getId() {
    return invoke(0x00000007, 2, new Object[0]).getIntVal();
  }

  public int getType() {
    return invoke(0x00000008, 2, new Object[0]).getIntVal();
  }

  public boolean getBeginGroup() {
    return invoke(0x00000009, 2, new Object[0]).getBooleanVal();
  }

  public void setBeginGroup(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000009, 4, pargs);
  }

  public SQVariant getDescriptionText() {
    return invoke(0x0000000a, 2, new Object[0]);
  }

  public void setDescriptionText(SQVariant pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = pVar;
    invoke(0x0000000a, 4, pargs);
  }

  public boolean getEnabled() {
    return invoke(0x0000000b, 2, new Object[0]).getBooleanVal();
  }

  public void setEnabled(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000b, 4, pargs);
  }

  public int getHeight() {
    return invoke(0x0000000c, 2, new Object[0]).getIntVal();
  }

  public void setHeight(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000c, 4, pargs);
  }

  public int getLeft() {
    return invoke(0x0000000d, 2, new Object[0]).getIntVal();
  }

  public void setLeft(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000d, 4, pargs);
  }

  public SQVariant getOnAction() {
    return invoke(0x0000000e, 2, new Object[0]);
  }

  public void setOnAction(SQVariant pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = pVar;
    invoke(0x0000000e, 4, pargs);
  }

  public int getState() {
    return invoke(0x0000000f, 2, new Object[0]).getIntVal();
  }

  public void setState(int pOlState) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pOlState);
    invoke(0x0000000f, 4, pargs);
  }

  public SQVariant getTooltipText() {
    return invoke(0x00000010, 2, new Object[0]);
  }

  public void setTooltipText(SQVariant pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = pVar;
    invoke(0x00000010, 4, pargs);
  }

  public int getTop() {
    return invoke(0x00000011, 2, new Object[0]).getIntVal();
  }

  public void setTop(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000011, 4, pargs);
  }

  public boolean getVisible() {
    return invoke(0x00000012, 2, new Object[0]).getBooleanVal();
  }

  public void setVisible(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000012, 4, pargs);
  }

  public int getWidth() {
    return invoke(0x00000013, 2, new Object[0]).getIntVal();
  }

  public void setWidth(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000013, 4, pargs);
  }
}
