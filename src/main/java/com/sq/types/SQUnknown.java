/*
 * Wraps a native handle in _unknownRef, created from an SQVariant's handle, and exposes the raw
 * int through getRawUnknownRef. As an SQRuntime subclass, each instance joins the shared cache.
 * doRelease is reached from finalize or from SQRuntime.releaseAll, and it passes the handle to the
 * native _Release only when the handle is nonzero.
 */
package com.sq.types;

//========================================================================================
// SQUnknown
//========================================================================================
public class SQUnknown extends SQRuntime {
	private static final boolean DEBUG = false;

	// Fields
	protected int _unknownRef = 0;

	// Constructors
	public SQUnknown(SQVariant pVar) {
		_CreateFromVariant(pVar._variantRef);
	}

	// Public Methods
	public int getRawUnknownRef() {
		return _unknownRef;
	}

	// Finalizer
	public void finalize() {
		doRelease();
	}
	
	// Local Methods
	public synchronized void doRelease() {
		if (_unknownRef != 0) {
			_Release(_unknownRef);
		}
	}

	// Native Methods
	protected native void _CreateFromVariant(int variantRef);
	protected native void _Release(int unknownRef);

	// static initializer
	static {
		System.loadLibrary("SQJNILib");
	}
}
