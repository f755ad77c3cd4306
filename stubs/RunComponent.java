/*
 * RunComponent: part of the stand-in for the installer, not the installer. It plays the
 * installer's part for one component from the command line:
 *   java -cp target/classes RunComponent <component package> [NAME=value ...]
 * 1. prints the component's description, 2. makes its context and prints the prerequisite where
 * its own context computes one, 3. shows its dialogs and checks their fields, 4. runs its phases,
 * 5. prints its variables.
 */
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class RunComponent
{
	public static void main(String[] asArgs) throws Exception
	{
		if (asArgs.length == 0)
		{
			System.err.println("usage: java -cp target/classes RunComponent <component package> [NAME=value ...]");
			System.exit(2);
		}
		System.exit(run(asArgs[0], makeSession(Arrays.copyOfRange(asArgs, 1, asArgs.length))));
	}

	/** The run's session, from its NAME=value settings. */
	static OiicPullSession makeSession(String[] asSettings)
	{
		Map<String, String> oSettings = new LinkedHashMap<String, String>();
		for (String sSetting : asSettings)
		{
			int iEquals = sSetting.indexOf('=');
			if (iEquals < 0)
				throw new IllegalArgumentException("expected NAME=value: " + sSetting);
			oSettings.put(sSetting.substring(0, iEquals), sSetting.substring(iEquals + 1));
		}
		return new OiicPullSession(oSettings);
	}

	/** Runs the component in this package with these settings; answers the exit status. */
	static int run(String sComponent, OiicPullSession oPullSession) throws Exception
	{
		// 1. The description
		String sDescription = getDescription(sComponent, Locale.getDefault());
		if (sDescription == null)
		{
			System.out.println(sComponent + " is no component: it has no resources.CompRes bundle.");
			return 1;
		}
		System.out.println(sDescription);

		// 2. The context and the prerequisite, which only a component's own context computes
		OiisCompContext oCompContext = makeContext(sComponent, oPullSession);
		if (oCompContext.getClass() != OiisCompContext.class)
		{
			OiisPreRequisiteVar oPreRequisite = (OiisPreRequisiteVar)oCompContext.getVariable("PRE_REQUISITE");
			Object oPreRequisiteValue = oPreRequisite.getValue();
			System.out.println("PRE_REQUISITE " + oPreRequisiteValue + ", failure id " + oPreRequisite.getFailureID()
			                   + ", failure message \"" + oPreRequisite.getFailureMessage() + "\"");
		}

		// 3. The dialogs
		oCompContext.initChainElements();
		OiifbCondWizOperation oElement;
		for (int i = 0; (oElement = oCompContext.getChainElementAt(i)) != null; i++)
		{
			if (!(oElement instanceof OiifbCompWizChainDlgElem))
				continue;
			OiifbCompWizChainDlgElem oDialog = (OiifbCompWizChainDlgElem)oElement;
			oCompContext.initializeDialog(oDialog.getName());
			System.out.println("Dialog " + oDialog.getName());
			for (OiisDlgInElem oText : oDialog.getInElems())
				if (oText.getText() != null && oText.getText().length() > 0)
					System.out.println("  " + oText.getName() + ": " + oText.getText());
			for (OiisDlgInOutElem oField : oDialog.getInOutElems())
			{
				OiisVariable oVariable = oCompContext.getVariable(oField.getVariableName());
				Object oValue = oVariable.getValue();
				if (oValue == null)
					oValue = oField.getDefaultValue();
				System.out.println("  " + oField.getName() + ": " + oVariable.getName() + "=" + oValue);
				try
				{
					oCompContext.validate(oVariable.getName(), oValue);
				}
				catch (OiisVarSettingException oRefused)
				{
					System.out.println(oRefused.getMessage());
					return 1;
				}
				oVariable.setValue(oValue);
			}
		}

		// 4. The phases
		Class<?> oActionsClass = findClass(sComponent + ".CompActions");
		if (oActionsClass != null)
		{
			OiisCompActions oCompActions = (OiisCompActions)oActionsClass.getDeclaredConstructor().newInstance();
			Field oCompInstall = OiisCompActions.class.getDeclaredField("m_myCompInstall");
			oCompInstall.setAccessible(true);
			oCompInstall.set(oCompActions, new OiisCompInstall(oCompContext));
			oActionsClass.getMethod("stateChangeActions").invoke(oCompActions);
			try
			{
				oActionsClass.getMethod("stateChangePhaseLinkActions").invoke(oCompActions);
			}
			catch (NoSuchMethodException oNoLinkPhase)
			{
			}
		}

		// 5. The variables
		for (String sName : oCompContext.getVariableNames())
		{
			Object oValue = oCompContext.getVariable(sName).getValue();
			if (oValue != null)
				System.out.println(sName + "=" + oValue);
		}
		return 0;
	}

	/** COMPONENT_DESC_ALL of the component's CompRes bundle in this locale, or null where it has none. */
	static String getDescription(String sComponent, Locale oLocale)
	{
		try
		{
			return ResourceBundle.getBundle(sComponent + ".resources.CompRes", oLocale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)).getString("COMPONENT_DESC_ALL");
		}
		catch (MissingResourceException oNoBundle)
		{
			return null;
		}
	}

	/** The component's context, made and handed its PROD_HOME and PRE_REQUISITE as the installer does. */
	static OiisCompContext makeContext(String sComponent, OiicPullSession oPullSession) throws Exception
	{
		Class<?> oContextClass = findClass(sComponent + ".CompContext");
		OiisCompContext oCompContext = oContextClass == null ? new OiisCompContext(0, 0, 0)
			: (OiisCompContext)oContextClass.getDeclaredConstructor().newInstance();
		oCompContext.init(new OiiiCompInstallID(sComponent), oPullSession);
		oCompContext.setProdHome(new OiisProdHomeVar("PROD_HOME", oCompContext));
		oCompContext.setPreRequisite(new OiisPreRequisiteVar("PRE_REQUISITE", oCompContext));
		return oCompContext;
	}

	private static Class<?> findClass(String sName)
	{
		try
		{
			return Class.forName(sName);
		}
		catch (ClassNotFoundException oNone)
		{
			return null;
		}
	}
}
