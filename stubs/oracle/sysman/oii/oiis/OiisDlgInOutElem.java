/*
 * Stand-in for the installer's class OiisDlgInOutElem: a field of a dialog, bound to a variable,
 * with the value it starts from where the variable has none.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInOutElem
{
	private String m_sName;
	private String m_sVariableName;
	private Object m_oDefaultValue;

	public OiisDlgInOutElem(String sName, String sVariableName, Object oDefaultValue)
	{
		m_sName = sName;
		m_sVariableName = sVariableName;
		m_oDefaultValue = oDefaultValue;
	}

	public String getName()
	{
		return m_sName;
	}

	public String getVariableName()
	{
		return m_sVariableName;
	}

	public Object getDefaultValue()
	{
		return m_oDefaultValue;
	}
}
