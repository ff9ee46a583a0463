/*
 * Int alert levels where 0 means no alerts and -1 means all alerts.
 */
package com.sq.xmetal.types;

public interface SQAlertLevel {
	public final static int sqAlertsNone = 0;
	public final static int sqAlertsAll = -1;
}
