/*
 * Stand-in for the installer's class OiisGenericConstant: a constant of a component, the same on
 * every platform.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
	private Object m_oValue;

	public OiisGenericConstant(Object oValue)
	{
		m_oValue = oValue;
	}

	public Object getValue()
	{
		return m_oValue;
	}
}
