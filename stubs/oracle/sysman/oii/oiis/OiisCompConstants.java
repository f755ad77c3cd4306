/*
 * Stand-in for the installer's class OiisCompConstants: a component's constants, read from its
 * resources.CompRes bundle in the JVM's locale and from resources/CompConstants.properties beside
 * it, where it ships one. NAME_ALL is the generic constant NAME, NAME_<number> the value of the
 * platform-specific constant NAME for that platform number.
 */
package oracle.sysman.oii.oiis;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

public class OiisCompConstants
{
	private Map<String, OiisGenericConstant> m_oConstants = new HashMap<String, OiisGenericConstant>();

	public OiisCompConstants(String sComponent)
	{
		String sResources = sComponent + ".resources.";
		ResourceBundle oBundle = ResourceBundle.getBundle(sResources + "CompRes");
		for (String sKey : oBundle.keySet())
			addConstant(sKey, oBundle.getObject(sKey));
		Properties oProperties = new Properties();
		try (InputStream oIn = getClass().getClassLoader().getResourceAsStream(sResources.replace('.', '/') + "CompConstants.properties"))
		{
			if (oIn != null)
				oProperties.load(oIn);
		}
		catch (IOException oIOE)
		{
			throw new UncheckedIOException(oIOE);
		}
		for (String sKey : oProperties.stringPropertyNames())
			addConstant(sKey, oProperties.getProperty(sKey));
	}

	private void addConstant(String sKey, Object oValue)
	{
		int iSuffix = sKey.lastIndexOf('_');
		if (iSuffix <= 0)
			return;
		String sName = sKey.substring(0, iSuffix);
		String sSuffix = sKey.substring(iSuffix + 1);
		if (sSuffix.equals("ALL"))
			m_oConstants.put(sName, new OiisGenericConstant(oValue));
		else if (sSuffix.matches("[0-9]+"))
		{
			if (!(m_oConstants.get(sName) instanceof OiisPlatformSpecificConstant))
				m_oConstants.put(sName, new OiisPlatformSpecificConstant());
			((OiisPlatformSpecificConstant)m_oConstants.get(sName)).putValue(Integer.parseInt(sSuffix), oValue);
		}
	}

	public OiisGenericConstant getConstant(String sName)
	{
		return m_oConstants.get(sName);
	}
}
