/*
 * Builds the application wrapper by handing a fixed COM class identifier to the _Application
 * constructor.
 */
package com.sq.xmetal.api;

public class Application extends _Application {
  protected static final String CLSID_Application = "{3BBEE98D-742B-11D2-BD0A-00A024C36143}";

  public Application() {
    super(CLSID_Application);
  }
}
