/*
 * Stand-in for the installer's class OiiolTextLogger: the trace goes to a java.util.logging logger
 * at a fine level, so a run does not print it by default.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolTextLogger
{
	public static final int LOG_TRACE = 1;

	private static final Logger s_oLogger = Logger.getLogger("OiiolTextLogger");

	public static void appendText(String sText, int iLevel)
	{
		s_oLogger.fine(sText);
	}
}
