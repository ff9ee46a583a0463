/*
 * Wraps a native value handle in _variantRef and converts between it and Java primitives, strings,
 * arrays, SQDispatch and SQUnknown objects. Each constructor calls one native _Create* method,
 * chosen by the Java type of its argument. Each getter passes _variantRef to the matching native
 * _Get* method, so the Java object stores no value of its own. The SQRuntime constructor runs
 * first, so each instance enters the shared weak-reference cache before its native create call.
 * SQDispatch, SQUnknown and SQWebBrowser read _variantRef directly.
 */
package com.sq.types;

//========================================================================================
// SQVariant
//========================================================================================
public class SQVariant extends SQRuntime {
	private static final boolean DEBUG = false;

	//
	//	Fields
	//
	protected int _variantRef = 0;	// -> VARIANT

	//
	//	Constructors
	//
	public SQVariant() {
		_Create();
	}

	//
	//	Public Methods
	//
	public String toString()	{ return(_GetStringVal(_variantRef)); }
	/**
	 * Returns whatever the native _CloneVariant produces, typed only as Object; super.clone is not
	 * called.
	 */
	public Object clone() { return(_CloneVariant(_variantRef)); }
	public boolean isDispatchOK() { return(_IsDispatchOK(_variantRef)); }
	/**
	 * Passes this handle first and Target's handle second; SQWebBrowser.ExecWB calls it on the
	 * caller's out argument, with the value read back after invoke.
	 */
	public void assign(SQVariant Target) { _Assign(_variantRef, Target._variantRef); }
	/**
	 * doRelease is synchronized on the object, so a finalize call and a releaseAll call on the
	 * same variant run one after the other, never at once.
	 */
	public void finalize() { this.doRelease(); }
	public synchronized void doRelease() { 
		if (_variantRef != 0) _Release(_variantRef);
	}

	//
	//	Variant to data type
	//
	public boolean		getBooleanVal()	{ return(_GetBooleanVal(_variantRef)); }
	public byte			getByteVal()	{ return(_GetByteVal(_variantRef)); }
	public double		getDoubleVal()	{ return(_GetDoubleVal(_variantRef)); }
	public float		getFloatVal()	{ return(_GetFloatVal(_variantRef)); }
	public int			getIntVal()		{ return(_GetIntVal(_variantRef)); }
	public short		getShortVal()	{ return(_GetShortVal(_variantRef)); }
	public String		getStringVal()	{ return(_GetStringVal(_variantRef)); }

	// Dispatch --> SQDispatch.
	public SQDispatch	getDispatchVal() {
		SQDispatch dispatch = new SQDispatch(this);
		return(dispatch);
	}
	// IUnknown --> SQUnknown
	public SQUnknown	getUnknownVal()	{
		SQUnknown unknown = new SQUnknown(this);
		return(unknown);
	}

	//
	// Data type to Variant
	//
	public SQVariant(boolean	Bool)  { _CreateAsBoolean(Bool); }
	public SQVariant(byte		Byte)  { _CreateAsByte(Byte); }
	public SQVariant(double		Double)  { _CreateAsDouble(Double); }
	public SQVariant(float		Float) { _CreateAsFloat(Float); }
	public SQVariant(int		Int)   { _CreateAsInt(Int); }
	public SQVariant(short		Short) { _CreateAsShort(Short); }
	public SQVariant(String		String)  { _CreateAsString(String); }

	// IDispatch --> Variant
	public SQVariant(SQDispatch	Disp)
		{ _CreateAsDispatch(Disp); }
	// IUnknown --> Variant
	public SQVariant(SQUnknown Unknown)
		{ _CreateAsUnknown(Unknown); }

	//
	//	Data Type references to Variant
	//
	public SQVariant(SQBooleanRef	BoolReference) 
		{ _CreateAsBooleanRef(BoolReference._boolValue); }
	/**
	 * Each *Ref constructor, including the boolean one above, copies the holder's current field
	 * into the native call; the holder object itself is not passed, so a later change to its field
	 * does not reach native code. A null holder throws NullPointerException before any native
	 * call.
	 */
	public SQVariant(SQByteRef		ByteRef)
		{ _CreateAsByteRef(ByteRef._byteValue); }
	public SQVariant(SQDoubleRef	DoubleRef)
		{ _CreateAsDoubleRef(DoubleRef._doubleValue); }
	public SQVariant(SQFloatRef		FloatRef)
		{ _CreateAsFloatRef(FloatRef._floatValue); }
	public SQVariant(SQIntRef		IntRef)
		{ _CreateAsIntRef(IntRef._intValue); }
	public SQVariant(SQShortRef		ShortRef)
		{ _CreateAsShortRef(ShortRef._shortValue); }
	/**
	 * A default SQStringRef sends "". The SQVariant, SQDispatchRef and SQUnknownRef constructors
	 * that follow pass int handles rather than values, and a null held object becomes handle 0.
	 */
	public SQVariant(SQStringRef	StringRef)
		{ _CreateAsStringRef(StringRef._stringValue); }
	
