/*
 * Extends CommandBarControl with popup members at dispatch IDs 0x00020001 to 0x00020006. That
 * range is separate from both the base class and CommandBarButton. Besides get/put pairs for the
 * face and the caption, it exposes its own CommandBarControls collection.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class CommandBarPopup extends CommandBarControl {

  CommandBarPopup(String progId) {
    super(progId);
  }

  public CommandBarPopup(SQDispatch rep) {
    super(rep);
  }

  public CommandBarPopup(SQVariant var) {
    super(var);
  }

  public void CopyFace() {
    invoke(0x00020001, DISPATCH_METHOD, new Object[0]);
  }

  public void PasteFace() {
    invoke(0x00020002, DISPATCH_METHOD, new Object[0]);
  }

  public boolean getBuiltInFace() {
    return invoke(0x00020003, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }

  public void setBuiltInFace(boolean pbBuiltIn) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pbBuiltIn);
    invoke(0x00020003, DISPATCH_PROPERTYPUT, pargs);
  }

  public String getCaption() {
    return invoke(0x00020004, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }

  public void setCaption(String pbstrName) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pbstrName);
    invoke(0x00020004, DISPATCH_PROPERTYPUT, pargs);
  }

  /**
   * Returns null if isDispatchOK rejects the result. Otherwise the wrapper offers the same Add,
   * getCount and getItem calls as a bar's control collection.
   */
  public CommandBarControls getControls() {
    SQVariant retval = invoke(0x00020005, DISPATCH_PROPERTYGET, new Object[0]);
    if(retval.isDispatchOK()) {
      return new CommandBarControls(retval);
    }
    return null;
  }

  public int getFaceId() {
    return invoke(0x00020006, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }

  /**
   * Put counterpart of getFaceId. The popup's FaceId sits at ID 0x00020006, not at the 0x00010004
   * that CommandBarButton uses.
   */
  public void setFaceId(int pOlFace) {
    Object[] pargs = new Object[1];
    pargs[0] = new SQVariant(pOlFace);
    invoke(0x00020006, DISPATCH_PROPERTYPUT, pargs);
  }
}
