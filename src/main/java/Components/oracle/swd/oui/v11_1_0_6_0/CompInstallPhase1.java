/*
 * Runs this component's install phase one as a single file-group copy, through the CompActions
 * that created it. Building the object stores the context and that CompActions, gets the "OUI"
 * logger and then calls initVariables and initConstants, which only log. stateChangeActions has
 * one step: it assembles the library input, six named action inputs and eight failure handlers. It
 * then calls copyGroup in fileActions 10.2.0.3.0 through CompActions.doAction. ComponentsTest
 * expects the only recorded action to be "fileActions 10.2.0.3.0 copyGroup copyGroup=filegroup1".
 */
package Components.oracle.swd.oui.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's phase-one install actions: a single copy of its file group.
 */
public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   /**
    * Every library action of this phase goes through this object's doAction.
    */
   private CompActions m_oCompActions;
   /**
    * Null until doActionP1copyGroup0 runs, then replaced on each run.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   public CompInstallPhase1(OiisCompContext pContext, CompActions pActions)
   {
      m_oCompContext = pContext;
      m_oCompActions = pActions;
      // Has to come before initVariables and initConstants, which both log through this logger.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      logger.entering(this.getClass().getName(), "initConstants");
      logger.exiting(this.getClass().getName(), "initConstants");
   }

   public void initVariables()
   {
      logger.entering(this.getClass().getName(), "initVariables");
      logger.exiting(this.getClass().getName(), "initVariables");
   }

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
   }

//copyGroup filegroup1
   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	// Three integers given in this order as OiiiLibraryID's third argument below.
	Vector vLibInput = new Vector(3);
	vLibInput.addElement(new Integer(912));
	vLibInput.addElement(new Integer(615));
	vLibInput.addElement(new Integer(50));

	// Of these six inputs only copyGroup has a value, "filegroup1"; the rest are null.
	Vector inputElementsVector = new Vector(6);
	inputElementsVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputElementsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	inputElementsVector.addElement(new OiilActionInputElement("permissions", null));
	inputElementsVector.addElement(new OiilActionInputElement("owner", null));
	inputElementsVector.addElement(new OiilActionInputElement("group", null));
	inputElementsVector.addElement(new OiilActionInputElement("copyAsText", null));

	// Each failure name gets one handler that allows both retry and continue.
	String[] asFailures = { "FileDeleteException", "IOException2", "IOException3", "FileNotFoundException",
		"SetFilePermissionException", "ChangeOwnerGroupException", "ChangeOwnerException", "ChangeGroupException" };
	// One handler per name in asFailures, so the array grows with the list: eight names here.
	OiilExceptionHandler[] oExceptionArrayCopyGroup = new OiilExceptionHandler[asFailures.length];
	for (int i = 0; i < asFailures.length; i++)
	{
		// Built as OiilExceptionDlg, but the array holds OiilExceptionHandler, so the casts below
		// are needed to set retry and continue.
		oExceptionArrayCopyGroup[i] = new OiilExceptionDlg(asFailures[i], null);
		((OiilExceptionDlg)oExceptionArrayCopyGroup[i]).setRetry(true);
		((OiilExceptionDlg)oExceptionArrayCopyGroup[i]).setContinue(true);
	}

	// The fileActions library at version 10.2.0.3.0, the version the recorded action must show.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), vLibInput, new OiiiVersion("0.0"));
	// Calls the library's copyGroup entry point; the three trues fill doAction's three boolean
	// parameters in order.
	m_oCompActions.doAction(libID, "copyGroup", inputElementsVector, oExceptionArrayCopyGroup, true, true, true);
   }
}
