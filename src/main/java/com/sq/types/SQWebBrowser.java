/*
 * Typed wrapper over SQDispatch for a browser object. Each method packs its arguments into an
 * Object[] of newly built SQVariants and calls invoke with a fixed member id and one DISPATCH_*
 * flag. Overloads of one method share an id and differ only in how many arguments they send; for
 * example, Navigate2 sends one to five arguments under id 500. Property getters send an empty
 * array with DISPATCH_PROPERTYGET and convert the SQVariant that comes back, while setters send
 * the single new value with DISPATCH_PROPERTYPUT. Nothing here releases the argument wrappers;
 * finalize or SQRuntime.releaseAll frees them.
 */
package com.sq.types;

/// IWebBrowser2 - Wrapper Methods
public class SQWebBrowser extends SQDispatch
{
	/**
	 * Package-private, so only classes in com.sq.types can create a browser by name; other code
	 * must wrap an existing SQDispatch or SQVariant.
	 */
	SQWebBrowser(String progId)
		{ super(progId); }
	/**
	 * Goes through SQDispatch's copy constructor, which passes the other object's handle to the
	 * native _CreateFromDispatch.
	 */
	public SQWebBrowser(SQDispatch sqDispatch)
		{ super(sqDispatch); }
	public SQWebBrowser(SQVariant sqVariant)
		{ super(sqVariant); }
	
	/// Methods
	public void Navigate2(SQVariant URL) {
		// The caller's SQVariant is re-wrapped with the SQVariant(SQVariant) constructor, which
		// passes URL's handle to _CreateAsVariantRef rather than passing URL itself.
		Object[] args = new Object[]{
			new SQVariant(URL)
		};

		// The result is discarded, but invoke still throws RuntimeException when the dispatch
		// handle is 0.
		this.invoke(500, DISPATCH_METHOD, args);
	}
	public void Navigate2(SQVariant URL, SQVariant Flags)
	{
		Object[] args = new Object[]{
			new SQVariant(URL),
			new SQVariant(Flags)
		};

		this.invoke(500, DISPATCH_METHOD, args);
	}
	public void Navigate2(SQVariant URL, SQVariant Flags, SQVariant TargetFrameName)
	{
		Object[] args = new Object[]{
			new SQVariant(URL),
			new SQVariant(Flags),
			new SQVariant(TargetFrameName)
		};

		this.invoke(500, DISPATCH_METHOD, args);
	}
	public void Navigate2(	SQVariant URL,
							SQVariant Flags,
							SQVariant TargetFrameName,
							SQVariant PostData)
	{
		Object[] args = new Object[]{
			new SQVariant(URL),
			new SQVariant(Flags),
			new SQVariant(TargetFrameName),
			new SQVariant(PostData)
		};

		this.invoke(500, DISPATCH_METHOD, args);
	}
	public void Navigate2(	SQVariant URL,
							SQVariant Flags,
							SQVariant TargetFrameName,
							SQVariant PostData,
							SQVariant Headers)
	{
		Object[] args = new Object[]{
			new SQVariant(URL),
			new SQVariant(Flags),
			new SQVariant(TargetFrameName),
			new SQVariant(PostData),
			new SQVariant(Headers)
		};

		this.invoke(500, DISPATCH_METHOD, args);
	}
	/**
	 * Index goes in through SQVariant(int): for example, 5 becomes new SQVariant(5). The reply is
	 * converted with getIntVal.
	 */
	public int QueryStatusWB(int Index) {
		Object[] args = new Object[]{
			new SQVariant(Index)
		};
		SQVariant var = this.invoke(501, DISPATCH_METHOD, args);

		return( var.getIntVal());
	}
	/**
	 * Cmd and ExecOpt are sent as int values, while any SQVariant arguments in the longer
	 * overloads are built from their handles through _CreateAsVariantRef.
	 */
	public void ExecWB(int Cmd, int ExecOpt) {
		Object[] args = new Object[]{
			new SQVariant(Cmd),
			new SQVariant(ExecOpt)
		};

		this.invoke(502, DISPATCH_METHOD, args);
	}
	/**
	 * This overload sends OutIn but, unlike the four-argument form, copies nothing back into it.
	 */
	public void ExecWB(int Cmd, int ExecOpt, SQVariant OutIn)
	{
		Object[] args = new Object[]{
			new SQVariant(Cmd),
			new SQVariant(ExecOpt),
			new SQVariant(OutIn)
		};

		this.invoke(502, DISPATCH_METHOD, args);
	}
	public void ExecWB(int Cmd, int ExecOpt, SQVariant InIn, SQVariant OutIn)
	{
		Object[] args = new Object[]{
			new SQVariant(Cmd),
			new SQVariant(ExecOpt),
			new SQVariant(InIn),
			new SQVariant(OutIn)
		};

		this.invoke(502, DISPATCH_METHOD, args);

		// Reads the fourth wrapper back with getVariantRefVal and assigns it into the caller's
		// OutIn; this must come after invoke so that it sees any change the call made.
		OutIn.assign(((SQVariant) args[3]).getVariantRefVal());
	}
	public void ShowBrowserBar(SQVariant ClsidBar) {
		Object[] args = new Object[]{
			new SQVariant(ClsidBar)
		};

		this.invoke(503, DISPATCH_METHOD, args);
	}
	public void ShowBrowserBar(SQVariant ClsidBar, SQVariant Show) {
		Object[] args = new Object[]{
			new SQVariant(ClsidBar),
			new SQVariant(Show)
		};

		this.invoke(503, DISPATCH_METHOD, args);
	}
	public void ShowBrowserBar(SQVariant ClsidBar, SQVariant Show, SQVariant Size) {
		Object[] args = new Object[]{
			new SQVariant(ClsidBar),
			new SQVariant(Show),
			new SQVariant(Size)
		};

		this.invoke(503, DISPATCH_METHOD, args);
	}

