/*
 * Stand-in for the installer's class OiiolLogger: hands out java.util.logging loggers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
	public static Logger getOiiolLogger(String sName, String sResourceBundle)
	{
		return Logger.getLogger(sName);
	}
}
