/*
 * Drives one command-bar control through dispatch IDs 1 to 0x13, and serves as the base that
 * CommandBarButton and CommandBarPopup extend. Methods with optional arguments are overloads that
 * share one ID and send 0, 1 or 2 arguments. Properties are get/put pairs on a single ID.
 * DescriptionText, OnAction and TooltipText stay raw SQVariant in both directions, while the other
 * properties are converted to int or boolean.
 */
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

  /**
   * This Copy sends an empty argument array; the one- and two-argument overloads below reuse the
   * same ID 1.
   */
  public void Copy() {
    invoke(0x00000001, DISPATCH_METHOD, new Object[0]);
  }

  public void Copy(SQVariant varBar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varBar);
    invoke(0x00000001, DISPATCH_METHOD, pargs);
  }

  /**
   * Arguments go in the order bar, then before, and each is wrapped in a new SQVariant.
   */
  public void Copy(SQVariant varBar, SQVariant varBefore) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(varBar);
    pargs[1] = new SQVariant(varBefore);
    invoke(0x00000001, DISPATCH_METHOD, pargs);
  }

  public void Delete() {
    invoke(0x00000002, DISPATCH_METHOD, new Object[0]);
  }

  public void Execute() {
    invoke(0x00000003, DISPATCH_METHOD, new Object[0]);
  }

  /**
   * Move mirrors Copy on ID 4, with the same 0-, 1- and 2-argument forms.
   */
  public void Move() {
    invoke(0x00000004, DISPATCH_METHOD, new Object[0]);
  }

  public void Move(SQVariant varBar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(varBar);
    invoke(0x00000004, DISPATCH_METHOD, pargs);
  }

  public void Move(SQVariant varBar, SQVariant varBefore) {
    Object[] pargs = new Object[2];
    pargs[0] = new SQVariant(varBar);
    pargs[1] = new SQVariant(varBefore);
    invoke(0x00000004, DISPATCH_METHOD, pargs);
  }

  public void Reset() {
    invoke(0x00000005, DISPATCH_METHOD, new Object[0]);
  }

  public boolean getBuiltIn() {
    return invoke(0x00000006, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  /**
   * Id and Type are read-only here, since no setters exist for IDs 7 and 8.
   */
  public int getId() {
    return invoke(0x00000007, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  public int getType() {
    return invoke(0x00000008, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  public boolean getBeginGroup() {
    return invoke(0x00000009, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setBeginGroup(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000009, DISPATCH_PROPERTYPUT, pargs);
  }

  /**
   * Returns the variant from invoke unconverted, so the caller chooses which type to read from it.
   */
  public SQVariant getDescriptionText() {
    return invoke(0x0000000a, DISPATCH_PROPERTYGET, new Object[0]);
  }

  public void setDescriptionText(SQVariant pVar) {
    Object[] pargs = new Object[1];
    // The caller's variant goes straight into the argument array instead of being wrapped in a new
    // SQVariant, unlike the boolean and int setters.
    pargs[0] = pVar;
    invoke(0x0000000a, DISPATCH_PROPERTYPUT, pargs);
  }

  public boolean getEnabled() {
    return invoke(0x0000000b, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setEnabled(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000b, DISPATCH_PROPERTYPUT, pargs);
  }

  /**
   * The geometry properties Height, Left, Top and Width all travel as int variants, on IDs 0x0c,
   * 0x0d, 0x11 and 0x13.
   */
  public int getHeight() {
    return invoke(0x0000000c, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  public void setHeight(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000c, DISPATCH_PROPERTYPUT, pargs);
  }

  public int getLeft() {
    return invoke(0x0000000d, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  public void setLeft(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x0000000d, DISPATCH_PROPERTYPUT, pargs);
  }

  /**
   * Same raw-variant handling as DescriptionText, on ID 0x0e, with no conversion in either
   * direction.
   */
  public SQVariant getOnAction() {
    return invoke(0x0000000e, DISPATCH_PROPERTYGET, new Object[0]);
  }

  public void setOnAction(SQVariant pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = pVar;
    invoke(0x0000000e, DISPATCH_PROPERTYPUT, pargs);
  }

  public int getState() {
    return invoke(0x0000000f, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  /**
   * State travels as an int; this wrapper does not check which values are accepted.
   */
  public void setState(int pOlState) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pOlState);
    invoke(0x0000000f, DISPATCH_PROPERTYPUT, pargs);
  }

  public SQVariant getTooltipText() {
    return invoke(0x00000010, DISPATCH_PROPERTYGET, new Object[0]);
  }

  public void setTooltipText(SQVariant pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = pVar;
    invoke(0x00000010, DISPATCH_PROPERTYPUT, pargs);
  }

  public int getTop() {
    return invoke(0x00000011, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  public void setTop(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000011, DISPATCH_PROPERTYPUT, pargs);
  }

  public boolean getVisible() {
    return invoke(0x00000012, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setVisible(boolean pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000012, DISPATCH_PROPERTYPUT, pargs);
  }

  public int getWidth() {
    return invoke(0x00000013, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  public void setWidth(int pVar) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVar);
    invoke(0x00000013, DISPATCH_PROPERTYPUT, pargs);
  }
}
