/*
 * Stand-in for the installer's class OiixFunctionOps: the string and path functions that a
 * component's expressions call. The current platform's separator is \ where os.name starts with
 * "Windows", else /.
 */
package oracle.sysman.oii.oiix;

import java.util.regex.Matcher;

public class OiixFunctionOps
{
	private static final String SEPARATORS = "[/\\\\]+";

	private static String separator()
	{
		return System.getProperty("os.name").startsWith("Windows") ? "\\" : "/";
	}

	/** Every / and \ becomes the current platform's separator, and a run of them folds to one. */
	public static String pathify(String sPath)
	{
		return sPath.replaceAll(SEPARATORS, Matcher.quoteReplacement(separator()));
	}

	/** The two parts joined by one separator. */
	public static String concatPath(String sFirst, String sSecond)
	{
		return sFirst.replaceAll(SEPARATORS + "$", "") + separator() + sSecond.replaceAll("^" + SEPARATORS, "");
	}

	public static String replaceStr(String sText, String sOld, String sNew)
	{
		return sText.replace(sOld, sNew);
	}

	public static int strLastIndexOf(String sText, String sPart)
	{
		return sText.lastIndexOf(sPart);
	}

	public static String substring(String sText, Integer iBegin, Integer iEnd)
	{
		return sText.substring(iBegin, iEnd);
	}

	public static boolean strEquals(String sFirst, String sSecond)
	{
		return sFirst.equals(sSecond);
	}

	public static boolean strEqualsIgnoreCase(String sFirst, String sSecond)
	{
		return sFirst.equalsIgnoreCase(sSecond);
	}
}
