/*
 * Walks the rest of the object model reached from Application and _Document: command bars and
 * their controls, document and custom properties, resource assets, the element list, rule sets and
 * style elements. It also follows several chains such as the selection font, the in-place control,
 * the host and the clipboard. Before each test Quit closes all documents and a single <doc/> is
 * opened, which the document-scoped calls act on. Collections are looked up by an SQVariant
 * holding either a name or a 1-based index, and each miss shown here gives null.
 */
package com.sq.xmetal.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sq.types.SQVariant;
import com.sq.types.SQWebBrowser;
import com.sq.xmetal.types.SQCBControlType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ObjectModelTest {
	Application xmetal = new Application();
	_Document document;

	@BeforeEach
	void open() {
		xmetal.Quit();
		document = xmetal.getDocuments().OpenString("<doc/>");
	}

	@Test
	void commandBars() {
		CommandBars bars = xmetal.getCommandBars();
		// The count is read first because the application may already hold bars; the two new bars
		// take positions before + 1 and before + 2.
		int before = bars.getCount();
		bars.Add("Review");
		CommandBar tools = bars.Add("Tools");
		assertEquals(before + 2, xmetal.getCommandBars().getCount());
		assertEquals("Tools", bars.getItem(new SQVariant("Tools")).getName());
		assertEquals("Review", bars.getItem(new SQVariant(before + 1)).getName());
		assertNull(bars.getItem(new SQVariant("Missing")));
		// A control added with the popup type reports the CommandBarPopup interface when fetched
		// again by index 1, so it can be rewrapped as CommandBarPopup. The tooltip set through the
		// first object is visible through the second.
		CommandBarControl control = tools.getControls().Add(SQCBControlType.sqcbcTypePopup);
		control.setTooltipText(new SQVariant("Check spelling"));
		CommandBarControl found = bars.getItem(new SQVariant("Tools")).getControls().getItem(new SQVariant(1));
		assertEquals("Check spelling", found.getTooltipText().getStringVal());
		assertEquals("CommandBarPopup", found.getInterfaceName());
		assertEquals(0, new CommandBarPopup(found).getControls().getCount());
		found.Delete();
		assertEquals(0, tools.getControls().getCount());
		// Deleting Tools removes only that bar and leaves Review, so the count drops back to
		// before + 1.
		tools.Delete();
		assertEquals(before + 1, bars.getCount());
		assertNull(bars.getItem(new SQVariant("Tools")));
	}

	@Test
	void documentProperties() {
		DocumentProperties properties = document.getCustomDocumentProperties();
		properties.Add("Author", "Ann");
		properties.Add("Status", "draft");
		// Indexes follow insertion order, so once Author is deleted Status moves to index 1, and
		// item 1 then reads draft.
		assertEquals(2, properties.getCount());
		DocumentProperty author = properties.item(new SQVariant("Author"));
		assertEquals("Author", author.getName());
		assertEquals("Ann", author.getValue());
		author.Delete();
		assertEquals(1, document.getCustomDocumentProperties().getCount());
		assertNull(properties.item(new SQVariant("Author")));
		assertEquals("draft", properties.item(new SQVariant(1)).getValue());
		// Custom properties store SQVariant values rather than strings, so the 3 reads back as an
		// int.
		NameVariantProperties custom = document.getCustomProperties();
		custom.Add("Count", new SQVariant(3));
		assertEquals(3, custom.item(new SQVariant("Count")).getValue().getIntVal());
	}

	@Test
	void resources() {
		// The assets object hands out a plain dispatch that is wrapped as SQWebBrowser; navigating
		// to a file URL brings its ready state to 4.
		SQWebBrowser browser = new SQWebBrowser(new ResourceManager().getAssets().getWebBrowser());
		browser.Navigate2(new SQVariant("file:///tmp/asset.html"));
		assertEquals(4, browser.getReadyState());
		ResourceAssetCollection assets = document.getResourceSet().getAssets();
		// Add's first argument is what ItemByName and ItemByUseAs match here, and the second comes
		// back from getValue. The two image assets keep their order, so item 2 is icon.png.
		assets.Add("image", "logo.png");
		assets.Add("image", "icon.png");
		assets.Add("style", "site.css");
		ResourceAssetList images = assets.ItemByName("image");
		assertEquals(2, images.getCount());
		assertEquals("icon.png", images.item(2).getValue());
		assertEquals("style", assets.ItemByUseAs("style").item(1).getUseAs());
		assertEquals(0, assets.ItemByName("none").getCount());
		// Properties added to an asset persist: fetching the asset again through the document
		// shows width 32.
		assets.item(1).getProperties().Add("width", "32");
		assertEquals("32", document.getResourceSet().getAssets().item(1).getProperties().ItemByName("width").item(1).getValue());
	}

	@Test
	void elementList() {
		ElementList list = xmetal.getElementList();
		// The list belongs to the application, so it is cleared first. para is inserted with a
		// required flag of 1, and title goes in sorted order after para, at position 2. Removing
		// index 1 drops para, so title becomes item 1.
		list.RemoveAllItems();
		list.InsertItem("para", "Paragraph", 1);
		list.InsertSortedItem("title", "Title");
		assertEquals(2, list.getCount());
		ElementListItem para = list.getItem(new SQVariant("para"));
		assertEquals("Paragraph", para.getDescription());
		assertTrue(para.getRequired());
		list.RemoveItem(new SQVariant(1));
		assertEquals("title", list.getItem(new SQVariant(1)).getName());
		assertNull(list.getItem(new SQVariant("para")));
	}

	@Test
	void ruleSet() {
		_RuleSet rules = xmetal.getDocumentRuleSet();
		rules.Add("maxLength", "80");
		assertEquals(1, rules.getCount());
		assertEquals("80", rules.item(new SQVariant("maxLength")).getValue());
		// Removing the only rule leaves the set empty, so index 1 then gives null.
		rules.Remove(new SQVariant("maxLength"));
		assertEquals(0, rules.getCount());
		assertNull(rules.item(new SQVariant(1)));
		StyleElements styles = xmetal.getStyleElements();
		// The test expects the name inserted at 0 to be the last item, at index getCount().
		styles.Insert(0, "emphasis");
		assertEquals("emphasis", styles.item(styles.getCount()));
	}

	@Test
	void readOnlyChainsHandBackTheirObjects() {
		// A new document has no paragraph customizations, validation errors or style sheets, and
		// getItem on the empty collection gives null.
		TreatAsParagraphs paragraphs = document.getCustomizations().getParagraphs();
		assertEquals(0, paragraphs.getCount());
		assertNull(paragraphs.getItem(1));
		assertEquals(0, document.getValidationErrorList().getCount());
		assertEquals(0, document.getStyleSheets().getLength());
		Selection selection = xmetal.getSelection();
		// The font, the in-place control width and the host's alert setting are each fetched again
		// after being set. Each value must therefore persist across separate get calls rather than
		// live in a throwaway object.
		selection.getFont().setName("Serif");
		assertEquals("Serif", xmetal.getSelection().getFont().getName());
		// Finding text that is not in the empty document returns false.
		assertFalse(selection.getFind().Execute("text"));
		assertEquals(0, selection.getCanInsertList().getCount());
		InPlaceControl control = xmetal.getActiveInPlaceControl();
		control.setWidth(120);
		assertEquals(120, xmetal.getActiveInPlaceControl().getWidth());
		assertNotNull(control.getNode());
		document.getHost().setDisplayAlerts(2);
		assertEquals(2, document.getHost().getDisplayAlerts());
		// The FX path is empty here, and with no drop or mouse-over the drop point and the
		// mouse-over node are null.
		assertEquals("", xmetal.getFX().getPath());
		xmetal.getClipboard().setText("copied");
		assertEquals("copied", xmetal.getClipboard().getText());
		assertNull(document.getDropPoint());
		assertNull(xmetal.getMouseOverNode());
	}
}
