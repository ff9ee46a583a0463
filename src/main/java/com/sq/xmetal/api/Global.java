/*
 * Binds the _Global wrapper to a fixed class identifier when it is built with no arguments.
 */
package com.sq.xmetal.api;

public class Global extends _Global
{

    public Global()
    {
        super("{3BBEE98C-742B-11D2-BD0A-00A024C36143}");
    }

    protected static final String CLSID_Global = "{3BBEE98C-742B-11D2-BD0A-00A024C36143}";
}
