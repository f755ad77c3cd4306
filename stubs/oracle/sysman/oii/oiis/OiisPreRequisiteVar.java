/*
 * Stand-in for the installer's class OiisPreRequisiteVar: the PRE_REQUISITE variable that the
 * installer hands to a component, with the failure id and message the component sets on it.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
	private int m_iFailureID;
	private String m_sFailureMessage;

	public OiisPreRequisiteVar(String sName, OiisCompContext oCompContext)
	{
		super(sName, oCompContext);
	}

	public void setFailureID(int iFailureID)
	{
		m_iFailureID = iFailureID;
	}

	public void setFailureMessage(String sFailureMessage)
	{
		m_sFailureMessage = sFailureMessage;
	}

	public int getFailureID()
	{
		return m_iFailureID;
	}

	public String getFailureMessage()
	{
		return m_sFailureMessage;
	}
}
