/*
 * Runs a component's first install phase by asking the shared CompActions runner to perform one
 * copyGroup action from the fileActions library on file group filegroup1. The constructor stores
 * the component context and the action runner, gets the installer logger, and then calls
 * initVariables and initConstants, which here only log their entry and exit. A caller then invokes
 * stateChangeActions, which delegates to doActionP1copyGroup0. That method builds the list of
 * action IDs, the named inputs and the error dialogs, and hands all three to doAction in a single
 * call.
 */
package Components.datadriven.v1_0_0_0_0;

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
	 * Context of the component being installed, as supplied to the constructor.
	 */
	private OiisCompContext 			m_oCompContext 				= null;
	/**
	 * Runner that executes library actions; the copy in this phase goes through its doAction.
	 */
	private CompActions 				m_oCompActions 				= null;
	/**
	 * Library descriptor, rebuilt on each doActionP1copyGroup0 call and left in this field
	 * afterwards.
	 */
	private OiiiLibraryID 				libID 						= null; 	
	private Logger                      logger                                                 = null;

	/** Constructor of the class
	* @param oCompContext
	* @param oCompActions
	*/
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must be obtained before initVariables and initConstants run, because both log
		// through it and would hit a null field otherwise.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/** Initializes the constants for this phase
	*/
	public void initConstants()
	{
		String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	/** Initializes the variables for this phase
	*/
	public void initVariables()
	{
		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	/** Calls doAction method and provides necessary arguments like library Id, version and inputs.
	* @throws OiifbCancelException
	* @throws OiilActionException
	* @throws OiisVarSettingException
	*/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This phase has a single action, so the phase succeeds or fails with the copy.
		doActionP1copyGroup0();
	}

	/**
	 * Builds the three arguments that doAction needs (28 library IDs, six named inputs and eight
	 * exception dialogs) and then runs copyGroup; any exception from doAction propagates to
	 * stateChangeActions.
	 */
	void doActionP1copyGroup0()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// IDs passed to the action library
		Vector vActions = new Vector(28);

		// The IDs are boxed as Integer because the Vector is untyped, and they are passed to
		// OiiiLibraryID in the order added; 28 entries fill the initial capacity exactly.
		vActions.addElement(new Integer(912));
		vActions.addElement(new Integer(615));
		vActions.addElement(new Integer(50));
		vActions.addElement(new Integer(46));
		vActions.addElement(new Integer(453));
		vActions.addElement(new Integer(601));
		vActions.addElement(new Integer(173));
		vActions.addElement(new Integer(467));
		vActions.addElement(new Integer(295));
		vActions.addElement(new Integer(87));
		vActions.addElement(new Integer(610));
		vActions.addElement(new Integer(198));
		vActions.addElement(new Integer(918));
		vActions.addElement(new Integer(913));
		vActions.addElement(new Integer(162));
		vActions.addElement(new Integer(2));
		vActions.addElement(new Integer(30));
		vActions.addElement(new Integer(21));
		vActions.addElement(new Integer(10021));
		vActions.addElement(new Integer(111));
		vActions.addElement(new Integer(90));
		vActions.addElement(new Integer(168));
		vActions.addElement(new Integer(888));
		vActions.addElement(new Integer(208));
		vActions.addElement(new Integer(211));
		vActions.addElement(new Integer(110));
		vActions.addElement(new Integer(197));
		vActions.addElement(new Integer(233));

		Vector vOpInputs = new Vector(6);

		// Only copyGroup is given a value; the other five inputs are named with a null value.
		vOpInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vOpInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,
										  null));
		vOpInputs.addElement(new OiilActionInputElement("permissions",null));
		vOpInputs.addElement(new OiilActionInputElement("owner",null));
		vOpInputs.addElement(new OiilActionInputElement("group",null));
		vOpInputs.addElement(new OiilActionInputElement("copyAsText",null));

		// Each of the eight handlers is a dialog keyed by an exception name with both retry and
		// continue enabled, so every listed failure gets the same choices.
		OiilExceptionHandler[] oieh = new OiilExceptionHandler[8];

		oieh[0] = new OiilExceptionDlg("FileDeleteException", null);
  		((OiilExceptionDlg)oieh[0]).setRetry(true);
		((OiilExceptionDlg)oieh[0]).setContinue(true);

		oieh[1] = new OiilExceptionDlg("IOException2", null);
  		((OiilExceptionDlg)oieh[1]).setRetry(true);
		((OiilExceptionDlg)oieh[1]).setContinue(true);

		oieh[2] = new OiilExceptionDlg("IOException3", null);
  		((OiilExceptionDlg)oieh[2]).setRetry(true);
		((OiilExceptionDlg)oieh[2]).setContinue(true);

		oieh[3] = new OiilExceptionDlg("FileNotFoundException", null);
  		((OiilExceptionDlg)oieh[3]).setRetry(true);
		((OiilExceptionDlg)oieh[3]).setContinue(true);

		oieh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  		((OiilExceptionDlg)oieh[4]).setRetry(true);
		((OiilExceptionDlg)oieh[4]).setContinue(true);

		oieh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  		((OiilExceptionDlg)oieh[5]).setRetry(true);
		((OiilExceptionDlg)oieh[5]).setContinue(true);

		oieh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  		((OiilExceptionDlg)oieh[6]).setRetry(true);
		((OiilExceptionDlg)oieh[6]).setContinue(true);

		oieh[7] = new OiilExceptionDlg("ChangeGroupException", null);
  		((OiilExceptionDlg)oieh[7]).setRetry(true);
		((OiilExceptionDlg)oieh[7]).setContinue(true);

		try
		{
			// The library is identified by name, version 10.2.0.2.0, the ID list and a second
			// version of 0.0.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vActions, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vOpInputs, oieh, true, true, true);

		}
		catch (OiifbCancelException oifbce)
		{
			// Cancellation is rethrown unchanged so it reaches the caller of stateChangeActions;
			// the other declared exceptions leave without being caught.
			throw oifbce;
		}

	}
}
