/*
 * Stand-in for the installer's class OiilExceptionDlg: a failure, by name, shown to the user with
 * a message and the choices to retry or continue.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
	private String m_sName;
	private String m_sMessage;
	private boolean m_bRetry;
	private boolean m_bContinue;

	public OiilExceptionDlg(String sName, String sMessage)
	{
		m_sName = sName;
		m_sMessage = sMessage;
	}

	public void setRetry(boolean bRetry)
	{
		m_bRetry = bRetry;
	}

	public void setContinue(boolean bContinue)
	{
		m_bContinue = bContinue;
	}
}
