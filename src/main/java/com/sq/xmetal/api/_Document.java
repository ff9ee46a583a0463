/*
 * Adds the editor document members on top of the DOM document wrapper. Every method converts its
 * Java parameters to SQVariant and calls invoke with a fixed numeric member id and a call kind:
 * method, property get or property put. It then turns the result into a String, boolean or int, or
 * wraps an object result in a typed class of this package. A getter and its setter share one id
 * and differ only in call kind, and overloads share one id and differ only in how many arguments
 * they send. No state is held here. Four DOM members inherited from _DOMDocument are overridden so
 * they also call through.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQUnknown;
import com.sq.types.SQVariant;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Inherits the DOM Document methods and the shared invoke from _DOMDocument, and adds the members
 * numbered from 0 upward.
 */
public class _Document extends _DOMDocument {

	/**
	 * This constructor is package-private, like the one in _DOMDocument, and forwards the class id
	 * unchanged.
	 */
	_Document(String classId) {
		super(classId);
	}

	/**
	 * Wraps an existing dispatch pointer. Nothing is read from it until a method is called.
	 */
	public _Document(SQDispatch pdisp) {
		super(pdisp);
	}

	/**
	 * Wraps the object held in a variant, leaving the conversion to the superclass chain.
	 */
	public _Document(SQVariant var) {
		super(var);
	}

