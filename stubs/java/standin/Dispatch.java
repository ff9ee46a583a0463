// Stand-in for COM's IDispatch on Linux: what stubs/SQJNILib/SQJNILib.c calls where
// SoftQuad's SQJNILib would call IDispatch::Invoke on an object of a running XMetaL.
package standin;

public interface Dispatch {
	/** flags are SQDispatch's: 1 method, 2 property get, 4 property put (the value is the last argument). */
	Object invoke(int memberId, int flags, Object[] args);

	/** The name of the wrapper class that the library uses for this object. */
	String getInterfaceName();
}
