/*
 * Int codes 0 to 2: prompt to save, save, or do not save changes.
 */
package com.sq.xmetal.types;

public interface SQSaveOption {
	public final static int sqPromptToSaveChanges = 0;
	public final static int sqSaveChanges = 1;
	public final static int sqDoNotSaveChanges = 2;
}
