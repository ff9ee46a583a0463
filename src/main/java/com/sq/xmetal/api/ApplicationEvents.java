/*
 * Wraps a dispatch object with no members of its own; only the three constructors, which pass
 * straight through to SQDispatch, are declared.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class ApplicationEvents extends SQDispatch {

  ApplicationEvents(String progId) {
    super(progId);
  }

  public ApplicationEvents(SQDispatch rep) {
    super(rep);
  }

  public ApplicationEvents(SQVariant var) {
    super(var);
  }
}
