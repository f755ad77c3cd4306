/*
 * Stand-in for the installer's class OiisPlatformSpecificConstant: a constant of a component with
 * one value per platform number; it answers the value for the current platform, 912 where os.name
 * starts with "Windows", else 46.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
	private Map<Integer, Object> m_oValues = new HashMap<Integer, Object>();

	public OiisPlatformSpecificConstant()
	{
		super(null);
	}

	void putValue(int iPlatform, Object oValue)
	{
		m_oValues.put(iPlatform, oValue);
	}

	public Object getValue()
	{
		return m_oValues.get(System.getProperty("os.name").startsWith("Windows") ? 912 : 46);
	}
}
