/*
 * Extends CommandBarControl with face-related members at dispatch IDs 0x00010001 to 0x00010004.
 * That range lies apart from the base class's IDs 1 to 0x13, so the added members never share an
 * ID with inherited ones.
 */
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

  /**
   * CopyFace and PasteFace send no arguments and ignore the result, so their whole effect lies in
   * the dispatch object.
   */
  public void CopyFace() {
    invoke(0x00010001, DISPATCH_METHOD, new Object[0]);
  }

  public void PasteFace() {
    invoke(0x00010002, DISPATCH_METHOD, new Object[0]);
  }

  public boolean getBuiltInFace() {
    return invoke(0x00010003, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setBuiltInFace(boolean pVarBuiltInFace) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pVarBuiltInFace);
    invoke(0x00010003, DISPATCH_PROPERTYPUT, pargs);
  }

  public int getFaceId() {
    return invoke(0x00010004, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  /**
   * Put counterpart of getFaceId on the same ID, 0x00010004, sending the face number as an int
   * variant.
   */
  public void setFaceId(int pOlFace) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pOlFace);
    invoke(0x00010004, DISPATCH_PROPERTYPUT, pargs);
  }
}
