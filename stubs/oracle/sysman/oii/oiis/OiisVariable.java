/*
 * Stand-in for the installer's class OiisVariable: a variable of a component's context. Its value
 * is the one set on it, else the run's value of that name, else the context's calculation.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisVariable
{
	private String m_sName;
	private OiisCompContext m_oCompContext;
	private boolean m_bValueSet = false;
	private Object m_oValue;

	public OiisVariable(String sName, OiisCompContext oCompContext)
	{
		m_sName = sName;
		m_oCompContext = oCompContext;
	}

	public String getName()
	{
		return m_sName;
	}

	public void setValue(Object oValue)
	{
		m_oValue = oValue;
		m_bValueSet = true;
	}

	public Object getValue() throws OiisVarSettingException, OiifbCancelException
	{
		if (m_bValueSet)
			return m_oValue;
		if (m_oCompContext.m_oPullSession.hasValue(m_sName))
			return m_oCompContext.m_oPullSession.getValue(m_sName);
		try
		{
			return m_oCompContext.getCalculatedValueObject(m_sName);
		}
		catch (OiixRetryException oRetry)
		{
			throw new OiisVarSettingException(m_oCompContext, this, "Calculation of " + m_sName + " asked to be retried.");
		}
	}
}
