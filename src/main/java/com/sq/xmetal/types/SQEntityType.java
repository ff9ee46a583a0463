/*
 * Int codes for an entity's kind: 0 for the default, 1 for CDATA and 2 for SDATA.
 */
package com.sq.xmetal.types;

///////////////////////////////////////////////////////////
//
//   ENTITY TYPE	
//

public interface SQEntityType {
	public final static int sqDefaultEntity = 0;
	public final static int sqCDataEntity = 1;
	public final static int sqSDataEntity = 2;
}
