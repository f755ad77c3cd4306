/*
 * Stand-in for the installer's class OiiiCompInstallID: names the component being installed, by
 * the package that holds its classes.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
	private String m_sName;

	public OiiiCompInstallID(String sName)
	{
		m_sName = sName;
	}

	public String getName()
	{
		return m_sName;
	}
}
