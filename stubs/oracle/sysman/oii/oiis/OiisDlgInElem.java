/*
 * Stand-in for the installer's class OiisDlgInElem: a text shown in a dialog.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInElem
{
	private String m_sName;
	private boolean m_bFlag;
	private String m_sText;

	public OiisDlgInElem(String sName, boolean bFlag, String sText)
	{
		m_sName = sName;
		m_bFlag = bFlag;
		m_sText = sText;
	}

	public OiisDlgInElem(String sName, String sText)
	{
		this(sName, false, sText);
	}

	public String getName()
	{
		return m_sName;
	}

	public String getText()
	{
		return m_sText;
	}
}
