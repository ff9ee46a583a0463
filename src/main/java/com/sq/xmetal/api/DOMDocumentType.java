/*
 * Exposes document type queries and editing calls on top of DOMNode, with each member forwarding
 * to invoke with one of ids 300 to 327. The queries are property gets, even those that take
 * element or attribute names and indexes, while the add methods are method calls. Indexed getters
 * such as getElementType pair with plural getters such as getElementTypes, which return the raw
 * SQVariant for the caller to unpack. Overloads of one add method share an id and differ only in
 * how many trailing arguments they send.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;

public class DOMDocumentType
  extends DOMNode
  implements DocumentType
{
  DOMDocumentType(String name)
  {
    super(name);
  }
  
  public DOMDocumentType(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMDocumentType(SQVariant variant)
  {
    super(variant);
  }
  
  public String getName()
  {
    return invoke(300, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public NamedNodeMap getEntities()
  {
    SQVariant result = invoke(301, DISPATCH_PROPERTYGET, new Object[0]);
    // Entities and notations come back as DOMNamedNodeMap wrappers only when the reply passes
    // isDispatchOK; otherwise the caller gets null.
    return result.isDispatchOK() ? new DOMNamedNodeMap(result) : null;
  }
  
  public NamedNodeMap getNotations()
  {
    SQVariant result = invoke(302, DISPATCH_PROPERTYGET, new Object[0]);
    return result.isDispatchOK() ? new DOMNamedNodeMap(result) : null;
  }
  
  public String getElementType(int index)
  {
    // Reads one element type name by position; the index goes as an argument to a property get and
    // is read back as a string.
    return invoke(303, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(index) }).getStringVal();
  }
  
  public SQVariant getElementTypes()
  {
    // The whole set is returned unconverted as an SQVariant, so the caller decides how to read it;
    // nothing here unpacks it.
    return invoke(304, DISPATCH_PROPERTYGET, new Object[0]);
  }
  
  public boolean getHasElementType(String elementName)
  {
    return invoke(305, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) }).getBooleanVal();
  }
  
  public boolean getHasAttribute(String elementName, String attributeName)
  {
    // The element name comes before the attribute name, the order that every
    // element-plus-second-name call in this class uses.
    return invoke(306, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attributeName) }).getBooleanVal();
  }
  
  public String getElementAttribute(String elementName, int index)
  {
    // Reads the attribute names of one element by index; getElementAttributes on id 308 returns
    // the full set as an unconverted SQVariant.
    return invoke(307, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(index) }).getStringVal();
  }
  
  public SQVariant getElementAttributes(String elementName)
  {
    return invoke(308, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
  }
  
  public String getPublicId()
  {
    return invoke(309, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public String getSystemId()
  {
    return invoke(310, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public int getAttributeType(String elementName, String attributeName)
  {
    // The attribute type and the default type come back as plain ints from getIntVal; this class
    // defines no constants for their values.
    return invoke(311, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attributeName) }).getIntVal();
  }
  
  public String getEnumeratedAttributeType(String elementName, String attributeName, int index)
  {
    // Takes a third argument, the position within the attribute's enumerated values, after the
    // element and attribute names.
    return invoke(312, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(index) }).getStringVal();
  }
  
  public SQVariant getEnumeratedAttributeTypes(String elementName, String attributeName)
  {
    return invoke(313, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attributeName) });
  }
  
  public int getElementContentType(String elementName)
  {
    return invoke(314, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) }).getIntVal();
  }
  
  public int getAttributeDefaultType(String elementName, String attributeName)
  {
    return invoke(315, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attributeName) }).getIntVal();
  }
  
  public String getAttributeDefaultValue(String elementName, String attributeName)
  {
    // The default value is read as a string, separately from getAttributeDefaultType, which reads
    // id 315 as an int.
    return invoke(316, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attributeName) }).getStringVal();
  }
  
  public void addElement(String elementName)
  {
    // All four addElement overloads call id 317 and differ only in argument count. For example,
    // addElement("a", m, true) sends three arguments and leaves out the fourth.
    invoke(317, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
  }
  
  public void addElement(String elementName, String model)
  {
    invoke(317, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(model) });
  }
  
  public void addElement(String elementName, String model, boolean flag1)
  {
    invoke(317, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(model), new SQVariant(flag1) });
  }
  
  public void addElement(String elementName, String model, boolean flag1, boolean flag2)
  {
    // Both boolean flags are sent after the model in the order given; the class passes them on and
    // gives them no meaning of its own.
    invoke(317, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(model), new SQVariant(flag1), new SQVariant(flag2) });
  }
  
  public void addElementToInclusions(String elementName, String includedName)
  {
    invoke(318, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(includedName) });
  }
  
  public void addAttribute(String elementName, String attributeName)
  {
    // All five addAttribute overloads use id 319. Each longer form appends one more argument in
    // the fixed order name, attribute, data type, kind, option, default value, so a shorter call
    // simply sends fewer arguments.
    invoke(319, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName) });
  }
  
  public void addAttribute(String elementName, String attributeName, String dataType)
  {
    invoke(319, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(dataType) });
  }
  
  public void addAttribute(String elementName, String attributeName, String dataType, int kind)
  {
    invoke(319, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(dataType), new SQVariant(kind) });
  }
  
  public void addAttribute(String elementName, String attributeName, String dataType, int kind, int option)
  {
    invoke(319, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(dataType), new SQVariant(kind), new SQVariant(option) });
  }
  
  public void addAttribute(String elementName, String attributeName, String dataType, int kind, int option, String defaultValue)
  {
    invoke(319, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(dataType), new SQVariant(kind), new SQVariant(option), new SQVariant(defaultValue) });
  }
  
  /**
   * values must not be null, because its length sizes the argument array, and its entries go in as
   * they are, with no new SQVariant around them. With three values the array has nine slots, and
   * the values land in slots 6, 7 and 8.
   */
  public void addEnumeratedAttribute(String elementName, String attributeName, String dataType, int kind, int option, String defaultValue, SQVariant[] values)
  {
    // fixed arguments first, then each enumerated value
    Object[] args = new Object[6 + values.length];
    args[0] = new SQVariant(elementName);
    args[1] = new SQVariant(attributeName);
    args[2] = new SQVariant(dataType);
    args[3] = new SQVariant(kind);
    args[4] = new SQVariant(option);
    args[5] = new SQVariant(defaultValue);
    for (int i = 0; i < values.length; i++) {
      args[6 + i] = values[i];
    }
    invoke(320, DISPATCH_METHOD, args);
  }
  
  public void addInPlaceControlOverride(String elementName, String attributeName, String controlName)
  {
    // Three overloads share id 321; only the longer forms append the extra string and the boolean
    // flag.
    invoke(321, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(controlName) });
  }
  
  public void addInPlaceControlOverride(String elementName, String attributeName, String controlName, String extra)
  {
    invoke(321, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(controlName), new SQVariant(extra) });
  }
  
  public void addInPlaceControlOverride(String elementName, String attributeName, String controlName, String extra, boolean flag)
  {
    invoke(321, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(attributeName), new SQVariant(controlName), new SQVariant(extra), new SQVariant(flag) });
  }
  
  public String getParentElementType(String elementName, int index)
  {
    // The parent and child queries mirror each other, each offering an indexed string getter, a
    // plural getter that returns an unconverted SQVariant, and a boolean membership test. Parents
    // use ids 322 to 324 and children use ids 325 to 327.
    return invoke(322, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(index) }).getStringVal();
  }
  
  public SQVariant getParentElementTypes(String elementName)
  {
    return invoke(323, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
  }
  
  public boolean getHasParentElementType(String elementName, String parentName)
  {
    return invoke(324, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(parentName) }).getBooleanVal();
  }
  
  public String getChildElementType(String elementName, int index)
  {
    return invoke(325, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(index) }).getStringVal();
  }
  
  public SQVariant getChildElementTypes(String elementName)
  {
    return invoke(326, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
  }
  
  public boolean getHasChildElementType(String elementName, String childName)
  {
    return invoke(327, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(childName) }).getBooleanVal();
  }
  
  public String getInternalSubset()
  {
    throw new UnsupportedOperationException("Method getInternalSubset() not yet implemented.");
  }
}
