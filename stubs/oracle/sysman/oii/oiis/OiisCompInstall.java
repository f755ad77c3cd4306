/*
 * Stand-in for the installer's class OiisCompInstall: the install of one component, through which
 * its actions reach its context.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
	private OiisCompContext m_oCompContext;

	public OiisCompInstall(OiisCompContext oCompContext)
	{
		m_oCompContext = oCompContext;
	}

	public OiisCompContext getContext()
	{
		return m_oCompContext;
	}
}
