// Stand-in for the rest of XMetaL Author's object model on Linux: which member hands out
// which object (one table, read from the wrappers of com.sq.xmetal.api), the collections
// that the caller fills, and their items. XMetaL's own screens (toolbars, panes, dialogs)
// are not rebuilt: these objects hand back what the caller gave them.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class XMetaLObjects {
	/**
	 * "interface member:interface ...": the members whose wrapper builds an object from the
	 * answer, but for those that the stand-in models itself, the items of lists, and those that
	 * hand out a node, document or range out of a mouse, drag or drop.
	 */
	private static final String[] TABLE = {
		"Assets 1:IWebBrowser2",
		"AttributeInspector 1:DOMElement",
		"CheckData 1:DOMElement",
		"Clipboard 3:SQUnknown",
		"CommandBar 3:CommandBarControl 5:CommandBarControls",
		"CommandBarControls 1:CommandBarControl",
		"CommandBarPopup 0x20005:CommandBarControls",
		"CommandBars 1:CommandBar 2:CommandBarControl",
		"Customizations 1:TreatAsParagraphs 2:TreatAsLists 3:TreatAsImages 4:TogglingElements",
		"DOMCSSRule 3:DOMCSSStyleSheet 4:DOMCSSRule",
		"DOMCSSStyleDeclaration 3:SQDispatch 9:DOMCSSStyleRule",
		"DOMCSSStyleRule 258:DOMCSSStyleDeclaration",
		"DOMCSSStyleSheet 257:DOMCSSRule 258:DOMCSSRuleList",
		"ElementList 4:ElementListItem 5:ElementListItem",
		"InPlaceControl 1:_Document 2:DOMNode",
		"ResourceAsset 4:ResourcePropertyCollection",
		"ResourceAssetCollection 2:ResourceAsset 3:ResourceAssetList 4:ResourceAssetList",
		"ResourcePropertyCollection 2:ResourceProperty 3:ResourcePropertyList",
		"ResourceSet 1:ResourceAssetCollection 2:ResourcePropertyCollection",
		"Selection 26:_Font 75:Find 258:CanElementList 259:CanElementList 260:ValidationErrorList",
		"StyleSheet 3:DOMNode 4:StyleSheet 7:SQDispatch",
		"ValidationError 4:Range",
		"_Application 10:FX 25:CommandBars 43:InPlaceControl 50:NameVariantProperties 58:SQUnknown"
			+ " 71:ResolveEntityInfo 75:StyleElements 79:Clipboard 85:AttributeInspector 91:CheckData"
			+ " 93:ElementList 95:CommandBarPopup 100:_RuleSet 102:ResourcePropertyCollection 103:ApplicationResources",
		"_Document 23:DocumentProperties 36:DOMNodeList 49:DOMCharacterReference 58:NameVariantProperties"
			+ " 59:StyleSheetList 61:DOMNodeList 68:Customizations 71:ResourceSet 73:SQUnknown"
			+ " 84:ValidationErrorList 85:CheckData 87:DocumentHost",
		"_ResourceManager 1:Assets 2:SQDispatch 3:SQDispatch 4:SQDispatch 9:SQDispatch",
	};
	/** The wrappers that extend another, for the members they inherit. */
	private static final String[] PARENTS = { "Range:Selection", "CommandBarButton:CommandBarControl",
			"CommandBarPopup:CommandBarControl", "ResourceAssetCollection:ResourceAssetList",
			"ResourcePropertyCollection:ResourcePropertyList", "DOMCSSStyleSheet:StyleSheet",
			"DOMCSSStyleRule:DOMCSSRule", "DOMCSSUnknownRule:DOMCSSRule" };
	/**
	 * The collections that the caller fills: interface, its items' interface (null: the items are
	 * names), then the members add, second add, count, item, remove, remove all, item by name,
	 * item by use (-1: none).
	 */
	private static final Object[][] COLLECTIONS = {
		{ "CommandBars", "CommandBar", 1, -1, 3, 0, -1, -1, -1, -1 },
		{ "CommandBarControls", "CommandBarControl", 1, -1, 2, 3, -1, -1, -1, -1 },
		{ "DocumentProperties", "DocumentProperty", 2, -1, 1, 0, -1, -1, -1, -1 },
		{ "NameVariantProperties", "NameVariantProperty", 2, -1, 1, 0, -1, -1, -1, -1 },
		{ "ResourceAssetCollection", "ResourceAsset", 2, -1, 1, 0, -1, -1, 3, 4 },
		{ "ResourcePropertyCollection", "ResourceProperty", 2, -1, 1, 0, -1, -1, 3, -1 },
		{ "ResourceAssetList", "ResourceAsset", -1, -1, 1, 0, -1, -1, -1, -1 },
		{ "ResourcePropertyList", "ResourceProperty", -1, -1, 1, 0, -1, -1, -1, -1 },
		{ "_RuleSet", "_Rule", 3, -1, 2, 0, 4, -1, -1, -1 },
		{ "ElementList", "ElementListItem", 4, 5, 3, 2, 6, 7, -1, -1 },
		{ "StyleElements", null, 3, -1, 1, 2, -1, -1, -1, -1 },
	};
	/** Items whose members 0, 1, 2 are the adding call's arguments in order. */
	private static final List<String> ADDED_VALUES = Arrays.asList("DocumentProperty", "NameVariantProperty",
			"ResourceProperty", "ResourceAsset", "_Rule", "ElementListItem");
	/** Items that take themselves out: interface and Delete member. */
	private static final Object[][] DELETES = { { "CommandBar", 1 }, { "CommandBarControl", 2 },
			{ "CommandBarButton", 2 }, { "CommandBarPopup", 2 }, { "DocumentProperty", 2 }, { "NameVariantProperty", 2 } };
	private static final int COMMANDBAR_NAME = 7;
	private static final int CONTROL_TYPE_BUTTON = 1;
	private static final int CONTROL_TYPE_POPUP = 5;

	private static final Map<String, String> handedOut = new HashMap<>();
	private static final Map<String, String> parents = new HashMap<>();
	private static final Map<String, Object[]> collections = new HashMap<>();
	private static final Map<String, Integer> deletes = new HashMap<>();

	static {
		for (String row : TABLE) {
			String[] parts = row.split(" ");
			for (int i = 1; i < parts.length; i++) {
				String[] member = parts[i].split(":");
				handedOut.put(parts[0] + " " + Integer.decode(member[0]), member[1]);
			}
		}
		for (String pair : PARENTS) {
			parents.put(pair.split(":")[0], pair.split(":")[1]);
		}
		for (Object[] spec : COLLECTIONS) {
			collections.put((String) spec[0], spec);
		}
		for (Object[] delete : DELETES) {
			deletes.put((String) delete[0], (Integer) delete[1]);
		}
	}

	private XMetaLObjects() {
	}

	/** The interface of the object that a member of this interface hands out, or null. */
	static String handedOut(String interfaceName, int memberId) {
		for (String name = interfaceName; name != null; name = parents.get(name)) {
			String result = handedOut.get(name + " " + memberId);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/** The item at a 1-based number, or the one with that name; null when there is none such. */
	static <T> T item(List<T> items, Object index, Function<T, Object> name) {
		if (index instanceof Number) {
			int n = ((Number) index).intValue();
			return n >= 1 && n <= items.size() ? items.get(n - 1) : null;
		}
		for (T item : items) {
			if (name.apply(item).equals(index)) {
				return item;
			}
		}
		return null;
	}

	static Dispatch create(String interfaceName) {
		if (interfaceName.equals("IWebBrowser2")) {
			return new WebBrowser();
		}
		Object[] spec = collections.get(interfaceName);
		return spec == null ? new HostObject(interfaceName) : new Collection(spec);
	}

	/** A collection that the caller fills; its items keep the name they were added under. */
	static class Collection extends HostObject {
		private final Object[] spec;
		private final List<Object[]> entries = new ArrayList<>();

		Collection(Object[] spec) {
			super((String) spec[0]);
			this.spec = spec;
		}

		private boolean is(int memberId, int field) {
			return memberId == (Integer) spec[field];
		}

		@Override
		public synchronized Object invoke(int memberId, int flags, Object[] args) {
			if (flags == PROPERTYPUT) {
				return super.invoke(memberId, flags, args);
			}
			if (is(memberId, 2) || is(memberId, 3)) {
				return add(args);
			}
			if (is(memberId, 4)) {
				return entries.size();
			}
			if (is(memberId, 5)) {
				Object[] entry = find(args[0]);
				return entry == null ? null : entry[1];
			}
			if (is(memberId, 6)) {
				entries.remove(find(args[0]));
				return null;
			}
			if (is(memberId, 7)) {
				entries.clear();
				return null;
			}
			if (is(memberId, 8) || is(memberId, 9)) {
				Collection matches = new Collection(collections.get(handedOut(getInterfaceName(), memberId)));
				for (Object[] entry : entries) {
					if (entry[0].equals(DomNode.textOf(args[0]))) {
						matches.entries.add(entry);
					}
				}
				return matches;
			}
			return super.invoke(memberId, flags, args);
		}

		private Object add(Object[] args) {
			String itemInterface = (String) spec[1];
			if (itemInterface == null) {
				entries.add(new Object[] { DomNode.textOf(args[1]), DomNode.textOf(args[1]) });
				return entries.size();
			}
			if (itemInterface.equals("CommandBarControl") && args.length > 0) {
				int type = DomNode.intOf(args[0]);
				itemInterface = type == CONTROL_TYPE_POPUP ? "CommandBarPopup"
						: type == CONTROL_TYPE_BUTTON ? "CommandBarButton" : itemInterface;
			}
			Item item = new Item(itemInterface, this, args);
			entries.add(new Object[] { args.length > 0 ? DomNode.textOf(args[0]) : "", item });
			return item;
		}

		private Object[] find(Object index) {
			return item(entries, index, entry -> entry[0]);
		}

		synchronized void remove(Item item) {
			entries.removeIf(entry -> entry[1] == item);
		}
	}

	/** An item of a collection: answers the values it was added with, and takes itself out. */
	static class Item extends HostObject {
		private final Collection owner;
		private final int delete;

		Item(String interfaceName, Collection owner, Object[] args) {
			super(interfaceName);
			this.owner = owner;
			this.delete = deletes.getOrDefault(interfaceName, -1);
			if (ADDED_VALUES.contains(interfaceName)) {
				for (int i = 0; i < Math.min(3, args.length); i++) {
					super.invoke(i, PROPERTYPUT, new Object[] { args[i] });
				}
			} else if (interfaceName.equals("CommandBar")) {
				super.invoke(COMMANDBAR_NAME, PROPERTYPUT, new Object[] { args[0] });
			}
		}

		@Override
		public Object invoke(int memberId, int flags, Object[] args) {
			if (memberId == delete && flags == METHOD) {
				owner.remove(this);
				return null;
			}
			return super.invoke(memberId, flags, args);
		}
	}
}