	/**
	 * Each getter reads a fresh value on every call, and nothing is cached, so two calls can
	 * return different names if the document changes in between.
	 */
	public String getName() {
		SQVariant result = invoke(0, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public String getFullName() {
		SQVariant result = invoke(1, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public String getTitle() {
		SQVariant result = invoke(2, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	/**
	 * Uses the same id 2 as getTitle, but with DISPATCH_PROPERTYPUT, and the new value is the
	 * single argument. The result of invoke is discarded.
	 */
	public void setTitle(String title) {
		invoke(2, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(title) });
	}

	public boolean getSaved() {
		SQVariant result = invoke(3, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	/**
	 * Writes the same property that getSaved reads, by sending id 3 with PROPERTYPUT and one
	 * boolean argument.
	 */
	public void setSaved(boolean saved) {
		invoke(3, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(saved) });
	}

	public void Save() {
		invoke(4, DISPATCH_METHOD, new Object[] {});
	}

	/**
	 * The three SaveAs overloads all use id 5 and differ only in array length. This one sends an
	 * empty array, and the others send one or two values.
	 */
	public void SaveAs() {
		invoke(5, DISPATCH_METHOD, new Object[] {});
	}

	public void SaveAs(SQVariant FILENAME) {
		invoke(5, DISPATCH_METHOD,
				new Object[] { new SQVariant(FILENAME) });
	}

	/**
	 * For example, SaveAs(name, true) sends the array [name, true]. The order matters because
	 * invoke passes arguments by position.
	 */
	public void SaveAs(SQVariant FILENAME, boolean AddToCurrentProject) {
		invoke(5, DISPATCH_METHOD, new Object[] { new SQVariant(FILENAME),
				new SQVariant(AddToCurrentProject) });
	}

	public void Close() {
		invoke(6, DISPATCH_METHOD, new Object[] {});
	}

	/**
	 * The int is passed unchanged, and no range check is made on this side.
	 */
	public void Close(int SAVECHANGES) {
		invoke(6, DISPATCH_METHOD,
				new Object[] { new SQVariant(SAVECHANGES) });
	}

	/**
	 * Returns getBooleanVal of the result, so the caller sees only true or false from the dispatch
	 * side.
	 */
	public boolean Undo() {
		SQVariant result = invoke(7, DISPATCH_METHOD, new Object[] {});
		return result.getBooleanVal();
	}

	/**
	 * Uses the same id 7 as Undo(), with the level count as the one argument; for example, Undo(3)
	 * sends [3].
	 */
	public boolean Undo(int NUMLEVELS) {
		SQVariant result = invoke(7, DISPATCH_METHOD,
				new Object[] { new SQVariant(NUMLEVELS) });
		return result.getBooleanVal();
	}

	public boolean Redo() {
		SQVariant result = invoke(8, DISPATCH_METHOD, new Object[] {});
		return result.getBooleanVal();
	}

	/**
	 * Mirrors Undo(int) with id 8, and the count is passed through unchecked.
	 */
	public boolean Redo(int Levels) {
		SQVariant result = invoke(8, DISPATCH_METHOD,
				new Object[] { new SQVariant(Levels) });
		return result.getBooleanVal();
	}

	public void Activate() {
		invoke(9, DISPATCH_METHOD, new Object[] {});
	}

	public void ScrollToSelection() {
		invoke(10, DISPATCH_METHOD, new Object[] {});
	}

	public boolean getInCurrentProject() {
		SQVariant result = invoke(12, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public String getPath() {
		SQVariant result = invoke(13, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	/**
	 * A property get that takes an argument: the Name argument selects which value is read. For
	 * example, getBodyAttribute("x") sends PROPERTYGET with id 14 and the single argument "x".
	 */
	public String getBodyAttribute(String Name) {
		SQVariant result = invoke(14, DISPATCH_PROPERTYGET,
				new Object[] { new SQVariant(Name) });
		return result.getStringVal();
	}

	/**
	 * The put sends Name first and value last. Name plays the same role it has in
	 * getBodyAttribute, and the new value follows it.
	 */
	public void setBodyAttribute(String Name, String value) {
		invoke(14, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(Name),
				new SQVariant(value) });
	}

	public String getDocumentTitle() {
		SQVariant result = invoke(15, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public void setDocumentTitle(String documentTitle) {
		invoke(15, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(documentTitle) });
	}

	public String UniqueAttributeValue(String AttributeName,
			String AttributeValue) {
		SQVariant result = invoke(16, DISPATCH_METHOD, new Object[] {
				new SQVariant(AttributeName), new SQVariant(AttributeValue) });
		return result.getStringVal();
	}

	/**
	 * The third argument is wrapped in a new SQVariant like the other two, and otherwise matches
	 * the two-argument overload with id 16.
	 */
	public String UniqueAttributeValue(String AttributeName,
			String AttributeValue, SQVariant ReplaceInvalidChars) {
		SQVariant result = invoke(16, DISPATCH_METHOD, new Object[] {
				new SQVariant(AttributeName), new SQVariant(AttributeValue),
				new SQVariant(ReplaceInvalidChars) });
		return result.getStringVal();
	}

	public void Validate() {
		invoke(17, DISPATCH_METHOD, new Object[] {});
	}

	/**
	 * Wraps the object result in Range. It returns null when the variant holds no object, so
	 * callers must check before use.
	 */
	public Range getRange() {
		SQVariant result = invoke(18, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new Range(result) : null;
	}

	public boolean getIsXML() {
		SQVariant result = invoke(19, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public boolean getIsSGML() {
		SQVariant result = invoke(20, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public boolean getIsHTML() {
		SQVariant result = invoke(21, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	/**
	 * Returns the view type as a raw int from getIntVal, and setViewType writes it back under the
	 * same id 22.
	 */
	public int getViewType() {
		SQVariant result = invoke(22, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getIntVal();
	}

	public void setViewType(int viewType) {
		invoke(22, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(viewType) });
	}

	/**
	 * Gives back a DocumentProperties wrapper around the returned object, or null if none is
	 * returned.
	 */
	public DocumentProperties getCustomDocumentProperties() {
		SQVariant result = invoke(23, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DocumentProperties(result) : null;
	}

	public String getMacroFile() {
		SQVariant result = invoke(24, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public boolean getIsValid() {
		SQVariant result = invoke(25, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void Reload() {
		invoke(26, DISPATCH_METHOD, new Object[] {});
	}

	public void RefreshCssStyle() {
		invoke(27, DISPATCH_METHOD, new Object[] {});
	}

	public boolean Layout() {
		SQVariant result = invoke(28, DISPATCH_METHOD, new Object[] {});
		return result.getBooleanVal();
	}

	public String getLocalPath() {
		SQVariant result = invoke(29, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public String getLocalFullName() {
		SQVariant result = invoke(30, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	/**
	 * Another property read with an argument: the entity name is sent as the index, and the answer
	 * comes back as a boolean.
	 */
	public boolean getIsEntityDeclared(String EntityName) {
		SQVariant result = invoke(31, DISPATCH_PROPERTYGET,
				new Object[] { new SQVariant(EntityName) });
		return result.getBooleanVal();
	}

	public void DeleteEntityDeclaration(String EntityName) {
		invoke(32, DISPATCH_METHOD, new Object[] { new SQVariant(EntityName) });
	}

	public void DeclareTextEntity(String EntityName, String EntityValue) {
		invoke(33, DISPATCH_METHOD, new Object[] { new SQVariant(EntityName),
				new SQVariant(EntityValue) });
	}

	/**
	 * Uses the same id 33 as the two-argument form, with InsertionPointTag appended as the third
	 * value.
	 */
	public void DeclareTextEntity(String EntityName, String EntityValue,
			int InsertionPointTag) {
		invoke(33, DISPATCH_METHOD, new Object[] { new SQVariant(EntityName),
				new SQVariant(EntityValue), new SQVariant(InsertionPointTag) });
	}

	public void DeclareExternalEntity(String EntityName, String PublicID,
			String SystemID) {
		invoke(34, DISPATCH_METHOD, new Object[] { new SQVariant(EntityName),
				new SQVariant(PublicID), new SQVariant(SystemID) });
	}

	public void DeclareGraphicEntity(String EntityName, String PublicID,
			String SystemID, String GraphicURL) {
		invoke(35, DISPATCH_METHOD, new Object[] { new SQVariant(EntityName),
				new SQVariant(PublicID), new SQVariant(SystemID),
				new SQVariant(GraphicURL) });
	}

	/**
	 * Uses the same id 35 as the four-argument overload, with InsertionPointTag added as the fifth
	 * argument.
	 */
	public void DeclareGraphicEntity(String EntityName, String PublicID,
			String SystemID, String GraphicURL, int InsertionPointTag) {
		invoke(35, DISPATCH_METHOD, new Object[] { new SQVariant(EntityName),
				new SQVariant(PublicID), new SQVariant(SystemID),
				new SQVariant(GraphicURL), new SQVariant(InsertionPointTag) });
	}

	/**
	 * Returns a DOMNodeList over the returned object, which clearing the changed states with ids
	 * 37 and 38 affects.
	 */
	public NodeList getChangedNodes() {
		SQVariant result = invoke(36, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMNodeList(result) : null;
	}

	/**
	 * The Node is cast to DOMNode before wrapping. A Node from another DOM implementation
	 * therefore fails with ClassCastException before any call is made.
	 */
	public void ClearNodeChangedStates(Node SubtreeRoot,
			boolean RecursiveChange) {
		invoke(37, DISPATCH_METHOD, new Object[] { new SQVariant(
				(DOMNode) SubtreeRoot), new SQVariant(RecursiveChange) });
	}

	public void ClearAllChangedStates() {
		invoke(38, DISPATCH_METHOD, new Object[] {});
	}

	/**
	 * The State string comes first and the node second, and the node needs the same DOMNode cast
	 * as ClearNodeChangedStates.
	 */
	public boolean GetNodeState(String State, Node pNode) {
		SQVariant result = invoke(39, DISPATCH_METHOD, new Object[] {
				new SQVariant(State), new SQVariant((DOMNode) pNode) });
		return result.getBooleanVal();
	}

	public void HideInAttributeInspector(String Name) {
		invoke(40, DISPATCH_METHOD, new Object[] { new SQVariant(Name) });
	}

	/**
	 * Uses the same id 40 as the one-argument form, with Value appended.
	 */
	public void HideInAttributeInspector(String Name, String Value) {
		invoke(40, DISPATCH_METHOD, new Object[] { new SQVariant(Name),
				new SQVariant(Value) });
	}

	public void ShowInAttributeInspector(String Name) {
		invoke(41, DISPATCH_METHOD, new Object[] { new SQVariant(Name) });
	}

	/**
	 * Mirrors HideInAttributeInspector(String, String) but uses id 41.
	 */
	public void ShowInAttributeInspector(String Name, String Value) {
		invoke(41, DISPATCH_METHOD, new Object[] { new SQVariant(Name),
				new SQVariant(Value) });
	}

	public String getBrowserURL() {
		SQVariant result = invoke(42, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public void setBrowserURL(String browserURL) {
		invoke(42, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(browserURL) });
	}

	public String getBrowserApplication() {
		SQVariant result = invoke(43, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public void setBrowserApplication(String browserApplication) {
		invoke(43, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(browserApplication) });
	}

	public void PreviewInBrowser(String DisplayStylesPath) {
		invoke(44, DISPATCH_METHOD,
				new Object[] { new SQVariant(DisplayStylesPath) });
	}

	public boolean getRulesChecking() {
		SQVariant result = invoke(45, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void setRulesChecking(boolean rulesChecking) {
		invoke(45, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(rulesChecking) });
	}

	public void UndoClear() {
		invoke(46, DISPATCH_METHOD, new Object[] {});
	}

	/**
	 * Sends the node cast to DOMNode and returns its content as a String from getStringVal.
	 */
	public String GetRenderedContent(Node pNode) {
		SQVariant result = invoke(47, DISPATCH_METHOD,
				new Object[] { new SQVariant((DOMNode) pNode) });
		return result.getStringVal();
	}

	/**
	 * Sends the node first and the string second. The node needs the same cast as
	 * GetRenderedContent.
	 */
	public void SetRenderedContent(Node pNode, String HTMLString) {
		invoke(48, DISPATCH_METHOD, new Object[] { new SQVariant(
				(DOMNode) pNode), new SQVariant(HTMLString) });
	}

	/**
	 * CharCode is sent as an int, and an object result is wrapped as DOMCharacterReference.
	 */
	public DOMCharacterReference createCharacterReference(int CharCode) {
		SQVariant result = invoke(49, DISPATCH_METHOD,
				new Object[] { new SQVariant(CharCode) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMCharacterReference(result) : null;
	}

	/**
	 * Overrides the inherited getElementById so it calls through with id 50. It is a METHOD call,
	 * not a property read.
	 */
	public Element getElementById(String ElementID) {
		SQVariant result = invoke(50, DISPATCH_METHOD,
				new Object[] { new SQVariant(ElementID) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMElement(result) : null;
	}

	public int getPreviousViewType() {
		SQVariant result = invoke(51, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getIntVal();
	}

	public String getRulesFile() {
		SQVariant result = invoke(52, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public boolean getDOMEnforceValid() {
		SQVariant result = invoke(53, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void setDOMEnforceValid(boolean EV) {
		invoke(53, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(EV) });
	}

	public String getDisplayStylesFile() {
		SQVariant result = invoke(54, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	/**
	 * DataObj is re-wrapped in a new SQVariant, and Format is sent after it.
	 */
	public boolean AcceptDropFormat(SQVariant DataObj, String Format) {
		SQVariant result = invoke(55, DISPATCH_METHOD, new Object[] {
				new SQVariant(DataObj), new SQVariant(Format) });
		return result.getBooleanVal();
	}

	public boolean getStructureViewVisible() {
		SQVariant result = invoke(56, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void setStructureViewVisible(boolean visible) {
		invoke(56, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(visible) });
	}

	public String CreatePreviewFile() {
		SQVariant result = invoke(57, DISPATCH_METHOD, new Object[] {});
		return result.getStringVal();
	}

	public NameVariantProperties getCustomProperties() {
		SQVariant result = invoke(58, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new NameVariantProperties(result) : null;
	}

	public StyleSheetList getStyleSheets() {
		SQVariant result = invoke(59, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new StyleSheetList(result) : null;
	}

	public boolean getIsInWellFormedEditingMode() {
		SQVariant result = invoke(60, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	/**
	 * A property get with an argument: NodeKey selects which set of changed nodes is returned, as
	 * a DOMNodeList or null.
	 */
	public NodeList getChangedNodesbyKey(String NodeKey) {
		SQVariant result = invoke(61, DISPATCH_PROPERTYGET,
				new Object[] { new SQVariant(NodeKey) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMNodeList(result) : null;
	}

	/**
	 * Sends three arguments in order: the key, the node cast to DOMNode, and the recursion flag.
	 * This parallels ClearNodeChangedStates with the key placed first.
	 */
	public void ClearNodeChangedStatesbyKey(String NodeKey, Node SubtreeRoot,
			boolean RecursiveChange) {
		invoke(62, DISPATCH_METHOD, new Object[] { new SQVariant(NodeKey),
				new SQVariant((DOMNode) SubtreeRoot),
				new SQVariant(RecursiveChange) });
	}

	public void ClearAllChangedStatesbyKey(String NodeKey) {
		invoke(63, DISPATCH_METHOD, new Object[] { new SQVariant(NodeKey) });
	}

	/**
	 * Adds the key in front of the arguments of GetNodeState, and the node needs the same DOMNode
	 * cast.
	 */
	public boolean GetNodeStatebyKey(String NodeKey, String State, Node pNode) {
		SQVariant result = invoke(64, DISPATCH_METHOD, new Object[] {
				new SQVariant(NodeKey), new SQVariant(State),
				new SQVariant((DOMNode) pNode) });
		return result.getBooleanVal();
	}

	public String getAllUsersMacroFile() {
		SQVariant result = invoke(65, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public String getCurrentUserMacroFile() {
		SQVariant result = invoke(66, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public String getXml() {
		SQVariant result = invoke(67, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public Customizations getCustomizations() {
		SQVariant result = invoke(68, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new Customizations(result) : null;
	}

	public boolean getTrackRevisions() {
		SQVariant result = invoke(69, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void setTrackRevisions(boolean trackRevisions) {
		invoke(69, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(trackRevisions) });
	}

	public boolean getMinimizeTagIcons() {
		SQVariant result = invoke(70, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void setMinimizeTagIcons(boolean minimizeTagIcons) {
		invoke(70, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(minimizeTagIcons) });
	}

	public ResourceSet getResourceSet() {
		SQVariant result = invoke(71, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new ResourceSet(result) : null;
	}

	public String getDropText() {
		SQVariant result = invoke(72, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getStringVal();
	}

	public void setDropText(String dropText) {
		invoke(72, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(dropText) });
	}

	/**
	 * Unlike the other object getters, this one skips the isDispatchOK check and always wraps the
	 * result in a new SQUnknown, so this method never returns null.
	 */
	public SQUnknown getDropDataObject() {
		SQVariant result = invoke(73, DISPATCH_PROPERTYGET, new Object[] {});
		return new SQUnknown(result);
	}

	public void DropNotAllowed() {
		invoke(74, DISPATCH_METHOD, new Object[] {});
	}

	public Range getDropPoint() {
		SQVariant result = invoke(75, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new Range(result) : null;
	}

	public boolean getFormattingUpdating() {
		SQVariant result = invoke(76, DISPATCH_PROPERTYGET, new Object[] {});
		return result.getBooleanVal();
	}

	public void setFormattingUpdating(boolean formattingUpdating) {
		invoke(76, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(formattingUpdating) });
	}

	public void GotoNextChange() {
		invoke(77, DISPATCH_METHOD, new Object[] {});
	}

	public void GotoPrevChange() {
		invoke(78, DISPATCH_METHOD, new Object[] {});
	}

	public boolean CanAcceptOrRejectChange() {
		SQVariant result = invoke(79, DISPATCH_METHOD, new Object[] {});
		return result.getBooleanVal();
	}

	public void AcceptChange() {
		invoke(80, DISPATCH_METHOD, new Object[] {});
	}

	public void RejectChange() {
		invoke(81, DISPATCH_METHOD, new Object[] {});
	}

	public void AcceptAllChanges() {
		invoke(82, DISPATCH_METHOD, new Object[] {});
	}

	public void RejectAllChanges() {
		invoke(83, DISPATCH_METHOD, new Object[] {});
	}

	public ValidationErrorList getValidationErrorList() {
		SQVariant result = invoke(84, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new ValidationErrorList(result) : null;
	}

	public CheckData getCheckData() {
		SQVariant result = invoke(85, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new CheckData(result) : null;
	}

	/**
	 * Wraps the result in the general DOMNode class rather than a wrapper for a specific node
	 * type.
	 */
	public Node getMouseOverNode() {
		SQVariant result = invoke(86, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMNode(result) : null;
	}

	public DocumentHost getHost() {
		SQVariant result = invoke(87, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DocumentHost(result) : null;
	}

	/**
	 * The Range is wrapped in a new SQVariant and sent as the only argument.
	 */
	public void MoveDropPoint(Range NewDropPoint) {
		invoke(88, DISPATCH_METHOD, new Object[] { new SQVariant(NewDropPoint) });
	}

	public Range getDropRange() {
		SQVariant result = invoke(89, DISPATCH_PROPERTYGET, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new Range(result) : null;
	}

	/**
	 * Overrides the inherited createElementNS to call through with id 90. The namespace is sent
	 * before the qualified name, and this override declares no DOMException.
	 */
	public Element createElementNS(String namespaceURI, String qualifiedName) {
		SQVariant result = invoke(90, DISPATCH_METHOD, new Object[] {
				new SQVariant(namespaceURI), new SQVariant(qualifiedName) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMElement(result) : null;
	}

	/**
	 * Like createElementNS, but uses id 91 and wraps the result as DOMAttr.
	 */
	public Attr createAttributeNS(String namespaceURI, String qualifiedName) {
		SQVariant result = invoke(91, DISPATCH_METHOD, new Object[] {
				new SQVariant(namespaceURI), new SQVariant(qualifiedName) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMAttr(result) : null;
	}

	/**
	 * Overrides the inherited version with id 92, sending the namespace then the local name, and
	 * wraps the list as DOMNodeList.
	 */
	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
		SQVariant result = invoke(92, DISPATCH_METHOD,
				new Object[] { new SQVariant(namespaceURI),
						new SQVariant(localName) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMNodeList(result) : null;
	}

}
