/*
 * Implements the W3C Document interface on top of a dispatch-based object. Each method packs its
 * parameters into SQVariant values and calls the inherited invoke with a fixed numeric member id
 * and a call kind: either a method call or a property read. An object result is wrapped in the
 * matching DOM wrapper class from this package, and any other result becomes null. The
 * constructors only forward to DOMNode, so this class keeps no state of its own, and every call
 * goes straight through to the object the superclass holds.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

/**
 * Extending DOMNode lets the node methods and invoke come from one shared wrapper, and _Document
 * builds its editor members on top of this class.
 */
public class _DOMDocument extends DOMNode implements org.w3c.dom.Document {

	/**
	 * This constructor is package-private, so only classes in com.sq.xmetal.api can create a
	 * document by class id; the id is passed to DOMNode unchanged.
	 */
	_DOMDocument(String classId) {
		super(classId);
	}

	/**
	 * Wraps an existing dispatch pointer without calling through to it.
	 */
	public _DOMDocument(SQDispatch pdisp) {
		super(pdisp);
	}

	/**
	 * Wraps the object held in the variant, leaving the conversion to DOMNode.
	 */
	public _DOMDocument(SQVariant var) {
		super(var);
	}

	/**
	 * Parameters travel as an Object array with one SQVariant per parameter, in declared order.
	 * The tag name is passed on unchecked, so no validation happens on the Java side.
	 */
	public Element createElement(String tagName) {
		SQVariant result = invoke(101, DISPATCH_METHOD,
				new Object[] { new SQVariant(tagName) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMElement(result) : null;
	}

	/**
	 * The array order of target first, then data, must match the order the member with id 102
	 * takes, because invoke receives the values by position only.
	 */
	public ProcessingInstruction createProcessingInstruction(String target,
			String data) {
		SQVariant result = invoke(102, DISPATCH_METHOD, new Object[] {
				new SQVariant(target), new SQVariant(data) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMProcessingInstruction(result)
				: null;
	}

	/**
	 * Gives back a DOMText wrapper, so the node is created on the dispatch side and not built in
	 * Java.
	 */
	public Text createTextNode(String data) {
		SQVariant result = invoke(103, DISPATCH_METHOD,
				new Object[] { new SQVariant(data) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMText(result) : null;
	}

	public Comment createComment(String data) {
		SQVariant result = invoke(104, DISPATCH_METHOD,
				new Object[] { new SQVariant(data) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMComment(result) : null;
	}

	/**
	 * Even with no parameters, an empty array is sent instead of null, and the call kind is METHOD
	 * rather than a property read.
	 */
	public DocumentFragment createDocumentFragment() {
		SQVariant result = invoke(105, DISPATCH_METHOD, new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMDocumentFragment(result) : null;
	}

	/**
	 * Unlike the create methods, this uses DISPATCH_PROPERTYGET, because the root element is read
	 * as a property. It returns null whenever the variant holds no object.
	 */
	public Element getDocumentElement() {
		SQVariant result = invoke(106, DISPATCH_PROPERTYGET,
				new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMElement(result) : null;
	}

	/**
	 * Follows the same pattern as createElement, but the result is wrapped as DOMAttr so callers
	 * get the Attr interface.
	 */
	public Attr createAttribute(String name) {
		SQVariant result = invoke(107, DISPATCH_METHOD,
				new Object[] { new SQVariant(name) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMAttr(result) : null;
	}

	/**
	 * The name is sent as one SQVariant, and a DOMEntityReference wraps whatever object comes
	 * back.
	 */
	public EntityReference createEntityReference(String name) {
		SQVariant result = invoke(108, DISPATCH_METHOD,
				new Object[] { new SQVariant(name) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMEntityReference(result) : null;
	}

	public CDATASection createCDATASection(String data) {
		SQVariant result = invoke(109, DISPATCH_METHOD,
				new Object[] { new SQVariant(data) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMCDATASection(result) : null;
	}

	/**
	 * The result is wrapped in DOMNodeList, so the list itself lives on the dispatch side, and
	 * each access goes through that wrapper rather than a Java copy.
	 */
	public NodeList getElementsByTagName(String tagName) {
		SQVariant result = invoke(110, DISPATCH_METHOD,
				new Object[] { new SQVariant(tagName) });
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMNodeList(result) : null;
	}

	/**
	 * This is a property read with no arguments, so a document without a doctype yields null here
	 * rather than an exception from this method.
	 */
	public DocumentType getDoctype() {
		SQVariant result = invoke(111, DISPATCH_PROPERTYGET,
				new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMDocumentType(result) : null;
	}

	/**
	 * The return type is written in full as org.w3c.dom.DOMImplementation. The simple name
	 * DOMImplementation is not imported, so it resolves to the wrapper class in this package that
	 * is constructed below.
	 */
	public org.w3c.dom.DOMImplementation getImplementation() {
		SQVariant result = invoke(112, DISPATCH_PROPERTYGET,
				new Object[] {});
		// Return correct object when result is type VT_DISPATCH
		return result.isDispatchOK() ? new DOMImplementation(result) : null;
	}

	public Node importNode(Node importedNode, boolean deep) throws DOMException {
		throw new UnsupportedOperationException(
				"Method importNode() not yet implemented.");
	}

	public Element createElementNS(String namespaceURI, String qualifiedName)
			throws DOMException {
		throw new UnsupportedOperationException(
				"Method createElementNS() not yet implemented.");
	}

	public Attr createAttributeNS(String namespaceURI, String qualifiedName)
			throws DOMException {
		throw new UnsupportedOperationException(
				"Method createAttributeNS() not yet implemented.");
	}

	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
		throw new UnsupportedOperationException(
				"Method getElementsByTagNameNS() not yet implemented.");
	}

	public Element getElementById(String elementId) {
		throw new UnsupportedOperationException(
				"Method getElementById() not yet implemented.");
	}

	public String getInputEncoding() {
		throw new UnsupportedOperationException(
				"Method getInputEncoding() not yet implemented.");
	}

	public String getXmlEncoding() {
		throw new UnsupportedOperationException(
				"Method getXmlEncoding() not yet implemented.");
	}

	public boolean getXmlStandalone() {
		throw new UnsupportedOperationException(
				"Method getXmlStandalone() not yet implemented.");
	}

	public void setXmlStandalone(boolean xmlStandalone) throws DOMException {
		throw new UnsupportedOperationException(
				"Method setXmlStandalone() not yet implemented.");
	}

	public String getXmlVersion() {
		throw new UnsupportedOperationException(
				"Method getXmlVersion() not yet implemented.");
	}

	public void setXmlVersion(String xmlVersion) throws DOMException {
		throw new UnsupportedOperationException(
				"Method setXmlVersion() not yet implemented.");
	}

	public boolean getStrictErrorChecking() {
		throw new UnsupportedOperationException(
				"Method getStrictErrorChecking() not yet implemented.");
	}

	public void setStrictErrorChecking(boolean strictErrorChecking) {
		throw new UnsupportedOperationException(
				"Method setStrictErrorChecking() not yet implemented.");
	}

	public String getDocumentURI() {
		throw new UnsupportedOperationException(
				"Method getDocumentURI() not yet implemented.");
	}

	public void setDocumentURI(String documentURI) {
		throw new UnsupportedOperationException(
				"Method setDocumentURI() not yet implemented.");
	}

	public Node adoptNode(Node source) throws DOMException {
		throw new UnsupportedOperationException(
				"Method adoptNode() not yet implemented.");
	}

	public DOMConfiguration getDomConfig() {
		throw new UnsupportedOperationException(
				"Method getDomConfig() not yet implemented.");
	}

	public void normalizeDocument() {
		throw new UnsupportedOperationException(
				"Method normalizeDocument() not yet implemented.");
	}

	public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException {
		throw new UnsupportedOperationException(
				"Method renameNode() not yet implemented.");
	}

}
