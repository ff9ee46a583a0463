/*
 * Wraps a native handle held in _dispatchRef. The handle is created through native calls from a
 * name string, from an SQVariant's handle, or from another SQDispatch's handle. invoke forwards a
 * member id, a DISPATCH_* flag value and an argument array to native code, then casts the returned
 * object to SQVariant. As an SQRuntime subclass, every instance is added to the shared
 * weak-reference cache, so SQRuntime.releaseAll can reach doRelease; finalize also calls
 * doRelease. The static initializer loads the native library when the class is initialized, before
 * any native method here can be called.
 */
package com.sq.types;

//========================================================================================
// SQDispatch
//========================================================================================
public class SQDispatch extends SQRuntime {
    private static final boolean DEBUG = false;

    public static final int DISPATCH_METHOD = 1;
    public static final int DISPATCH_PROPERTYGET = 2;
    public static final int DISPATCH_PROPERTYPUT = 4;
    public static final int DISPATCH_PROPERTYPUTREF = 8;

    // Fields
    protected int _dispatchRef = 0;

    // Constructors
    public SQDispatch(String progId) {
        _CreateInstance(progId);
    }
    public SQDispatch(SQVariant varDisp) {
        _CreateFromVariant(varDisp._variantRef);
    }
    public SQDispatch(SQDispatch sqDispatch) {
        _CreateFromDispatch(sqDispatch._dispatchRef);
    }

    // Public Methods
    public SQVariant invoke(int memberId, int flags, Object[] args) {
        // Stops a native call from being made with a 0 handle, which is the field's initial value;
        // no Java code here assigns it.
        if (_dispatchRef == 0) {
            throw new RuntimeException("Dispatch reference has not been initialized.");
        }

        return (SQVariant)_Invoke(_dispatchRef, memberId, flags, args);
    }
    public String getInterfaceName() {
        return _GetInterfaceName(_dispatchRef);
    }

    // finalize
    public void finalize() {
        doRelease();
    }

    // Local Methods
    public synchronized void doRelease() {
        if (_dispatchRef != 0) {
            _Release(_dispatchRef);
        }
    }

    // Native methods
    protected native void _CreateInstance(String progId);
    protected native void _CreateFromVariant(int variantRef);
    protected native void _CreateFromDispatch(int dispatchRef);
    protected native void _Release(int dispatchRef);
    protected native Object _Invoke(int dispatchRef, int memberId, int flags, Object[] args);
    protected native String _GetInterfaceName(int dispatchRef);

    // static initializer
    static {
        System.loadLibrary("SQJNILib");
    }
}