	// Variant --> Variant (this IS something that is allowed...)
	public SQVariant(SQVariant		VarRef)
		{ _CreateAsVariantRef(VarRef._variantRef); }

	// IDispatch --> Variant
	public SQVariant(SQDispatchRef	DispRef)
		{ _CreateAsDispatchRef(DispRef._sqDispatch == null ? 0 : DispRef._sqDispatch._dispatchRef); }
	// IUnknown --> Variant
	public SQVariant(SQUnknownRef	UnknownRef)
		{ _CreateAsUnknownRef(UnknownRef._sqUnknown == null ? 0 : UnknownRef._sqUnknown._unknownRef); }

	//
	//	Variant to data type references
	//
	public boolean		getBooleanRefVal()	{ return(_GetBooleanRefVal(_variantRef)); }
	public byte			getByteRefVal()		{ return(_GetByteRefVal(_variantRef)); }
	public double		getDoubleRefVal()	{ return(_GetDoubleRefVal(_variantRef)); }
	public float		getFloatRefVal()	{ return(_GetFloatRefVal(_variantRef)); }
	public int			getIntRefVal()		{ return(_GetIntRefVal(_variantRef)); }
	public short		getShortRefVal()	{ return(_GetShortRefVal(_variantRef)); }
	public String		getStringRefVal()	{ return(_GetStringRefVal(_variantRef)); }
	/**
	 * The result comes from the native _GetVariantRefVal; SQWebBrowser.ExecWB uses it to read back
	 * its fourth argument after invoke.
	 */
	public SQVariant	getVariantRefVal()	{ return(_GetVariantRefVal(_variantRef)); }

	// Dispatch --> SQDispatch.
	public SQDispatch	getDispatchRefVal()	{ return(_GetDispatchRefVal(_variantRef)); }
	// IUnknown --> SQUnknown
	public SQUnknown	getUnknownRefVal()	{ return(_GetUnknownRefVal(_variantRef)); }

	//
	//	Data type aarrays to Variant arrays
	//
	public SQVariant(boolean[]		BoolArray)		{ _CreateAsBooleanArray(BoolArray); }
	public SQVariant(byte[]			ByteArray)		{ _CreateAsByteArray(ByteArray); }
	public SQVariant(double[]		DoubleArray)	{ _CreateAsDoubleArray(DoubleArray); }
	public SQVariant(float[]		FloatArray)		{ _CreateAsFloatArray(FloatArray); }
	public SQVariant(int[]			IntArray)		{ _CreateAsIntArray(IntArray); }
	public SQVariant(short[]		ShortArray)		{ _CreateAsShortArray(ShortArray); }
	public SQVariant(String[]		StringArray)	{ _CreateAsStringArray(StringArray); }

	public SQVariant(SQVariant[]	VariantArray)	{ _CreateAsVariantArray(VariantArray); }
	public SQVariant(SQDispatch[]	DispatchArray)	{ _CreateAsDispatchArray(DispatchArray); }
	public SQVariant(SQUnknown[]	UnknownArray)	{ _CreateAsUnknownArray(UnknownArray); }


	//
	//	Variant array to data type aarrays 
	//
	public boolean[]	getBooleanArray()	{ return(_GetBooleanArray(_variantRef)); }
	public byte[]		getByteArray()		{ return(_GetByteArray(_variantRef)); }
	public double[]		getDoubleArray()	{ return(_GetDoubleArray(_variantRef)); }
	public float[]		getFloatArray()		{ return(_GetFloatArray(_variantRef)); }
	public int[]		getIntArray()		{ return(_GetIntArray(_variantRef)); }
	public short[]		getShortArray()		{ return(_GetShortArray(_variantRef)); }
	public String[]		getStringArray()	{ return(_GetStringArray(_variantRef)); }
	public SQVariant[]	getVariantArray()	{ return(_GetVariantArray(_variantRef)); }
	public SQDispatch[]	getDispatchArray()	{ return(_GetDispatchArray(_variantRef)); }
	public SQUnknown[]	getUnknownArray()	{ return(_GetUnknownArray(_variantRef)); }


