/*
 * Stand-in for the installer's class OiilActionInputElement: one named input of an action or
 * query, with its value and the template it was written from.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private String m_sName;
	private Object m_oValue;
	private boolean m_bFlag;
	private String m_sTemplate;

	public OiilActionInputElement(String sName)
	{
		m_sName = sName;
	}

	public OiilActionInputElement(String sName, Object oValue)
	{
		m_sName = sName;
		m_oValue = oValue;
	}

	public OiilActionInputElement(String sName, Object oValue, boolean bFlag)
	{
		this(sName, oValue);
		m_bFlag = bFlag;
	}

	public OiilActionInputElement(String sName, Object oValue, boolean bFlag, String sTemplate)
	{
		this(sName, oValue, bFlag);
		m_sTemplate = sTemplate;
	}

	public String getName()
	{
		return m_sName;
	}

	public Object getValue()
	{
		return m_oValue;
	}
}
