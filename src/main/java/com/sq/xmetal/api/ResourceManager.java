/*
 * Binds the _ResourceManager wrapper to a fixed class identifier for the no-argument constructor;
 * the constant holds the same text as the literal.
 */
package com.sq.xmetal.api;

public class ResourceManager extends _ResourceManager
{

    public ResourceManager()
    {
        super("{83E07413-F06F-11D3-8580-006008A5B98E}");
    }

    protected static final String CLSID_ResourceManager = "{83E07413-F06F-11D3-8580-006008A5B98E}";
}