	//
	//	Native methods
	//  Private prevents access by sub-classes.  We need protected
	//
	protected native void _Create();
	protected native void _Release(int variantRef);
	protected native Object _CloneVariant(int variantRef);
	protected native boolean _IsDispatchOK(int variantRef);
	protected native void _Assign(int variantRef, int targetVariantRef);

	protected native void _CreateAsBoolean(	boolean Bool);
	protected native void _CreateAsByte(	byte Byte);
	protected native void _CreateAsDouble(	double Double);
	protected native void _CreateAsFloat(	float Float);
	protected native void _CreateAsInt(		int Int);
	protected native void _CreateAsShort(	short Short);
	protected native void _CreateAsString(	String String);
	protected native void _CreateAsDispatch( SQDispatch	Disp);
	protected native void _CreateAsUnknown(  SQUnknown	Unknown);


	protected native boolean _GetBooleanVal(int variantRef);
	protected native byte _GetByteVal(int variantRef);
	protected native double _GetDoubleVal(int variantRef);
	protected native float _GetFloatVal(int variantRef);
	protected native int _GetIntVal(int variantRef);
	protected native short _GetShortVal(int variantRef);
	protected native String _GetStringVal(int variantRef);

	protected native void _CreateAsBooleanRef(	boolean BoolReference);
	protected native void _CreateAsByteRef(		byte ByteRef);
	protected native void _CreateAsDoubleRef(	double DoubleRef);
	protected native void _CreateAsFloatRef(	float FloatRef);
	protected native void _CreateAsIntRef(		int IntRef);
	protected native void _CreateAsShortRef(	short ShortRef);
	protected native void _CreateAsStringRef(	String StringRef);
	/**
	 * These three take raw int handles, unlike _CreateAsDispatch and _CreateAsUnknown, which
	 * receive the Java wrapper objects.
	 */
	protected native void _CreateAsVariantRef(	int VarRef);
	protected native void _CreateAsDispatchRef( int DispRef);
	protected native void _CreateAsUnknownRef(	int UnknownRef);

	protected native boolean _GetBooleanRefVal(int variantRef);
	protected native byte _GetByteRefVal(int variantRef);
	protected native double _GetDoubleRefVal(int variantRef);
	protected native float _GetFloatRefVal(int variantRef);
	protected native int _GetIntRefVal(int variantRef);
	protected native short _GetShortRefVal(int variantRef);
	protected native String _GetStringRefVal(int variantRef);
	protected native SQVariant _GetVariantRefVal(int variantRef);
	protected native SQDispatch _GetDispatchRefVal( int variantRef);
	protected native SQUnknown _GetUnknownRefVal( int variantRef);

	protected native void _CreateAsBooleanArray(	boolean[] BoolArray);
	protected native void _CreateAsByteArray(		byte[] ByteArray);
	protected native void _CreateAsDoubleArray(		double[] DoubleArray);
	protected native void _CreateAsFloatArray(		float[] FloatArray);
	protected native void _CreateAsIntArray(		int[] IntArray);
	protected native void _CreateAsShortArray(		short[] ShortArray);
	protected native void _CreateAsStringArray(		String[] StringArray);
	protected native void _CreateAsVariantArray(	SQVariant[] VariantArray);
	protected native void _CreateAsDispatchArray(	SQDispatch[] DispatchArray);
	protected native void _CreateAsUnknownArray(	SQUnknown[] UnknownArray);

	protected native boolean[]		_GetBooleanArray(	int variantRef);
	protected native byte[]			_GetByteArray(		int variantRef);
	protected native double[]		_GetDoubleArray(	int variantRef);
	protected native float[]		_GetFloatArray(		int variantRef);
	protected native int[]			_GetIntArray(		int variantRef);
	protected native short[]		_GetShortArray(		int variantRef);
	protected native String[]		_GetStringArray(	int variantRef);
	protected native SQVariant[]	_GetVariantArray(	int variantRef);
	protected native SQDispatch[]	_GetDispatchArray(	int variantRef);
	protected native SQUnknown[]	_GetUnknownArray(	int variantRef);

	// static initializer
	static {
		// SQDispatch and SQUnknown load the same library name; when loadLibrary is called again
		// with a name already loaded, the repeat call is ignored.
		System.loadLibrary("SQJNILib");
	}
}
