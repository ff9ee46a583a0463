/*
 * Exposes an editing selection as typed Java methods. Each method packs its Java arguments, in
 * parameter order, into new SQVariant values and passes them to the inherited invoke with a fixed
 * dispatch number and a call kind, then unpacks the returned SQVariant into a primitive, a String
 * or a wrapper object. The class keeps no state of its own: everything lives in the dispatch
 * target set up by a constructor, and each call goes straight to that target in the order the
 * caller makes it. A getter and its setter share one dispatch number and differ only in the kind
 * flag, while overloads of one operation share a number and differ only in how many trailing
 * arguments they send. Calls that return objects hand back fresh wrappers such as Range, Find or
 * DOMNode, and some of these can be fed back in, for example a Range from getDuplicate into
 * getContains or ExtendTo.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Node;

/**
 * Declares no fields, so a Selection instance behaves entirely as the dispatch object it was built
 * over. Each public member is a thin forwarder to invoke, and the dispatch number in each call is
 * the only thing that picks which remote member runs. Changing a number, even in one overload,
 * silently routes that call to a different member with no compile-time error.
 */
public class Selection
  extends SQDispatch
{
  
  /**
   * Package-private, so only classes in this package can build a Selection straight from an
   * identifier string. Outside code has to use one of the two public constructors below.
   */
  Selection(String progID)
  {
    super(progID);
  }
  
  /**
   * Retypes a dispatch object obtained elsewhere as a Selection. The new instance forwards all
   * calls to whatever target the given object already refers to.
   */
  public Selection(SQDispatch o)
  {
    super(o);
  }
  
  /**
   * Wraps a variant in the same way the object getters in this class wrap theirs, as in new
   * _Font(var) or new Range(var). A variant returned from invoke by another wrapper can be turned
   * into a Selection here.
   */
  public Selection(SQVariant v)
  {
    super(v);
  }
  
  /**
   * Sends the string as its single argument under dispatch 1. The Java side does no splitting or
   * escaping of the text.
   */
  public void TypeText(String str)
  {
    invoke(1, DISPATCH_METHOD, new Object[] { new SQVariant(str) });
  }
  
  /**
   * The empty array literal has the same effect as new Object[0] used elsewhere: zero arguments
   * are sent.
   */
  public void Cut()
    {
        invoke(2, DISPATCH_METHOD, new Object[]{});
    }
  
  public void Copy()
  {
    invoke(3, DISPATCH_METHOD, new Object[0]);
  }
  
  public void Paste()
  {
    invoke(4, DISPATCH_METHOD, new Object[0]);
  }
  
  public void Delete()
  {
    invoke(5, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * The no-argument form sends an empty array, leaving the count to the remote side. The int
   * overload below shares dispatch 6, so both must be renumbered together.
   */
  public void MoveLeft()
  {
    invoke(6, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Sends numCharacters as the only argument, for example MoveLeft(3) invokes dispatch 6 with the
   * single value 3. No range check is made in Java, so zero or negative counts pass through
   * unchanged.
   */
  public void MoveLeft(int numCharacters)
  {
    invoke(6, DISPATCH_METHOD, new Object[] { new SQVariant(numCharacters) });
  }
  
  public void MoveRight()
  {
    invoke(7, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveRight(int numCharacters)
  {
    invoke(7, DISPATCH_METHOD, new Object[] { new SQVariant(numCharacters) });
  }
  
  /**
   * Follows the same pattern as MoveLeft and MoveRight: dispatch 8 with no arguments, or with one
   * row count in the overload.
   */
  public void MoveUp()
  {
    invoke(8, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveUp(int numRows)
  {
    invoke(8, DISPATCH_METHOD, new Object[] { new SQVariant(numRows) });
  }
  
  public void MoveDown()
  {
    invoke(9, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveDown(int numRows)
  {
    invoke(9, DISPATCH_METHOD, new Object[] { new SQVariant(numRows) });
  }
  
  /**
   * The column and row moves from here through MoveRowDown take no arguments and have no count
   * overload, unlike MoveLeft through MoveDown.
   */
  public void MoveColumnLeft()
  {
    invoke(10, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveColumnRight()
  {
    invoke(11, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveRowUp()
  {
    invoke(12, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveRowDown()
  {
    invoke(13, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * The merge and split calls through SplitCellRow each send zero arguments under their own
   * consecutive dispatch numbers, 14 to 19.
   */
  public void MergeCellLeft()
  {
    invoke(14, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MergeCellRight()
  {
    invoke(15, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MergeCellUp()
  {
    invoke(16, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MergeCellDown()
  {
    invoke(17, DISPATCH_METHOD, new Object[0]);
  }
  
  public void SplitCellColumn()
  {
    invoke(18, DISPATCH_METHOD, new Object[0]);
  }
  
  public void SplitCellRow()
  {
    invoke(19, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * The paired overloads use dispatch 20, with the count sent as the only argument when it is
   * given.
   */
  public void InsertRowsAbove()
  {
    invoke(20, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertRowsAbove(int numRows)
  {
    invoke(20, DISPATCH_METHOD, new Object[] { new SQVariant(numRows) });
  }
  
  public void InsertRowsBelow()
  {
    invoke(21, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertRowsBelow(int numRows)
  {
    invoke(21, DISPATCH_METHOD, new Object[] { new SQVariant(numRows) });
  }
  
  /**
   * InsertColumnsLeft and InsertColumnsRight mirror the row inserts: one number per direction,
   * with an optional single count.
   */
  public void InsertColumnsLeft()
  {
    invoke(22, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertColumnsLeft(int numCols)
  {
    invoke(22, DISPATCH_METHOD, new Object[] { new SQVariant(numCols) });
  }
  
  public void InsertColumnsRight()
  {
    invoke(23, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertColumnsRight(int numCols)
  {
    invoke(23, DISPATCH_METHOD, new Object[] { new SQVariant(numCols) });
  }
  
  /**
   * The three HomeKey overloads all use dispatch 24. Because arguments are positional,
   * selectionMode can only be given together with numKeys. For example, HomeKey(1, m) sends the
   * array [1, m], and there is no way to send m alone.
   */
  public void HomeKey()
  {
    invoke(24, DISPATCH_METHOD, new Object[0]);
  }
  
  public void HomeKey(int numKeys)
  {
    invoke(24, DISPATCH_METHOD, new Object[] { new SQVariant(numKeys) });
  }
  
  public void HomeKey(int numKeys, int selectionMode)
  {
    invoke(24, DISPATCH_METHOD, new Object[] { new SQVariant(numKeys), new SQVariant(selectionMode) });
  }
  
  /**
   * EndKey repeats the HomeKey shape under dispatch 25, with zero, one or two positional
   * arguments.
   */
  public void EndKey()
  {
    invoke(25, DISPATCH_METHOD, new Object[0]);
  }
  
  public void EndKey(int numKeys)
  {
    invoke(25, DISPATCH_METHOD, new Object[] { new SQVariant(numKeys) });
  }
  
  public void EndKey(int numKeys, int selectionMode)
  {
    invoke(25, DISPATCH_METHOD, new Object[] { new SQVariant(numKeys), new SQVariant(selectionMode) });
  }
  
  /**
   * Returns null when isDispatchOK reports the result unusable, so callers must null-check before
   * using the _Font.
   */
  public _Font getFont()
  {
    SQVariant var = invoke(26, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new _Font(var) : null;
  }
  
  /**
   * Reads the int straight out of the returned variant. Unlike the object getters, there is no
   * isDispatchOK branch.
   */
  public int getHorizontalAlignment()
  {
    SQVariant var = invoke(27, DISPATCH_PROPERTYGET, new Object[0]);
    int retVal = var.getIntVal();
    return retVal;
  }
  
  /**
   * Shares dispatch 27 with the getter and switches only the kind to a property put. Any value
   * returned by invoke is dropped.
   */
  public void setHorizontalAlignment(int newVal)
  {
    invoke(27, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  /**
   * nodeType is passed as a raw int. No validation is done here, so the accepted values are
   * decided entirely by the remote side.
   */
  public void GotoNext(int nodeType)
  {
    invoke(28, DISPATCH_METHOD, new Object[] { new SQVariant(nodeType) });
  }
  
  public void GotoPrevious(int nodeType)
  {
    invoke(29, DISPATCH_METHOD, new Object[] { new SQVariant(nodeType) });
  }
  
  /**
   * The no-argument form and the extentType form below share dispatch 30. The overload sends the
   * int as its single argument.
   */
  public void Collapse()
  {
    invoke(30, DISPATCH_METHOD, new Object[0]);
  }
  
  public void Collapse(int extentType)
  {
    invoke(30, DISPATCH_METHOD, new Object[] { new SQVariant(extentType) });
  }
  
  /**
   * The xml string is passed through unparsed. PasteStringWithInterpret and PasteStringAsText are
   * separate operations with their own numbers, 77 and 141.
   */
  public void PasteString(String xml)
  {
    invoke(31, DISPATCH_METHOD, new Object[] { new SQVariant(xml) });
  }
  
  public void InsertForm(int formType)
  {
    invoke(32, DISPATCH_METHOD, new Object[] { new SQVariant(formType) });
  }
  
  /**
   * Takes the same plain elementName string as getCanInsert, but uses dispatch 33.
   * InsertElementWithRequired below uses 34, so the two calls are distinct remote members.
   */
  public void InsertElement(String elementName)
  {
    invoke(33, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
  }
  
  public void InsertElementWithRequired(String elementName)
  {
    invoke(34, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
  }
  
  /**
   * Reads dispatch 35 as a String. setContainerName writes through the same number.
   */
  public String getContainerName()
  {
    SQVariant var = invoke(35, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setContainerName(String newVal)
  {
    invoke(35, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public void RemoveContainerTags()
  {
    invoke(36, DISPATCH_METHOD, new Object[0]);
  }
  
  public void SplitContainer()
  {
    invoke(37, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * attrName is sent as an argument of the property get itself, so one dispatch number serves
   * every attribute name.
   */
  public String getContainerAttribute(String attrName)
  {
    SQVariant var = invoke(38, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(attrName) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  /**
   * Order matters: the attribute name comes first and the new value last. Swapping them would send
   * the value as the name.
   */
  public void setContainerAttribute(String attrName, String newVal)
  {
    invoke(38, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(attrName), new SQVariant(newVal) });
  }
  
  public void InsertComment()
  {
    invoke(39, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertBreak()
  {
    invoke(40, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertHorizontalRule()
  {
    invoke(41, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertNBSP()
  {
    invoke(42, DISPATCH_METHOD, new Object[0]);
  }
  
  public void JoinElementToPreceding()
  {
    invoke(43, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * entityRef is sent as a single string under dispatch 44, with no checks made on the Java side.
   */
  public void InsertEntity(String entityRef)
  {
    invoke(44, DISPATCH_METHOD, new Object[] { new SQVariant(entityRef) });
  }
  
  public void Surround(String elementName)
  {
    invoke(45, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
  }
  
  public void SelectElement()
  {
    invoke(46, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Each of the no-argument edit calls from here to DeleteRow sends an empty array under its own
   * number.
   */
  public void TypingSplit()
  {
    invoke(48, DISPATCH_METHOD, new Object[0]);
  }
  
  public void DeleteColumn()
  {
    invoke(49, DISPATCH_METHOD, new Object[0]);
  }
  
  public void DeleteRow()
  {
    invoke(50, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Seven overloads share dispatch 51, each adding one trailing string to the previous one. To set
   * a later option, every earlier one must be supplied. For example, strCellContainerName is
   * reached only through the seven-parameter form, which sends numRows, numCols, newContainer,
   * tableModelName, strUseTableStyle, strUseCellStyle and strCellContainerName in that order.
   */
  public void InsertTable(int numRows, int numCols)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols) });
  }
  
  public void InsertTable(int numRows, int numCols, String newContainer)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols), new SQVariant(newContainer) });
  }
  
  public void InsertTable(int numRows, int numCols, String newContainer, String tableModelName)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols), new SQVariant(newContainer), new SQVariant(tableModelName) });
  }
  
  public void InsertTable(int numRows, int numCols, String newContainer, String tableModelName, String strUseTableStyle)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols), new SQVariant(newContainer), new SQVariant(tableModelName), new SQVariant(strUseTableStyle) });
  }
  
  public void InsertTable(int numRows, int numCols, String newContainer, String tableModelName, String strUseTableStyle, String strUseCellStyle)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols), new SQVariant(newContainer), new SQVariant(tableModelName), new SQVariant(strUseTableStyle), new SQVariant(strUseCellStyle) });
  }
  
  public void InsertTable(int numRows, int numCols, String newContainer, String tableModelName, String strUseTableStyle, String strUseCellStyle, String strCellContainerName)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols), new SQVariant(newContainer), new SQVariant(tableModelName), new SQVariant(strUseTableStyle), new SQVariant(strUseCellStyle), new SQVariant(strCellContainerName) });
  }
  
  /**
   * The widest form sends eight values. Rows still come before columns here, unlike
   * InsertCALSTable.
   */
  public void InsertTable(int numRows, int numCols, String newContainer, String tableModelName, String strUseTableStyle, String strUseCellStyle, String strCellContainerName, String strOutsideInsert)
  {
    invoke(51, DISPATCH_METHOD, new Object[] { new SQVariant(numRows), new SQVariant(numCols), new SQVariant(newContainer), new SQVariant(tableModelName), new SQVariant(strUseTableStyle), new SQVariant(strUseCellStyle), new SQVariant(strCellContainerName), new SQVariant(strOutsideInsert) });
  }
  
  public void InsertCaption()
  {
    invoke(52, DISPATCH_METHOD, new Object[0]);
  }
  
  public void Indent()
  {
    invoke(53, DISPATCH_METHOD, new Object[0]);
  }
  
  public void Outdent()
  {
    invoke(54, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Six overloads share dispatch 55. src is always first, and each wider form appends one more
   * string in the order alt, height, width, border, lowsrc.
   */
  public void InsertImage(String src)
  {
    invoke(55, DISPATCH_METHOD, new Object[] { new SQVariant(src) });
  }
  
  public void InsertImage(String src, String alt)
  {
    invoke(55, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(alt) });
  }
  
  public void InsertImage(String src, String alt, String height)
  {
    invoke(55, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(alt), new SQVariant(height) });
  }
  
  public void InsertImage(String src, String alt, String height, String width)
  {
    invoke(55, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(alt), new SQVariant(height), new SQVariant(width) });
  }
  
  public void InsertImage(String src, String alt, String height, String width, String border)
  {
    invoke(55, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(alt), new SQVariant(height), new SQVariant(width), new SQVariant(border) });
  }
  
  public void InsertImage(String src, String alt, String height, String width, String border, String lowsrc)
  {
    invoke(55, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(alt), new SQVariant(height), new SQVariant(width), new SQVariant(border), new SQVariant(lowsrc) });
  }
  
  /**
   * getStyle and setStyle share dispatch 56 as a get/put pair. The namespace-aware pair,
   * getStyleNS and setStyleNS, uses 151 instead.
   */
  public String getStyle()
  {
    SQVariant var = invoke(56, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setStyle(String newVal)
  {
    invoke(56, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public void PageUp()
  {
    invoke(57, DISPATCH_METHOD, new Object[0]);
  }
  
  public void PageDown()
  {
    invoke(58, DISPATCH_METHOD, new Object[0]);
  }
  
  public void ToggleTableCellType()
  {
    invoke(59, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * end is passed through as an int argument of the property get, and the result is read as a
   * String.
   */
  public String getElementName(int end)
  {
    SQVariant var = invoke(60, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(end) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  /**
   * The two-argument form omits end. The three-argument overload below sends it as a third value
   * under the same dispatch 61.
   */
  public String getElementAttribute(String elementName, String attrName)
  {
    SQVariant var = invoke(61, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attrName) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public String getElementAttribute(String elementName, String attrName, int end)
  {
    SQVariant var = invoke(61, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName), new SQVariant(attrName), new SQVariant(end) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setElementAttribute(String elementName, String attrName, int end)
  {
    invoke(61, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(elementName), new SQVariant(attrName), new SQVariant(end) });
  }
  
  /**
   * Sends the three selector values first and the new value last under the put kind. Changing this
   * order would shift every argument into the wrong slot.
   */
  public void setElementAttribute(String elementName, String attrName, int end, String newVal)
  {
    invoke(61, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(elementName), new SQVariant(attrName), new SQVariant(end), new SQVariant(newVal) });
  }
  
  /**
   * Takes a plain element name and reads a boolean. getIsParentElementNS takes a uri and local
   * name instead and uses dispatch 143.
   */
  public boolean getIsParentElement(String elementName)
  {
    SQVariant var = invoke(62, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void ListIndent()
  {
    invoke(63, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * listType is wrapped in a new SQVariant like every other argument in the class, even though it
   * is already a variant.
   */
  public void ListIndent(SQVariant listType)
  {
    invoke(63, DISPATCH_METHOD, new Object[] { new SQVariant(listType) });
  }
  
  public void ListOutdent()
  {
    invoke(64, DISPATCH_METHOD, new Object[0]);
  }
  
  public void ListOutdent(SQVariant listType)
  {
    invoke(64, DISPATCH_METHOD, new Object[] { new SQVariant(listType) });
  }
  
  /**
   * getText and setText form a get/put pair on dispatch 65.
   */
  public String getText()
  {
    SQVariant var = invoke(65, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setText(String newVal)
  {
    invoke(65, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public boolean getIsInsertionPoint()
  {
    SQVariant var = invoke(66, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Sends linkType then href, both as strings, in parameter order.
   */
  public void InsertLink(String linkType, String href)
  {
    invoke(67, DISPATCH_METHOD, new Object[] { new SQVariant(linkType), new SQVariant(href) });
  }
  
  /**
   * Returns the result as a DOMNode typed as org.w3c.dom.Node, or null when isDispatchOK fails.
   * Such a node is the kind of argument that the SelectBeforeNode, SelectAfterNode and
   * SelectNodeContents methods cast back.
   */
  public Node getContainerNode()
  {
    SQVariant var = invoke(68, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new DOMNode(var) : null;
  }
  
  /**
   * The cast means only DOMNode instances are accepted. Any other Node implementation throws
   * ClassCastException before anything is sent.
   */
  public void SelectBeforeNode(Node node)
  {
    invoke(69, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)node) });
  }
  
  /**
   * Has the same DOMNode cast precondition as SelectBeforeNode, under dispatch 70.
   */
  public void SelectAfterNode(Node node)
  {
    invoke(70, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)node) });
  }
  
  /**
   * Has the same DOMNode cast precondition, under dispatch 71.
   */
  public void SelectNodeContents(Node node)
  {
    invoke(71, DISPATCH_METHOD, new Object[] { new SQVariant((DOMNode)node) });
  }
  
  public void SelectAfterContainer()
  {
    invoke(72, DISPATCH_METHOD, new Object[0]);
  }
  
  public void SelectBeforeContainer()
  {
    invoke(73, DISPATCH_METHOD, new Object[0]);
  }
  
  public void SelectContainerContents()
  {
    invoke(74, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Returns a new Find over the result, or null when isDispatchOK fails.
   */
  public Find getFind()
  {
    SQVariant var = invoke(75, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new Find(var) : null;
  }
  
  public void BasicPaste()
  {
    invoke(76, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Separate from PasteString: dispatch 77 instead of 31, with the same single-string argument.
   */
  public void PasteStringWithInterpret(String xml)
  {
    invoke(77, DISPATCH_METHOD, new Object[] { new SQVariant(xml) });
  }
  
  /**
   * These boolean queries through getCanPaste take the element name or XML as a property-get
   * argument and read the answer with getBooleanVal.
   */
  public boolean getCanInsert(String elementName)
  {
    SQVariant var = invoke(78, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanChange(String elementName)
  {
    SQVariant var = invoke(79, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanSurround(String elementName)
  {
    SQVariant var = invoke(80, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanPaste(String pasteXML)
  {
    SQVariant var = invoke(81, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(pasteXML) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * react is appended as a second argument to the same dispatch 81 that the one-argument form
   * uses.
   */
  public boolean getCanPaste(String pasteXML, boolean react)
  {
    SQVariant var = invoke(81, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(pasteXML), new SQVariant(react) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Takes no argument and reads the boolean result of dispatch 82.
   */
  public boolean getIsValid()
  {
    SQVariant var = invoke(82, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void MoveToDocumentStart()
  {
    invoke(83, DISPATCH_METHOD, new Object[0]);
  }
  
  public void MoveToDocumentEnd()
  {
    invoke(84, DISPATCH_METHOD, new Object[0]);
  }
  
  public void SelectAll()
  {
    invoke(85, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Sent as a method call rather than a property get, yet it still returns a value, which is read
   * as a boolean. The range is wrapped like any other argument.
   */
  public boolean ExtendTo(Range range)
  {
    SQVariant var = invoke(86, DISPATCH_METHOD, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * The Range comparison getters here, getIsEqual, getOverlaps, getIsAdjacent and the less/greater
   * pair, all take a Range, such as one from getDuplicate, and read a boolean.
   */
  public boolean getContains(Range range)
  {
    SQVariant var = invoke(87, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * checkSamePoint is sent as a second value on dispatch 87. The one-argument form omits it
   * entirely rather than sending a default.
   */
  public boolean getContains(Range range, boolean checkSamePoint)
  {
    SQVariant var = invoke(87, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range), new SQVariant(checkSamePoint) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getIsEqual(Range range)
  {
    SQVariant var = invoke(88, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getOverlaps(Range range)
  {
    SQVariant var = invoke(89, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Three overloads share dispatch 90, sending zero, one or two arguments. findParent can only be
   * given together with elementName, and the boolean result is read in every case.
   */
  public boolean MoveToElement()
  {
    SQVariant var = invoke(90, DISPATCH_METHOD, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean MoveToElement(String elementName)
  {
    SQVariant var = invoke(90, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean MoveToElement(String elementName, boolean findParent)
  {
    SQVariant var = invoke(90, DISPATCH_METHOD, new Object[] { new SQVariant(elementName), new SQVariant(findParent) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanInsertText()
  {
    SQVariant var = invoke(91, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void InsertProcessingInstruction()
  {
    invoke(92, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Returns a new _Document over the result, or null when isDispatchOK fails.
   */
  public _Document getDocument()
  {
    SQVariant var = invoke(93, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new _Document(var) : null;
  }
  
  public boolean getIsAdjacent(Range range)
  {
    SQVariant var = invoke(94, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getIsLessThan(Range range)
  {
    SQVariant var = invoke(95, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Passes checkSamePoint after the range on dispatch 95, mirroring the getContains overloads.
   */
  public boolean getIsLessThan(Range range, boolean checkSamePoint)
  {
    SQVariant var = invoke(95, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range), new SQVariant(checkSamePoint) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getIsGreaterThan(Range range)
  {
    SQVariant var = invoke(96, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getIsGreaterThan(Range range, boolean checkSamePoint)
  {
    SQVariant var = invoke(96, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(range), new SQVariant(checkSamePoint) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * The attribute name is the only argument. getHasAttributeNS splits it into uri and local name
   * on dispatch 161.
   */
  public boolean getHasAttribute(String attrName)
  {
    SQVariant var = invoke(97, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(attrName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Columns come before rows here, the opposite of InsertTable. For example, InsertCALSTable(3, 2)
   * sends 3 then 2, while InsertTable(3, 2) sends a row count of 3 first.
   */
  public void InsertCALSTable(int nCols, int nRows)
  {
    invoke(98, DISPATCH_METHOD, new Object[] { new SQVariant(nCols), new SQVariant(nRows) });
  }
  
  public void InsertCALSTable(int nCols, int nRows, String newContainer)
  {
    invoke(98, DISPATCH_METHOD, new Object[] { new SQVariant(nCols), new SQVariant(nRows), new SQVariant(newContainer) });
  }
  
  public void InsertCALSTable(int nCols, int nRows, String newContainer, boolean calsTableTitle)
  {
    invoke(98, DISPATCH_METHOD, new Object[] { new SQVariant(nCols), new SQVariant(nRows), new SQVariant(newContainer), new SQVariant(calsTableTitle) });
  }
  
  /**
   * The widest form sends two ints, a string and two booleans, in parameter order, all under
   * dispatch 98.
   */
  public void InsertCALSTable(int nCols, int nRows, String newContainer, boolean calsTableTitle, boolean calsTableFrame)
  {
    invoke(98, DISPATCH_METHOD, new Object[] { new SQVariant(nCols), new SQVariant(nRows), new SQVariant(newContainer), new SQVariant(calsTableTitle), new SQVariant(calsTableFrame) });
  }
  
  /**
   * strTemplate is passed as one string. InsertWithTemplateNS adds a second string on dispatch
   * 147.
   */
  public void InsertWithTemplate(String strTemplate)
  {
    invoke(99, DISPATCH_METHOD, new Object[] { new SQVariant(strTemplate) });
  }
  
  public void InsertCDATASection()
  {
    invoke(100, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Sends no arguments and ignores any result. The validation outcome is reached through
   * getIsValid or getValidationErrorList.
   */
  public void Validate()
  {
    invoke(101, DISPATCH_METHOD, new Object[0]);
  }
  
  public void InsertReplaceableText(String newChild)
  {
    invoke(102, DISPATCH_METHOD, new Object[] { new SQVariant(newChild) });
  }
  
  public void ContractCell(int cellType)
  {
    invoke(103, DISPATCH_METHOD, new Object[] { new SQVariant(cellType) });
  }
  
  /**
   * getReadOnlyContainer and setReadOnlyContainer form a get/put pair on 104. getReadOnly below,
   * on 105, has no setter here.
   */
  public boolean getReadOnlyContainer()
  {
    SQVariant var = invoke(104, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void setReadOnlyContainer(boolean newVal)
  {
    invoke(104, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public boolean getReadOnly()
  {
    SQVariant var = invoke(105, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Uses dispatch 256, outside the run of smaller numbers used by most members. The order of
   * members in the file does not follow their numbers.
   */
  public void Select()
  {
    invoke(256, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * Returns a new Range, or null when isDispatchOK fails. The Range can be passed to ExtendTo and
   * to the containment and comparison getters here.
   */
  public Range getDuplicate()
  {
    SQVariant var = invoke(257, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new Range(var) : null;
  }
  
  /**
   * A method call whose boolean result is returned to the caller.
   */
  public boolean Layout()
  {
    SQVariant var = invoke(112, DISPATCH_METHOD, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * A get/put pair on 122. getCollapsedTags on 123 is read-only here.
   */
  public boolean getCollapsedContainerTags()
  {
    SQVariant var = invoke(122, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void setCollapsedContainerTags(boolean newVal)
  {
    invoke(122, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public boolean getCollapsedTags()
  {
    SQVariant var = invoke(123, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanDelete()
  {
    SQVariant var = invoke(124, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanRemoveContainerTags()
  {
    SQVariant var = invoke(125, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * getHiddenContainer and setHiddenContainer form a pair on 126, while getHidden on 127 has no
   * setter.
   */
  public boolean getHiddenContainer()
  {
    SQVariant var = invoke(126, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void setHiddenContainer(boolean newVal)
  {
    invoke(126, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public boolean getHidden()
  {
    SQVariant var = invoke(127, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * The parameter name differs from the other setters, but the call shape is the same: one value
   * under the put kind on 128.
   */
  public String getContainerStyle()
  {
    SQVariant var = invoke(128, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setContainerStyle(String newStyle)
  {
    invoke(128, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newStyle) });
  }
  
  /**
   * The two overloads share 129. blockableType is appended only in the second form, and the
   * boolean result is returned in both.
   */
  public boolean FindInsertLocation(String elemType)
  {
    SQVariant var = invoke(129, DISPATCH_METHOD, new Object[] { new SQVariant(elemType) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean FindInsertLocation(String elemType, boolean blockableType)
  {
    SQVariant var = invoke(129, DISPATCH_METHOD, new Object[] { new SQVariant(elemType), new SQVariant(blockableType) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * The path string is sent unchanged. No file access happens on the Java side.
   */
  public void DropFile(String xmlFilePathName)
  {
    invoke(130, DISPATCH_METHOD, new Object[] { new SQVariant(xmlFilePathName) });
  }
  
  public boolean getSVCollapsedContainer()
  {
    SQVariant var = invoke(131, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void setSVCollapsedContainer(boolean newVal)
  {
    invoke(131, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public void TypeTab()
  {
    invoke(132, DISPATCH_METHOD, new Object[0]);
  }
  
  /**
   * excludeStructuredType is the only argument. The no-argument form above sends none on the same
   * dispatch 132.
   */
  public void TypeTab(boolean excludeStructuredType)
  {
    invoke(132, DISPATCH_METHOD, new Object[] { new SQVariant(excludeStructuredType) });
  }
  
  public void ToggleInline(String elementName)
  {
    invoke(133, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
  }
  
  public boolean getCanSplitContainer()
  {
    SQVariant var = invoke(134, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * The element name is optional, and both forms read the boolean from dispatch 134.
   */
  public boolean getCanSplitContainer(String elementName)
  {
    SQVariant var = invoke(134, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanJoinElementToPreceding()
  {
    SQVariant var = invoke(135, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void SplitToElementType(String elementName)
  {
    invoke(136, DISPATCH_METHOD, new Object[] { new SQVariant(elementName) });
  }
  
  public String getStyleElement()
  {
    SQVariant var = invoke(137, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setStyleElement(String newVal)
  {
    invoke(137, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public boolean getNonRemovableContainer()
  {
    SQVariant var = invoke(138, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void setNonRemovableContainer(boolean newVal)
  {
    invoke(138, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  /**
   * The two overloads share 139, and copySeparated is sent only by the second form.
   */
  public boolean FindPasteLocation(String elemType)
  {
    SQVariant var = invoke(139, DISPATCH_METHOD, new Object[] { new SQVariant(elemType) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean FindPasteLocation(String elemType, boolean copySeparated)
  {
    SQVariant var = invoke(139, DISPATCH_METHOD, new Object[] { new SQVariant(elemType), new SQVariant(copySeparated) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * getWritePermittedContainer and setWritePermittedContainer form a get/put pair on 140.
   */
  public boolean getWritePermittedContainer()
  {
    SQVariant var = invoke(140, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void setWritePermittedContainer(boolean newVal)
  {
    invoke(140, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public void PasteStringAsText(String text)
  {
    invoke(141, DISPATCH_METHOD, new Object[] { new SQVariant(text) });
  }
  
  /**
   * The one string argument is sent as the property-get argument and the answer is read as a
   * boolean.
   */
  public boolean getInContextOfType(String VType)
  {
    SQVariant var = invoke(142, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(VType) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * The namespace-aware members from here on always send uri first and localName second. Passing
   * them swapped sends the wrong pair without any Java-side error.
   */
  public boolean getIsParentElementNS(String uri, String localName)
  {
    SQVariant var = invoke(143, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanInsertNS(String uri, String localName)
  {
    SQVariant var = invoke(144, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void InsertElementNS(String uri, String localName)
  {
    invoke(145, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public void InsertElementWithRequiredNS(String uri, String localName)
  {
    invoke(146, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public void InsertWithTemplateNS(String strTemplate, String fileXSLT)
  {
    invoke(147, DISPATCH_METHOD, new Object[] { new SQVariant(strTemplate), new SQVariant(fileXSLT) });
  }
  
  /**
   * Returns a new CanElementList or null. getCanChangeList on 259 follows the same pattern.
   */
  public CanElementList getCanInsertList()
  {
    SQVariant var = invoke(258, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new CanElementList(var) : null;
  }
  
  public CanElementList getCanChangeList()
  {
    SQVariant var = invoke(259, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new CanElementList(var) : null;
  }
  
  /**
   * Returns a new ValidationErrorList, or null when isDispatchOK fails.
   */
  public ValidationErrorList getValidationErrorList()
  {
    SQVariant var = invoke(260, DISPATCH_PROPERTYGET, new Object[0]);
    return var.isDispatchOK() ? new ValidationErrorList(var) : null;
  }
  
  /**
   * Takes the same int end argument as getElementName, on dispatch 148.
   */
  public String getElementNameNS(int end)
  {
    SQVariant var = invoke(148, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(end) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public boolean getCanChangeNS(String uri, String localName)
  {
    SQVariant var = invoke(149, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public String getContainerNameNS()
  {
    SQVariant var = invoke(150, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setContainerNameNS(String newVal)
  {
    invoke(150, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public String getStyleNS()
  {
    SQVariant var = invoke(151, DISPATCH_PROPERTYGET, new Object[0]);
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setStyleNS(String newVal)
  {
    invoke(151, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(newVal) });
  }
  
  public boolean getCanSplitContainerNS()
  {
    SQVariant var = invoke(152, DISPATCH_PROPERTYGET, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Three overloads share dispatch 152, sending zero, one or two strings. localName can only be
   * given after uri.
   */
  public boolean getCanSplitContainerNS(String uri)
  {
    SQVariant var = invoke(152, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean getCanSplitContainerNS(String uri, String localName)
  {
    SQVariant var = invoke(152, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void SplitToElementTypeNS(String uri, String localName)
  {
    invoke(153, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public boolean getCanSurroundNS(String uri, String localName)
  {
    SQVariant var = invoke(154, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void SurroundNS(String uri, String localName)
  {
    invoke(155, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public void ToggleInlineNS(String uri, String localName)
  {
    invoke(156, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public boolean FindInsertLocationNS(String uri, String localName)
  {
    SQVariant var = invoke(157, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean FindInsertLocationNS(String uri, String localName, boolean blockableType)
  {
    SQVariant var = invoke(157, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName), new SQVariant(blockableType) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  /**
   * Four overloads share dispatch 158. Each adds one trailing argument, so findParent requires
   * both uri and localName to be passed.
   */
  public boolean MoveToElementNS()
  {
    SQVariant var = invoke(158, DISPATCH_METHOD, new Object[0]);
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean MoveToElementNS(String uri)
  {
    SQVariant var = invoke(158, DISPATCH_METHOD, new Object[] { new SQVariant(uri) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean MoveToElementNS(String uri, String localName)
  {
    SQVariant var = invoke(158, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public boolean MoveToElementNS(String uri, String localName, boolean findParent)
  {
    SQVariant var = invoke(158, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName), new SQVariant(findParent) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public void ListIndentNS(String uri, String localName)
  {
    invoke(159, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public void ListOutdentNS(String uri, String localName)
  {
    invoke(160, DISPATCH_METHOD, new Object[] { new SQVariant(uri), new SQVariant(localName) });
  }
  
  public boolean getHasAttributeNS(String uri, String localName)
  {
    SQVariant var = invoke(161, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    boolean retVal = var.getBooleanVal();
    return retVal;
  }
  
  public String getContainerAttributeNS(String uri, String localName)
  {
    SQVariant var = invoke(162, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(uri), new SQVariant(localName) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  /**
   * Sends uri, localName and then the new value. The getter above sends only the first two on the
   * same dispatch 162.
   */
  public void setContainerAttributeNS(String uri, String localName, String newVal)
  {
    invoke(162, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(uri), new SQVariant(localName), new SQVariant(newVal) });
  }
  
  /**
   * Takes the element's uri and local name first, then the attribute's. The five-argument overload
   * appends end as the last value.
   */
  public String getElementAttributeNS(String elementUri, String elementLocalName, String attrUri, String attrLocalName)
  {
    SQVariant var = invoke(163, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementUri), new SQVariant(elementLocalName), new SQVariant(attrUri), new SQVariant(attrLocalName) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public String getElementAttributeNS(String elementUri, String elementLocalName, String attrUri, String attrLocalName, int end)
  {
    SQVariant var = invoke(163, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(elementUri), new SQVariant(elementLocalName), new SQVariant(attrUri), new SQVariant(attrLocalName), new SQVariant(end) });
    String retVal = var.getStringVal();
    return retVal;
  }
  
  public void setElementAttributeNS(String elementUri, String elementLocalName, String attrUri, String attrLocalName, int end)
  {
    invoke(163, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(elementUri), new SQVariant(elementLocalName), new SQVariant(attrUri), new SQVariant(attrLocalName), new SQVariant(end) });
  }
  
  /**
   * The new value comes last, after four names and end, for six values in all on dispatch 163.
   */
  public void setElementAttributeNS(String elementUri, String elementLocalName, String attrUri, String attrLocalName, int end, String newVal)
  {
    invoke(163, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(elementUri), new SQVariant(elementLocalName), new SQVariant(attrUri), new SQVariant(attrLocalName), new SQVariant(end), new SQVariant(newVal) });
  }
}
