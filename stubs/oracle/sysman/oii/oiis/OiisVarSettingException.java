/*
 * Stand-in for the installer's class OiisVarSettingException: a value refused for a variable,
 * with the message shown to the user.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
	private OiisCompContext m_oCompContext;
	private OiisVariable m_oVariable;

	public OiisVarSettingException(OiisCompContext oCompContext, OiisVariable oVariable, String sMessage)
	{
		super(sMessage);
		m_oCompContext = oCompContext;
		m_oVariable = oVariable;
	}
}
