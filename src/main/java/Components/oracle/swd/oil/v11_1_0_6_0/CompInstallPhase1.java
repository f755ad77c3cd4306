/*
 * Runs the first install phase of this component as one "copyGroup" file action, carried out
 * through the CompActions object handed in. The constructor stores the context and action object
 * and gets the "OUI" logger before calling the two init hooks, because both hooks write entry and
 * exit records through that logger. stateChangeActions calls doActionP1copyGroup0. That method
 * builds the action's named inputs, eight error handlers and a library ID, and passes all of them
 * to CompActions.doAction in a single call.
 */
package Components.oracle.swd.oil.v11_1_0_6_0;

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

public class CompInstallPhase1
{
   /**
    * Stored by the constructor; no method here reads it again.
    */
   private OiisCompContext m_oCompContext;
   /**
    * The object that actually runs the action; doActionP1copyGroup0 fails with a
    * NullPointerException if it was built with null here.
    */
   private CompActions m_oCompActions;
   /**
    * Set again on every call of doActionP1copyGroup0, so it holds the ID used by the most recent
    * action.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   /**
    * Init hooks run last, after the logger is assigned, since both of them log.
    */
   public CompInstallPhase1(OiisCompContext pContext, CompActions pActions)
   {
      m_oCompContext = pContext;
      m_oCompActions = pActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
}

   /**
    * Only records entry and exit; there are no constants to set up.
    */
   public void initConstants()
   {
logger.entering(this.getClass().getName(), "initConstants");


logger.exiting(this.getClass().getName(), "initConstants");
}

   /**
    * Only records entry and exit; there are no variables to set up.
    */
   public void initVariables()
   {
logger.entering(this.getClass().getName(), "initVariables");


logger.exiting(this.getClass().getName(), "initVariables");
}

   /**
    * The phase has a single step, so any exception from the copy action passes straight up to the
    * caller.
    */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {



doActionP1copyGroup0();

   }
   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {


 	// Three numbers that are passed unchanged into the OiiiLibraryID built at the end of the
 	// method; the capacity of 3 matches the number of elements added.
 	Vector vLibInput = new Vector(3);
	vLibInput.addElement(new Integer(912));
	vLibInput.addElement(new Integer(615));
	vLibInput.addElement(new Integer(50));

       // Capacity 6 matches the six named inputs added below; their order is the order they reach
       // doAction.
       Vector inputElementsVector = new Vector(6);


 	// Every input except "copyGroup" gets a null value.
 	inputElementsVector.addElement(new OiilActionInputElement("selectedNodes", null));

 	// The only input given a concrete value, naming "filegroup1" as the group to copy, with a
 	// false flag.
 	inputElementsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

 	inputElementsVector.addElement(new OiilActionInputElement("permissions", null));

 	inputElementsVector.addElement(new OiilActionInputElement("owner", null));

 	inputElementsVector.addElement(new OiilActionInputElement("group", null));

 	inputElementsVector.addElement(new OiilActionInputElement("copyAsText", null));


// Size 8 matches slots 0 to 7 filled below; a slot left unset would go to doAction as null.
OiilExceptionHandler[] oExceptionArrayCopyGroup = new OiilExceptionHandler[8];


	// Every handler below is set up the same way, with both retry and continue turned on, and
	// differs only in the exception name it covers.
	oExceptionArrayCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[0]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[0]).setContinue(true);



	oExceptionArrayCopyGroup[1] = new OiilExceptionDlg("IOException2", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[1]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[1]).setContinue(true);



	oExceptionArrayCopyGroup[2] = new OiilExceptionDlg("IOException3", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[2]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[2]).setContinue(true);



	oExceptionArrayCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[3]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[3]).setContinue(true);



	oExceptionArrayCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[4]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[4]).setContinue(true);



	oExceptionArrayCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[5]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[5]).setContinue(true);



	oExceptionArrayCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[6]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[6]).setContinue(true);



	oExceptionArrayCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);

	((OiilExceptionDlg)oExceptionArrayCopyGroup[7]).setRetry(true);
	((OiilExceptionDlg)oExceptionArrayCopyGroup[7]).setContinue(true);




// Rebuilt on each call from the "fileActions" name, two versions and the three numbers in
// vLibInput.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), vLibInput, new OiiiVersion("0.0"));
// Runs "copyGroup" with the inputs, the eight handlers and three flags all set to true; cancel and
// action errors propagate to stateChangeActions.
m_oCompActions.doAction(libID, "copyGroup", inputElementsVector, oExceptionArrayCopyGroup, true, true, true);

  }

}
