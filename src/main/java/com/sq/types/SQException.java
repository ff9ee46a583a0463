/*
 * Unchecked exception that carries an integer error code alongside its message; the constructors
 * that take no code store 0. The int-only constructor builds its message from the code in decimal
 * and in hex: for example, 255 gives "...code of 255 (0xff)" and -1 gives "(0xffffffff)".
 */
package com.sq.types;

//========================================================================================
// SQException
//========================================================================================
public class SQException extends RuntimeException {
	
	//
	//	Fields
	//
	protected int	_errorCode;

	//
	//	Public Constructors
	//
	public SQException() {
		super();
		
		_errorCode = 0;
	}
	public SQException( String message) {
		super( message);
		
		_errorCode = 0;
	}
	public SQException( int errCode) {
		super( "JNI operation failed with a code of " + errCode + " (0x" + Integer.toHexString( errCode) + ")");
		
		_errorCode = errCode;
	}
	public SQException( int errCode, String message) {
		super( message);
		
		_errorCode = errCode;
	}

	//
	//	Public Methods
	//
	public int getErrorCode() {
		return( _errorCode);
	}

};
