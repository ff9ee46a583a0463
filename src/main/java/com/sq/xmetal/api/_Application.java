package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQUnknown;
import com.sq.types.SQVariant;

import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

/**
 * Thin wrapper over the application's dispatch interface. Each member makes one invoke call with a
 * fixed dispatch ID and a call kind. The IDs must match the server's numbering, so a wrong number
 * still compiles and reaches a different member.
 */
public class _Application extends SQDispatch
{

	/**
	 * Package-private, so only this package can build a wrapper from an id string. The public
	 * constructors wrap an existing dispatch or variant.
	 */
	_Application(String id)
	{
		super(id);
	}
	public _Application(SQDispatch d)
	{
		super(d);
	}
	public _Application(SQVariant v)
	{
		super(v);
	}
	
	public _Application getApplication()
	{
		// Getters that return wrapper objects give null when the result is not a usable dispatch,
		// so callers must check for null. String, int and boolean getters have no such check and
		// return whatever the variant converts to.
		SQVariant res = invoke(1, DISPATCH_PROPERTYGET, new Object[0]);
		_Application ret = null;
		if(res.isDispatchOK())
			ret = new _Application(res);
		return ret;
	}

	public Documents getDocuments()
	{
		SQVariant res = invoke(2, DISPATCH_PROPERTYGET, new Object[0]);
		Documents ret = null;
		if(res.isDispatchOK())
			ret = new Documents(res);
		return ret;
	}

	public _Document getActiveDocument()
	{
		SQVariant res = invoke(3, DISPATCH_PROPERTYGET, new Object[0]);
		_Document ret = null;
		if(res.isDispatchOK())
			ret = new _Document(res);
		return ret;
	}

	public Selection getSelection()
	//
	//Selection object that represents the current selection
	//
	{
		SQVariant res = invoke(4, DISPATCH_PROPERTYGET, new Object[0]);
		Selection ret = null;
		if(res.isDispatchOK())
			ret = new Selection(res);
		return ret;
	}
	 
