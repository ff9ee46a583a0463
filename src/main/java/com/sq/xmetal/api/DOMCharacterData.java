/*
 * Implements CharacterData by forwarding each text operation to invoke. Data is read and written
 * through id 301, and the length is read as an int from id 302. Substring, append, insert, delete
 * and replace are method calls 303 to 307, which take offsets, counts and text in the order the
 * interface declares them.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.CharacterData;

public class DOMCharacterData
  extends DOMNode
  implements CharacterData
{
  DOMCharacterData(String name)
  {
    super(name);
  }
  
  public DOMCharacterData(SQDispatch dispatch)
  {
    super(dispatch);
  }
  
  public DOMCharacterData(SQVariant variant)
  {
    super(variant);
  }
  
  public String getData()
  {
    return invoke(301, DISPATCH_PROPERTYGET, new Object[0]).getStringVal();
  }
  
  public void setData(String data)
  {
    invoke(301, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(data) });
  }
  
  public int getLength()
  {
    return invoke(302, DISPATCH_PROPERTYGET, new Object[0]).getIntVal();
  }
  
  public String substringData(int offset, int count)
  {
    return invoke(303, DISPATCH_METHOD, new Object[] { new SQVariant(offset), new SQVariant(count) }).getStringVal();
  }
  
  public void appendData(String text)
  {
    invoke(304, DISPATCH_METHOD, new Object[] { new SQVariant(text) });
  }
  
  public void insertData(int offset, String text)
  {
    invoke(305, DISPATCH_METHOD, new Object[] { new SQVariant(offset), new SQVariant(text) });
  }
  
  public void deleteData(int offset, int count)
  {
    invoke(306, DISPATCH_METHOD, new Object[] { new SQVariant(offset), new SQVariant(count) });
  }
  
  public void replaceData(int offset, int count, String text)
  {
    // Offset, count and text are sent in that order; nothing here checks the range, so any bounds
    // handling rests with the called side.
    invoke(307, DISPATCH_METHOD, new Object[] { new SQVariant(offset), new SQVariant(count), new SQVariant(text) });
  }
}
