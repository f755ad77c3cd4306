/*
 * Stand-in for the installer's class OiifbCondWizOperation: one named element of a component's
 * dialog chain.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
	protected String m_sName;

	public String getName()
	{
		return m_sName;
	}
}