	public boolean getVisible()
	//
	//true if the application main window is visible
	//read/write
	//
	{
		SQVariant res = invoke(5, DISPATCH_PROPERTYGET, new Object[0]);
		boolean ret = res.getBooleanVal();
		return ret;
	}
	/**
	 * Get and put share dispatch ID 5 and differ only in call kind. If the ID ever changes, both
	 * must change together.
	 */
	public void setVisible(boolean b)
	{
		invoke(5, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(b) });
	}
	public void Quit()
	{
		// Sends no saveType at all. Overloads in this class share one ID and differ only in how
		// many trailing arguments are sent.
		invoke(6, DISPATCH_METHOD, new Object[0]);
	}
	public void Quit(int saveType)
	//
	//saveType specifies how to save open documents
	//
	{
		// Same ID 6 as Quit(), with saveType as the only argument.
		invoke(6, DISPATCH_METHOD, new Object[] { new SQVariant(saveType) });
	}
	
	public void Help(int helpId)
	//
	//helpId specifies a help file
	//
	{
		invoke(7, DISPATCH_METHOD, new Object[] { new SQVariant(helpId) });
	}
	public void Help(int helpId, int data)
	//
	//helpId specifies a help file
	//data   additional data, depending on the value of helpId
	//
	{
		// Same ID 7 as Help(int). Data is sent second, so the argument order matters.
		invoke(7, DISPATCH_METHOD, new Object[] { new SQVariant(helpId), new SQVariant(data) });
	}
	public void Run(String macroName)
	{
		invoke(8, DISPATCH_METHOD, new Object[] { new SQVariant(macroName) });
	}
	public String getProjectDirectory()
	//
	//directory of the active project
	//read-only
	//
	{
		SQVariant res = invoke(9, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	
	public FX getFX()
	//
	//Provides access to the SoftQuad FX subsystem.
	//Read-only
	//
	{
		FX ret = null;
		// Here ret is declared before the call, but the order has no effect. The null-on-failure
		// rule is the same as in the other object getters.
		SQVariant res = invoke(10, DISPATCH_PROPERTYGET, new Object[0]);
		if(res.isDispatchOK())
			ret = new FX(res);
		return ret;
	}
	public String getPath()
	//
	//Application path
	//Read-only
	//
	{
		SQVariant res = invoke(11, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public String PathToURL(String path)
	//
	//Converts the path into an URL
	//
	{
		SQVariant res = invoke(12, DISPATCH_METHOD, new Object[] { new SQVariant(path) });
		String ret = res.getStringVal();
		return ret;
	}
	public String PathToURL(String path, SQVariant option)
	//
	//Converts the path into an URL
	//
	{
		// Same ID 12 as the one-argument form, with the option sent as a second argument.
		SQVariant res = invoke(12, DISPATCH_METHOD, new Object[] { new SQVariant(path), new SQVariant(option) });
		String ret = res.getStringVal();
		return ret;
	}
	public String URLToPath(String url)
	//
	//returns a String containing the path for the URL specified
	//
	{
		SQVariant res = invoke(13, DISPATCH_METHOD, new Object[] { new SQVariant(url) });
		String ret = res.getStringVal();
		return ret;
	}
	public String URLToPath(String path, SQVariant alt)
	//
	//returns a String containing the path for the URL specified by path
	//
	{
		// Same ID 13 as URLToPath(String), with alt sent second.
		SQVariant res = invoke(13, DISPATCH_METHOD, new Object[] { new SQVariant(path), new SQVariant(alt) });
		String ret = res.getStringVal();
		return ret;
	}
	public String UniqueFileName(String directory, String baseName)
	//
	//directory  Specifies the path to the directory where the file should be created
	//baseName   Specifies the base filename
	//
	//Create a unique filename in the specified directory
	//
	{
		SQVariant res = invoke(14, DISPATCH_METHOD, new Object[] { new SQVariant(directory), new SQVariant(baseName) });
		String ret = res.getStringVal();
		return ret;
	}
	public String UniqueFileName(String directory, String baseName, SQVariant option)
	//
	//directory  Specifies the path to the directory where the file should be created
	//baseName   Specifies the base filename
	//
	//Create a unique filename in the specified directory
	//
	{
		// Same ID 14 as the two-argument form, with the option appended third.
		SQVariant res = invoke(14, DISPATCH_METHOD, new Object[] { new SQVariant(directory), new SQVariant(baseName),new SQVariant(option) });
		String ret = res.getStringVal();
		return ret;
	}
	public boolean FileExists(String path)
	//
	//Returns True if the specified file exists
	//
	{
		SQVariant res = invoke(15, DISPATCH_METHOD, new Object[] { new SQVariant(path) });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean ReadableFileExists(String path)
	//
	//Returns True if the specified file exists and is readable
	//
	{
		SQVariant res = invoke(16, DISPATCH_METHOD, new Object[] { new SQVariant(path) });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean WritableFileExists(String path)
	//
	//Returns True if the specified file exists and is writable
	//
	{
		SQVariant res = invoke(17, DISPATCH_METHOD, new Object[] { new SQVariant(path) });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean WritableDirExists(String path)
	//
	//Returns True if the specified directory exists and is writable
	//
	{
		SQVariant res = invoke(18, DISPATCH_METHOD, new Object[] { new SQVariant(path) });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public String FileToString(String path)
	//
	//Reads the contents of the specified file and returns that contents as a string
	//
	{
		SQVariant res = invoke(19, DISPATCH_METHOD, new Object[] { new SQVariant(path) });
		String ret = res.getStringVal();
		return ret;
	}
	public void Alert(String message)
	{
		invoke(20, DISPATCH_METHOD, new Object[] { new SQVariant(message) });
	}
	public void Alert(String message, SQVariant option)
	{
		invoke(20, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(option) });
	}
	public boolean Confirm(String message)
	{
		SQVariant res = invoke(21, DISPATCH_METHOD, new Object[] { new SQVariant(message)  });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean Confirm(String message, SQVariant option)
	{
		SQVariant res = invoke(21, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(option)  });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public String Prompt(String message)
	{
		SQVariant res = invoke(22, DISPATCH_METHOD, new Object[] { new SQVariant(message) });
		String ret = res.getStringVal();
		return ret;
	}
	public String Prompt(String message, SQVariant option1)
	{
		SQVariant res = invoke(22, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(option1) });
		String ret = res.getStringVal();
		return ret;
	}
	public String Prompt(String message, SQVariant option1, SQVariant option2)
	{
		// Every Prompt overload uses ID 22. The message always comes first and each extra option
		// is appended in order.
		SQVariant res = invoke(22, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(option1), new SQVariant(option2) });
		String ret = res.getStringVal();
		return ret;
	}
	public String Prompt(String message, SQVariant option1, SQVariant option2, SQVariant option3)
	{
		SQVariant res = invoke(22, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(option1), new SQVariant(option2), new SQVariant(option3) });
		String ret = res.getStringVal();
		return ret;
	}
	public String Prompt(String message, SQVariant option1, SQVariant option2, SQVariant option3, SQVariant option4)
	{
		SQVariant res = invoke(22, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(option1), new SQVariant(option2), new SQVariant(option3), new SQVariant(option4) });
		String ret = res.getStringVal();
		return ret;
	}
	public int MessageBox(String message, int flags)
	//
	//Displays a message box and returns the chosen button
	//
	{
		SQVariant res = invoke(23, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(flags)  });
		// The int result comes straight from getIntVal, and flags is passed through unchanged.
		int ret = res.getIntVal();
		return ret;
	}
	public int MessageBox(String message, int flags, SQVariant option)
	//
	//Displays a message box and returns the chosen button
	//
	{
		SQVariant res = invoke(23, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(flags), new SQVariant(option)  });
		int ret = res.getIntVal();
		return ret;
	}
	public int NoticeBox(String message, String title)
	{
		SQVariant res = invoke(24, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(title) });
		int ret = res.getIntVal();
		return ret;
	}
	public int NoticeBox(String message, String title, SQVariant option1)
	{
		SQVariant res = invoke(24, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(title), new SQVariant(option1) });
		int ret = res.getIntVal();
		return ret;
	}
	public int NoticeBox(String message, String title, SQVariant option1, SQVariant option2)
	{
		SQVariant res = invoke(24, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(title), new SQVariant(option1), new SQVariant(option2)  });
		int ret = res.getIntVal();
		return ret;
	}
	
	public int NoticeBox(String message, String title, SQVariant option1, SQVariant option2, SQVariant option3)
	{
		// Every NoticeBox overload uses ID 24. Message and title are always the first two
		// arguments.
		SQVariant res = invoke(24, DISPATCH_METHOD, new Object[] { new SQVariant(message), new SQVariant(title), new SQVariant(option1), new SQVariant(option2), new SQVariant(option3)  });
		int ret = res.getIntVal();
		return ret;
	}
	public CommandBars getCommandBars()
	//get access to the CommandBars Collection
	//read only
	//
	{
		SQVariant res = invoke(25, DISPATCH_PROPERTYGET, new Object[0]);
		CommandBars ret = null;
		if(res.isDispatchOK())
			ret = new CommandBars(res);
		return ret;
	}
	public int getWindowHandle()
	//
	//get the window handle of the main application frame window
	//read only
	//
	{
		SQVariant res = invoke(26, DISPATCH_PROPERTYGET, new Object[0]);
		// The handle is read through getIntVal and returned as an int.
		int ret = res.getIntVal();
		return ret;
	}
	public void EnableModeless(boolean enable)
	{
		invoke(27, DISPATCH_METHOD, new Object[] { new SQVariant(enable)});
	}
	public void HelpFinder(String file)
	{
		invoke(28, DISPATCH_METHOD, new Object[] { new SQVariant(file)});
	}
	public void HelpContext(String topic, int id)
	//
	//Context sensitive Help
	//id is the Help Context Number
	//
	{
		invoke(29, DISPATCH_METHOD, new Object[] { new SQVariant(topic), new SQVariant(id)});
	}
	public void RefreshMacros()
	//
	//Forces the macro list to be scanned.
	//
	{
		invoke(31, DISPATCH_METHOD, new Object[0]);
	}
	public void RunKeyedMacro(String macroName)
	{
		invoke(32, DISPATCH_METHOD, new Object[] { new SQVariant(macroName)});
	}
	public Range getDropPoint()
	//
	//Returns a range object for the drop point
	//
	{
		SQVariant res = invoke(33, DISPATCH_PROPERTYGET, new Object[0]);
		Range ret = null;
		if(res.isDispatchOK())
			ret = new Range(res);
		return ret;
	}
	public void DisableMacro(String macroName)
	//
	//Disables the specified macro.
	//
	{
		invoke(34, DISPATCH_METHOD, new Object[] { new SQVariant(macroName)});
	}
	public String getMacroFile()
	{
		SQVariant res = invoke(35, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public void Beep()
	//
	//Causes a Beep sound to be generated
	//
	{
		invoke(36, DISPATCH_METHOD, new Object[0]);
	}
	public String getAssetsPath()
	{
		SQVariant res = invoke(37, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public void DisablePlainTextView()
	{
		// The empty array literal is the same as new Object[0], so the method is sent with no
		// arguments.
		invoke(38, DISPATCH_METHOD, new Object[] {});
	}
	public boolean getIsDocumentOpen(_Document doc)
	//
	//Returns a Boolean indicating whether or not a given document is open.
	//
	{
		// This property get takes an argument, so the document travels as the property's index
		// rather than as a method call.
		SQVariant res = invoke(39, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(doc) });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean CopyAssetFile(String src, String dest)
	//
	//Copies an asset file to a specified destination.
	//
	{
		SQVariant res = invoke(40, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(dest) });
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean CopyAssetFile(String src, String dest, boolean forceCopy)
	//
	//Copies an asset file to a specified destination.
	//
	{
		// Same ID 40 as the two-argument form, with forceCopy sent as a third argument.
		SQVariant res = invoke(40, DISPATCH_METHOD, new Object[] { new SQVariant(src), new SQVariant(dest), new SQVariant(forceCopy)});
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public void ShowPage(String path)
	{
		invoke(41, DISPATCH_METHOD, new Object[] { new SQVariant(path)});
	}
	public int getDisplayAlerts()
	{
		SQVariant res = invoke(42, DISPATCH_PROPERTYGET, new Object[0]);
		int ret = res.getIntVal();
		return ret;
	}
	/**
	 * Shares ID 42 with getDisplayAlerts. The int is sent as given, with no range check here.
	 */
	public void setDisplayAlerts(int type)
	{
		invoke(42, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(type)});
	}
	public InPlaceControl getActiveInPlaceControl()
	//
	//Returns the active in-place control, if any.
	//
	{
		SQVariant res = invoke(43, DISPATCH_PROPERTYGET, new Object[0]);
		InPlaceControl ret = null;
		if(res.isDispatchOK())
			ret =new InPlaceControl(res);
		return ret;
	}
	public Node getMouseOverNode()
	//
	//The node currently under the mouse cursor.
	//
	{
		SQVariant res = invoke(46, DISPATCH_PROPERTYGET, new Object[0]);
		Node ret = null;
		// The result is a DOMNode exposed as the standard DOM Node interface. Callers see only
		// Node methods unless they cast.
		if(res.isDispatchOK())
			ret = new DOMNode(res);
		return ret;
	}
	public void SetCursor(int cursor)
	{
		invoke(47, DISPATCH_METHOD, new Object[] { new SQVariant(cursor)});
	}
	public void SetStatusText(String text)
	//
	//Sets the status bar text.
	//
	{
		invoke(48, DISPATCH_METHOD, new Object[] { new SQVariant(text)});
	}
	public void AppendMacro(String menuName, String macroName)
	{
		invoke(49, DISPATCH_METHOD, new Object[] { new SQVariant(menuName), new SQVariant(macroName)});
	}
	public NameVariantProperties getCustomProperties()
	//
	//Custom properties for this application
	//
	{
		SQVariant res = invoke(50, DISPATCH_PROPERTYGET, new Object[0]);
		NameVariantProperties ret = null;
		if(res.isDispatchOK())
			ret = new NameVariantProperties(res);
		return ret;
	}
	public DocumentType getNewDocumentType()
	//
	//The DocumentType object representing the DOCTYPE for the next document
	//
	{
		SQVariant res = invoke(51, DISPATCH_PROPERTYGET, new Object[0]);
		DocumentType ret = null;
		// The result is a DOMDocumentType exposed as the standard DocumentType interface. It is
		// null when no dispatch comes back.
		if(res.isDispatchOK())
			ret = new DOMDocumentType(res);
		return ret;
	}
	public int getDropFileCount()
	//
	//The number of dropped files.
	//
	{
		SQVariant res = invoke(52, DISPATCH_PROPERTYGET, new Object[0]);
		int ret = res.getIntVal();
		return ret;
	}
	public String getDropFileName(int index)
	//
	//Returns the filename of one of the dropped files.
	//
	{
		// An indexed property get on ID 53. The index is passed through unchecked, and
		// getDropFileCount reads the count on ID 52.
		SQVariant res = invoke(53, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(index)});
		String ret = res.getStringVal();
		return ret;
	}
	public boolean getInitComplete()
	{
		SQVariant res = invoke(54, DISPATCH_PROPERTYGET, new Object[0]);
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public _ResourceManager getResourceManager()
	//
	//The _ResourceManager object
	//Read-only
	//
	{
		_ResourceManager ret = null;
		SQVariant res = invoke(55, DISPATCH_PROPERTYGET, new Object[0]);
		if(res.isDispatchOK())
			ret = new _ResourceManager(res);
		return ret;
	}
	public void PreventExit(String key, String text)
	//
	//Prevents XMetaL from exiting
	//
	{
		// Key and text are passed as given. AllowExit on ID 57 sends only a key string.
		invoke(56, DISPATCH_METHOD, new Object[] { new SQVariant(key), new SQVariant(text)});
	}
	public void AllowExit(String key)
	//
	//Allows XMetaL to exit
	//
	{
		invoke(57, DISPATCH_METHOD, new Object[] { new SQVariant(key)});
	}
	public SQUnknown getDropDataObject()
	//
	//The data object corresponding to the item being dropped
	//
	{
		// Unlike the other object getters, this one skips isDispatchOK and always returns a new
		// wrapper. It never returns null, so an empty result has to be detected through the
		// wrapper itself.
		SQVariant res = invoke(58, DISPATCH_PROPERTYGET, new Object[0]);
		return new SQUnknown(res);
	}
	public boolean AcceptDropFormat(SQVariant dataObject, String formatName)
	{
		// The data object and format name are sent in that order on ID 59, and the result is read
		// as a boolean.
		SQVariant res = invoke(59, DISPATCH_METHOD, new Object[] { new SQVariant(dataObject), new SQVariant(formatName)});
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public void EmptyClipboard()
	{
		invoke(60, DISPATCH_METHOD, new Object[0]);
	}
	public int getMakeFaceId(String face, int palette, int newId)
	{
		// A property get that takes three arguments in a fixed order: face, palette, newId.
		// Reordering them changes what the server receives.
		SQVariant res = invoke(61, DISPATCH_PROPERTYGET, new Object[] { new SQVariant(face), new SQVariant(palette), new SQVariant(newId)});
		int ret = res.getIntVal();
		return ret;
	}
	public void HideViewModeButton()
	//
	//Hides the viewmode button.
	//
	{
		invoke(62, DISPATCH_METHOD, new Object[0]);
	}
	public void HideViewModeButton(int vmode)
	//
	//Hides the viewmode button.
	//
	{
		// Same ID 62 as the no-argument form, with vmode as the only argument.
		invoke(62, DISPATCH_METHOD, new Object[] { new SQVariant(vmode)});
	}
	public void HideMiniContext()
	{
		invoke(63, DISPATCH_METHOD, new Object[0]);
	}
	public void HideStructureView()
	{
		invoke(64, DISPATCH_METHOD, new Object[0]);
	}
	public void HideStatusBarPane(int pane)
	//
	//Hides the specified pane on the status bar
	//
	{
		invoke(65, DISPATCH_METHOD, new Object[] { new SQVariant(pane)});
	}
	public void SetWorkbookMode()
	//
	//Sets workbook mode
	//
	{
		invoke(66, DISPATCH_METHOD, new Object[0]);
	}
	public void SetWorkbookMode(boolean enableDND)
	//
	//Sets workbook mode
	//
	{
		// Same ID 66 as SetWorkbookMode(), with enableDND as the only argument.
		invoke(66, DISPATCH_METHOD, new Object[] { new SQVariant(enableDND)});
	}
	public void DisableToolbarContextMenu()
	//
	//Disables the menu that appears when you right-click the toolbar area
	//
	{
		invoke(67, DISPATCH_METHOD, new Object[0]);
	}
	public void DisableDocumentContextMenu()
	//
	//Disables the context menu of the document
	//
	{
		invoke(68, DISPATCH_METHOD, new Object[0]);
	}
	/**
	 * This class defines no setter for this property, so ID 69 is only read.
	 */
	public boolean getUnicodeSupported()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(69, DISPATCH_PROPERTYGET, new Object[0]);
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public String getResolveURL()
	{
		SQVariant res = invoke(70, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	/**
	 * Shares ID 70 with getResolveURL, and the put carries a single argument.
	 */
	public void setResolveURL(String ResolveURL)
	{
		invoke(70, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(ResolveURL)});
	}
	public ResolveEntityInfo getResolveEntityInfo()
	//
	//Contains information on the entity to resolve.
	//Read-only
	//
	{
		SQVariant res = invoke(71, DISPATCH_PROPERTYGET, new Object[0]);
		ResolveEntityInfo ret = null;
		if(res.isDispatchOK())
			ret = new ResolveEntityInfo(res);
		return ret;
	}
	public boolean getValidationSuccess()
	//
	//Indicates if the external validation was successful.
	//
	{
		SQVariant res = invoke(72, DISPATCH_PROPERTYGET, new Object[0]);
		boolean ret = res.getBooleanVal();
		return ret;
	}
	/**
	 * Shares ID 72 with getValidationSuccess, so the same property is both read and written.
	 */
	public void setValidationSuccess(boolean ValidationSuccess_)
	{
		invoke(72, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(ValidationSuccess_)});
	}
	public void StopValidation()
	//
	//Stops the current validation
	//
	{
		invoke(73, DISPATCH_METHOD, new Object[0]);
	}
	public void PushInMacro(String macro)
	{
		invoke(74, DISPATCH_METHOD, new Object[] { new SQVariant(macro)});
	}
	public StyleElements getStyleElements()
	//
	//Read-only
	//
	{
		// Read on ID 75, and null when no dispatch comes back.
		SQVariant res = invoke(75, DISPATCH_PROPERTYGET, new Object[0]);
		StyleElements ret = null;
		if(res.isDispatchOK())
			ret = new StyleElements(res);
		return ret;
	}
	public String getStyleElementName()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(76, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public String getStyleElementType()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(77, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public void HideSplashDialog()
	//
	//Hides the splash screen
	//
	{
		invoke(78, DISPATCH_METHOD, new Object[0]);
	}
	public Clipboard getClipboard()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(79, DISPATCH_PROPERTYGET, new Object[0]);
		Clipboard ret = null;
		if(res.isDispatchOK())
			ret = new Clipboard(res);
		return ret;
	}
	public String getDropText()
	{
		SQVariant res = invoke(80, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	/**
	 * Shares ID 80 with getDropText.
	 */
	public void setDropText(String DropText_)
	{
		invoke(80, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(DropText_)});
	}
	public boolean getDropClipboardText()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(81, DISPATCH_PROPERTYGET, new Object[0]);
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public boolean getDropInternalText()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(82, DISPATCH_PROPERTYGET, new Object[0]);
		boolean ret = res.getBooleanVal();
		return ret;
	}
	public void MoveDropPoint(Range range)
	//
	//Sets a new drop point from a Range object
	//
	{
		// The Range wrapper is wrapped in a new SQVariant before it is sent.
		invoke(83, DISPATCH_METHOD, new Object[] { new SQVariant(range)});
	}
	public Range getDropRange()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(84, DISPATCH_PROPERTYGET, new Object[0]);
		Range ret = null;
		if(res.isDispatchOK())
			ret = new Range(res);
		return ret;
	}
	public AttributeInspector getAttributeInspector()
	{
		SQVariant res = invoke(85, DISPATCH_PROPERTYGET, new Object[0]);
		AttributeInspector ret = null;
		if(res.isDispatchOK())
			ret = new AttributeInspector(res);
		return ret;
	}
	public void DropNotAllowed()
	//
	//May be used to reject requested drop.
	//
	{
		invoke(86, DISPATCH_METHOD, new Object[0]);
	}
	public void AddChangedNodeKey(String key)
	{
		// AddChangedNodeKey uses ID 87 and RemoveChangedNodeKey uses ID 88. Both send only the key
		// string.
		invoke(87, DISPATCH_METHOD, new Object[] { new SQVariant(key)});
	}
	public void RemoveChangedNodeKey(String key)
	{
		invoke(88, DISPATCH_METHOD, new Object[] { new SQVariant(key)});
	}
	public String getAllUsersMacroFile()
	//
	//Returns a String containing the path to the macro file for all users.
	//
	{
		SQVariant res = invoke(89, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public String getCurrentUserMacroFile()
	//
	//Returns a String containing the path to the user macro file for
	//the current user.
	//
	{
		SQVariant res = invoke(90, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public CheckData getCheckData()
	{
		SQVariant res = invoke(91, DISPATCH_PROPERTYGET, new Object[0]);
		CheckData ret = null;
		if(res.isDispatchOK())
			ret = new CheckData(res);
		return ret;
	}
	public SQVariant CreateFormDlg(String prog_id)
	//
	//Creates a new FormDlg object with the specified ProgID
	//
	{
		// Returns the raw variant with no isDispatchOK check and no wrapping, so the caller must
		// test and wrap it.
		return invoke(92, DISPATCH_METHOD, new Object[] { new SQVariant(prog_id)});
	}
	public SQVariant CreateFormDlg(String prog_id, SQVariant args)
	//
	//Creates a new FormDlg object with the specified ProgID
	//
	{
		return invoke(92, DISPATCH_METHOD, new Object[] { new SQVariant(prog_id), new SQVariant(args)});
	}
	public ElementList getElementList()
	{
		SQVariant res = invoke(93, DISPATCH_PROPERTYGET, new Object[0]);
		ElementList ret = null;
		if(res.isDispatchOK())
			ret = new ElementList(res);
		return ret;
	}
	public String DataObjectAsText(String formatName, SQUnknown dataObject)
	{
		// The argument order differs from AcceptDropFormat: here the format name comes first and
		// the data object second.
		SQVariant res = invoke(94, DISPATCH_METHOD, new Object[] { new SQVariant(formatName), new SQVariant(dataObject)});
		String ret = res.getStringVal();
		return ret;
	}
	public CommandBarPopup getActiveContextMenu()
	//
	//Returns the CommandBarPopup object representing the active context menu
	//Read-only
	//
	{
		SQVariant res = invoke(95, DISPATCH_PROPERTYGET, new Object[0]);
		CommandBarPopup ret = null;
		if(res.isDispatchOK())
			ret = new CommandBarPopup(res);
		return ret;
	}
	public String getCurrentUser()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(96, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public String getCurrentUserName()
	//
	//Returns the name of the current user.
	//
	{
		SQVariant res = invoke(97, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	/**
	 * The user name, initials and role each pair a get and a put on one ID: 97, 98 and 99.
	 */
	public void setCurrentUserName(String lpszUserName)
	{
		invoke(97, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(lpszUserName)});
	}
	public String getCurrentUserInitials()
	//
	//Returns the initials of the current user.
	//
	{
		SQVariant res = invoke(98, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public void setCurrentUserInitials(String lpszInitials)
	{
		invoke(98, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(lpszInitials)});
	}
	public String getCurrentUserRole()
	//
	//Returns the role of the current user.
	//
	{
		SQVariant res = invoke(99, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public void setCurrentUserRole(String lpszRole)
	{
		invoke(99, DISPATCH_PROPERTYPUT, new Object[] { new SQVariant(lpszRole)});
	}
	public _RuleSet getDocumentRuleSet()
	//
	//The Document RuleSet, returns _RuleSet object.
	//Read-only
	//
	{
		SQVariant res = invoke(100, DISPATCH_PROPERTYGET, new Object[0]);
		_RuleSet ret = null;
		if(res.isDispatchOK())
			ret = new _RuleSet(res);
		return ret;
	}
	public String getExeName()
	{
		SQVariant res = invoke(101, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
	public ResourcePropertyCollection getProperties()
	//
	//Read-only
	//
	{
		SQVariant res = invoke(102, DISPATCH_PROPERTYGET, new Object[0]);
		ResourcePropertyCollection ret = null;
		if(res.isDispatchOK())
			ret = new ResourcePropertyCollection(res);
		return ret;
	}
	public ApplicationResources getResources()
	//
	//All resources for application
	//Read-only
	//
	{
		SQVariant res = invoke(103, DISPATCH_PROPERTYGET, new Object[0]);
		ApplicationResources ret = null;
		if(res.isDispatchOK())
			ret = new ApplicationResources(res);
		return ret;
	}
	public String getStyleElementTypeNS()
	//
	//Read-only
	//
	{
		// Read on ID 104, and returned exactly as getStringVal converts it.
		SQVariant res = invoke(104, DISPATCH_PROPERTYGET, new Object[0]);
		String ret = res.getStringVal();
		return ret;
	}
}
