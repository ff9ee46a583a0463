/*
 * Int codes 0 to 9 choosing a help action, from contents and search through about, context help
 * and tip of the day, with no gaps.
 */
package com.sq.xmetal.types;

public interface SQHelpType {
	public final static int sqHelpContents = 0;
	public final static int sqHelpSearch = 1;
	public final static int sqHelpHowToUse = 2;
	public final static int sqHelpTechRef = 3;
	public final static int sqHelpSoftQuadHomePage = 4;
	public final static int sqHelpRegistration = 5;
	public final static int sqHelpProbReport = 6;
	public final static int sqHelpAbout = 7;
	public final static int sqHelpContext = 8;
	public final static int sqHelpTipOfTheDay = 9;
}