	///// IWebBrowser2 - Properties
	public int getReadyState() {
		Object[] args = new Object[]{
		};
		// ReadyState has no setter here; the returned SQVariant is converted with getIntVal.
		SQVariant var = this.invoke(-525, DISPATCH_PROPERTYGET, args);

		return( var.getIntVal());
	}

	/**
	 * Ids 550 to 556 each serve one getter/setter pair: the getter reads a boolean with
	 * getBooleanVal, and the setter sends a single SQVariant(boolean) under the same id.
	 */
	public boolean getOffline() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(550, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	public void setOffline(boolean offline) {
		Object[] args = new Object[]{
			new SQVariant(offline)
		};

		// Setters return nothing and discard invoke's result.
		this.invoke(550, DISPATCH_PROPERTYPUT, args);
	}

	public boolean getSilent() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(551, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	public void setSilent(boolean silent) {
		Object[] args = new Object[]{
			new SQVariant(silent)
		};

		this.invoke(551, DISPATCH_PROPERTYPUT, args);
	}

	public boolean getRegisterAsBrowser() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(552, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	public void setRegisterAsBrowser(boolean bRegister) {
		Object[] args = new Object[]{
			new SQVariant(bRegister)
		};

		this.invoke(552, DISPATCH_PROPERTYPUT, args);
	}

	public boolean getRegisterAsDropTarget() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(553, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	public void setRegisterAsDropTarget(boolean bRegister) {
		Object[] args = new Object[]{
			new SQVariant(bRegister)
		};

		this.invoke(553, DISPATCH_PROPERTYPUT, args);
	}

	public boolean getTheaterMode() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(554, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	public void setTheaterMode(boolean bTheaterMode) {
		Object[] args = new Object[]{
			new SQVariant(bTheaterMode)
		};

		this.invoke(554, DISPATCH_PROPERTYPUT, args);
	}

	public boolean getAddressBar() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(555, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	public void setAddressBar(boolean bValue) {
		Object[] args = new Object[]{
			new SQVariant(bValue)
		};

		this.invoke(555, DISPATCH_PROPERTYPUT, args);
	}

	public boolean getResizable() {
		Object[] args = new Object[]{
		};
		SQVariant var = this.invoke(556, DISPATCH_PROPERTYGET, args);

		return( var.getBooleanVal());
	}
	/**
	 * Same pair pattern under id 556: setResizable(true) sends new SQVariant(true) as the only
	 * argument.
	 */
	public void setResizable(boolean value) {
		Object[] args = new Object[]{
			new SQVariant(value)
		};

		this.invoke(556, DISPATCH_PROPERTYPUT, args);
	}

}
