/*
 * Stand-in for the installer's class OiisCompActions: the base of a component's actions. doAction
 * does not carry an action out: it records it in the session and prints one line,
 * "<library> <version> <action> name=value ...", for the inputs that carry a value.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
	protected OiisCompInstall m_myCompInstall;

	public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vActionArgs,
	                     OiilExceptionHandler[] aoExceptionHandlerArray, boolean bSilent,
	                     boolean bCritical, boolean bEncrypted) throws OiifbCancelException, OiilActionException
	{
		StringBuilder sbLine = new StringBuilder(oLibraryID.getName() + " " + oLibraryID.getVersion() + " " + sActionName);
		for (Object oArg : vActionArgs)
		{
			OiilActionInputElement oInput = (OiilActionInputElement)oArg;
			Object oValue = oInput.getValue();
			if (oValue instanceof String[])
				oValue = "{" + String.join(",", (String[])oValue) + "}";
			if (oValue != null)
				sbLine.append(' ').append(oInput.getName()).append('=').append(oValue);
		}
		m_myCompInstall.getContext().m_oPullSession.recordAction(sbLine.toString());
		System.out.println(sbLine);
	}
}
