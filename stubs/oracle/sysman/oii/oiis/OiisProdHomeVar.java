/*
 * Stand-in for the installer's class OiisProdHomeVar: the PROD_HOME variable that the installer
 * hands to a component.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
	public OiisProdHomeVar(String sName, OiisCompContext oCompContext)
	{
		super(sName, oCompContext);
	}
}
