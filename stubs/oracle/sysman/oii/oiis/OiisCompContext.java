/*
 * Stand-in for the installer's class OiisCompContext: the base of every component's context, and
 * the context of a component that ships none. It keeps the component's variables and constants and
 * its dialog chain, and answers queries from this machine and the run's settings. The methods that
 * a component overrides have plain defaults here: no value, no check, -1, no dialogs.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
	OiicPullSession m_oPullSession;
	private OiiiCompInstallID m_oCompInstallID;
	private OiisCompConstants m_oCompConstants;
	private Map<String, OiisVariable> m_oVariables = new LinkedHashMap<String, OiisVariable>();
	private Vector<OiifbCondWizOperation> m_vChainElements = new Vector<OiifbCondWizOperation>();

	public OiisCompContext(int iVariableCount, int iDialogCount, int iConstantCount)
	{
	}

	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
	{
		m_oCompInstallID = oCompInstallID;
		m_oPullSession = oPullSession;
		m_oCompConstants = new OiisCompConstants(oCompInstallID.getName());
	}

	/** One variable per name, made on first use. */
	public OiisVariable getVariable(String sName)
	{
		OiisVariable oVariable = m_oVariables.get(sName);
		if (oVariable == null)
		{
			oVariable = new OiisVariable(sName, this);
			m_oVariables.put(sName, oVariable);
		}
		return oVariable;
	}

	/** Every name bound in this context, in the order bound. */
	public Set<String> getVariableNames()
	{
		return m_oVariables.keySet();
	}

	public OiisCompConstants getCompConstants()
	{
		return m_oCompConstants;
	}

	public void setProdHome(OiisProdHomeVar oProdHome)
	{
		m_oVariables.put(oProdHome.getName(), oProdHome);
	}

	public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
	{
		m_oVariables.put(oPreRequisite.getName(), oPreRequisite);
	}

	public void setIP1FlowCount(int iCount)
	{
	}

	public void setLKPFlowCount(int iCount)
	{
	}

	public void addChainElement(OiifbCondWizOperation oElement)
	{
		m_vChainElements.addElement(oElement);
	}

	/** The chain element at this index, or null past the end of the chain. */
	public OiifbCondWizOperation getChainElementAt(int iIndex)
	{
		return iIndex < m_vChainElements.size() ? m_vChainElements.elementAt(iIndex) : null;
	}

	public int getWCEIndex(String sName)
	{
		for (int i = 0; i < m_vChainElements.size(); i++)
			if (sName.equals(m_vChainElements.elementAt(i).getName()))
				return i;
		return -1;
	}

	/**
	 * Answers a query by library and query name. A query this stand-in does not know answers its
	 * default value, as the installer does where a query fails and is ignored.
	 */
	public Object doQuery(OiiiLibraryID oLibraryID, String sQuery, Vector vInputs, Object oDefaultValue,
	                      OiilExceptionHandler[] aoExceptionHandlerArray, boolean bFlag)
	{
		String sOsName = System.getProperty("os.name");
		boolean bWindows = sOsName.startsWith("Windows");
		switch (oLibraryID.getName() + "." + sQuery)
		{
			case "generalQueries.getCurDir":
				return System.getProperty("user.dir");
			case "generalQueries.isCurrentPlatformInGroup":
				Object oGroup = getInput(vInputs, "platGroup");
				if ("WINDOWS".equals(oGroup) || "UNIX".equals(oGroup))
					return Boolean.valueOf(bWindows == "WINDOWS".equals(oGroup));
				return oDefaultValue;
			case "generalQueries.getOSName":
				return sOsName.startsWith("Windows ") ? "W" + sOsName.substring("Windows ".length()) : sOsName;
			case "fileQueries.exists":
				return Boolean.valueOf(new File((String)getInput(vInputs, "filename")).exists());
			case "areasQueries.getProductHome":
				String sHome = System.getProperty((String)getInput(vInputs, "name"));
				return sHome != null ? sHome : oDefaultValue;
			default:
				return oDefaultValue;
		}
	}

	private static Object getInput(Vector vInputs, String sName)
	{
		for (Object oInput : vInputs)
			if (sName.equals(((OiilActionInputElement)oInput).getName()))
				return ((OiilActionInputElement)oInput).getValue();
		return null;
	}

	public Object getCalculatedValueObject(String sName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		return null;
	}

	public void validate(String sName, Object oValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
	}

	public int getWCCNext(String sToken)
	{
		return -1;
	}

	public int getNextDialog(String sDialogName)
	{
		return -1;
	}

	public int getNextCondition(String sCondition)
	{
		return -1;
	}

	public void initChainElements()
	{
	}

	public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	public void initVariables()
	{
	}

	public void initConstants()
	{
	}

	public void initActionsPerPhase()
	{
	}
}
