/*
 * Exposes an attribute node through the standard Attr interface by forwarding each getter and
 * setter to invoke with a fixed numeric id, then reading the reply with the matching get...Val
 * conversion. A property and its setter share one id and differ only in the dispatch kind, so
 * getValue and setValue both use 301, and getPrefix and setPrefix both use 401. Object replies are
 * wrapped only when isDispatchOK holds; otherwise null is returned.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class DOMAttr
  extends DOMNode
  implements Attr
{
  DOMAttr(String name)
  {
    super(name);
  }
  
  public DOMAttr(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMAttr(SQVariant variant)
  {
    super(variant);
  }
  
  public String getName()
  {
    return invoke(300, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public String getValue()
  {
    return invoke(301, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public void setValue(String value)
  {
    invoke(301, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(value) });
  }
  
  public boolean getSpecified()
  {
    return invoke(302, DISPATCH_PROPERTYGET, new Object[0]).getBooleanVal();
  }
  
  public Element getOwnerElement()
  {
    // Each call builds a new DOMElement around the reply, so two calls give two distinct Java
    // objects.
    SQVariant result = invoke(303, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMElement(result) : null;
  }
  
  public String getNamespaceURI()
  {
    return invoke(400, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public String getPrefix()
  {
    return invoke(401, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public void setPrefix(String prefix)
  {
    invoke(401, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(prefix) });
  }
  
  public String getLocalName()
  {
    return invoke(402, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public TypeInfo getSchemaTypeInfo()
  {
    throw new UnsupportedOperationException("Method getSchemaTypeInfo() not yet implemented.");
  }
  
  public boolean isId()
  {
    throw new UnsupportedOperationException("Method isId() not yet implemented.");
  }
}
