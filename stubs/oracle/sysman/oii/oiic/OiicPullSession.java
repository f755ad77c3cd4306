/*
 * Stand-in for the installer's class OiicPullSession, not the installer's own code: it keeps the
 * run's NAME=value settings and the record of the actions that the component hands on.
 */
package oracle.sysman.oii.oiic;

import java.util.Map;
import java.util.Vector;

public class OiicPullSession
{
	private Map<String, String> m_oSettings;
	private Vector<String> m_vActions = new Vector<String>();

	public OiicPullSession(Map<String, String> oSettings)
	{
		m_oSettings = oSettings;
	}

	/** Whether the run gives a value for this name; an empty value counts. */
	public boolean hasValue(String sName)
	{
		return m_oSettings.containsKey(sName);
	}

	public String getValue(String sName)
	{
		return m_oSettings.get(sName);
	}

	public void recordAction(String sAction)
	{
		m_vActions.addElement(sAction);
	}

	public Vector<String> getActions()
	{
		return m_vActions;
	}
}
