/*
 * Stand-in for the installer's class OiiiLibraryID: names the action or query library that a
 * component calls, with its version and platforms.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
	private String m_sName;
	private OiiiVersion m_oVersion;
	private Vector m_vPlatforms;
	private OiiiVersion m_oMinVersion;

	public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector vPlatforms, OiiiVersion oMinVersion)
	{
		m_sName = sName;
		m_oVersion = oVersion;
		m_vPlatforms = vPlatforms;
		m_oMinVersion = oMinVersion;
	}

	public String getName()
	{
		return m_sName;
	}

	public OiiiVersion getVersion()
	{
		return m_oVersion;
	}
}
