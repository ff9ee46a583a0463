/*
 * Base class that records each constructed subclass instance in a shared Vector of weak
 * references, so native resources can be released in bulk. A daemon thread of minimum priority
 * starts when the class is initialized; about once a second it sweeps the cache and drops entries
 * whose objects have been collected. releaseAll first asks the JVM to collect and finalize, then
 * calls doRelease on each object still reachable, and finally empties the cache. Every read or
 * change of the cache is synchronized on _objectCache.
 */
package com.sq.types;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Vector;

//========================================================================================
// SQRuntime
//========================================================================================
public abstract class SQRuntime {
	//
	//	Static Fields
	//
	private static final boolean	DEBUG = false;
	
	//
	//	Static Fields
	//
	protected static int		_createCount		= 0;
	protected static int		_cleanCount			= 0;
	protected static Vector		_objectCache		= new Vector();
	protected static boolean	_runCleanerThread	= true;
	protected static Thread		_cleanerThread;

	//
	//	Initialize cleaner thread that drops cache entries whose objects have been collected
	//
	static {
		_cleanerThread = new Thread() {
			public void run() {
				_runCleanerThread = true;
				
				while ( _runCleanerThread != false) {
					synchronized( _objectCache) {
						int		i = 0;
						
						// The index advances only when nothing was removed, because
						// removeElementAt shifts later entries down into slot i.
						while ( i < _objectCache.size()) {
							if( ((WeakReference) _objectCache.get(i)).get() == null) {
								_objectCache.removeElementAt( i);
								++_cleanCount;
							}
							else {
								++i;
							}
						}
					}
					
					try {
						Thread.sleep(1*1000);
					} catch (InterruptedException e) {
					}
				}
			}
		};
		
		_cleanerThread.setDaemon( true);
		_cleanerThread.setPriority( Thread.MIN_PRIORITY);
		_cleanerThread.start();
	}

	//
	//	Constructors.
	//
	public SQRuntime() {
		synchronized ( _objectCache) {
			++_createCount;
	
			_objectCache.add( new WeakReference( this));
		}
	}
	
	//
	// Abstract Methods
	//
	public abstract void doRelease();
	
	//
	//	Static Methods
	//
	public static void releaseAll() {
		System.gc();
		System.runFinalization();
			
		synchronized( _objectCache) {
			Enumeration	objectE = _objectCache.elements();

			while( objectE.hasMoreElements()) {
				WeakReference	ref = (WeakReference) objectE.nextElement();
				SQRuntime		sqRuntime = (SQRuntime) ref.get();
				
				++_cleanCount;
				
				if ( sqRuntime != null) {
					sqRuntime.doRelease();
				}
			}
			_objectCache.clear();
		}
	}
}
