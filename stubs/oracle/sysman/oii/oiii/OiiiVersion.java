/*
 * Stand-in for the installer's class OiiiVersion: a version as written, e.g. "10.2.0.3.0".
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
	private String m_sVersion;

	public OiiiVersion(String sVersion)
	{
		m_sVersion = sVersion;
	}

	public String toString()
	{
		return m_sVersion;
	}
}
