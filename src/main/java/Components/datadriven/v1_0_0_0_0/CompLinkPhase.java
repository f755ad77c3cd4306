/*
 * Runs a component's link phase by registering two make invocations with the shared CompActions
 * runner, both from the unixActions library. The constructor stores the context and runner, gets
 * the installer logger, and initVariables looks up the ORACLE_HOME variable in the context, which
 * both actions later read to build the Makefile path. stateChangeActions calls
 * doActionP2registerTargetsForMake1 and then doActionP2registerForMake2, so component_make_target2
 * is registered before component_make_target1. Both methods pass the same 20 IDs, make path and
 * Makefile, and differ in the action name and in passing a target array or a single target.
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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

	private OiisCompContext 			m_oCompContext 				= null;
	private CompActions 				m_oCompActions 				= null;
	private OiiiLibraryID 				libID 						= null; 	
	private Logger                      logger                                                 = null;
	/**
	 * Variable handle fetched once, at construction; its getValue is called only when each
	 * action's inputs are built.
	 */
	private OiisVariable 				ORACLE_HOME                                         = null;

	/** Constructor of the class
	* @param oCompContext
	* @param oCompActions
	*/
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must exist before initVariables and initConstants run, since both log through
		// it.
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
			// Relies on m_oCompContext, which the constructor assigns before calling this method.
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
        	logger.exiting(this.getClass().getName(), strMethodName);
	}

	/** Calls doAction method and provides necessary arguments like library Id, version and inputs.
	* @throws OiifbCancelException
	* @throws OiilActionException
	* @throws OiisVarSettingException
	*/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Order matters: if the first registration throws, the second is never attempted.
		doActionP2registerTargetsForMake1();
		doActionP2registerForMake2();
	}

	/**
	 * Registers a make run with a target list through registerTargetsForMake, using the same 20
	 * IDs as the next method.
	 */
	void doActionP2registerTargetsForMake1()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// IDs passed to the action library
		Vector vActions = new Vector(20);

		vActions.addElement(new Integer(46));
		vActions.addElement(new Integer(453));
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
		vActions.addElement(new Integer(111));
		vActions.addElement(new Integer(90));
		vActions.addElement(new Integer(168));
		vActions.addElement(new Integer(888));
		vActions.addElement(new Integer(211));
		vActions.addElement(new Integer(110));
		vActions.addElement(new Integer(197));

		Vector vOpInputs = new Vector(10);

		// Inputs with a value use the four-argument form (name, value, false, and a text form);
		// for the Makefile the text form keeps the %ORACLE_HOME% placeholder while the value is
		// resolved, so an ORACLE_HOME of /u01/app gives /u01/app/Makefile.
		vOpInputs.addElement(new OiilActionInputElement("installMakePath","/usr/bin/make",false, "/usr/bin/make"));
		// The cast requires ORACLE_HOME's value to be a String; any other type throws
		// ClassCastException here.
		vOpInputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue()) + "/Makefile",false, "%ORACLE_HOME%/Makefile"));
		// This action takes its targets as a String array, shown in text form as
		// {component_make_target2}.
		String[] atargetNames = {"component_make_target2"};

		vOpInputs.addElement(new OiilActionInputElement("installTargets",atargetNames,false, "{component_make_target2}"));

		// The undo and logging inputs are named with a null value.
		vOpInputs.addElement(new OiilActionInputElement("installArguments", null));
		vOpInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		vOpInputs.addElement(new OiilActionInputElement("undoTargets", null));
		vOpInputs.addElement(new OiilActionInputElement("undoArguments", null));
		vOpInputs.addElement(new OiilActionInputElement("logFile",null));
		vOpInputs.addElement(new OiilActionInputElement("progMsg", null));
		// installSession is named with the one-argument constructor, unlike the other inputs,
		// which pass a name and a value.
		vOpInputs.addElement(new OiilActionInputElement("installSession"));

		// Only WrongPhaseException gets a dialog, with both retry and continue enabled.
		OiilExceptionHandler[] oieh = new OiilExceptionHandler[1];

		oieh[0] = new OiilExceptionDlg("WrongPhaseException", null);
  		((OiilExceptionDlg)oieh[0]).setRetry(true);
		((OiilExceptionDlg)oieh[0]).setContinue(true);

		try
		{
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vActions, new OiiiVersion("0.0"));
			// Cancellation is rethrown to the caller, and the other declared exceptions propagate
			// without a catch, so doActionP2registerForMake2 is skipped on any failure.
			m_oCompActions.doAction(libID, "registerTargetsForMake", vOpInputs, oieh, true, true, true);
		}
		catch (OiifbCancelException oifbce)
		{
			throw oifbce;
		}
	}

	/**
	 * Same ID list, make path and Makefile as the previous method, but it calls registerForMake
	 * with one target.
	 */
	void doActionP2registerForMake2()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// IDs passed to the action library
		Vector vActions = new Vector(20);

		vActions.addElement(new Integer(46));
		vActions.addElement(new Integer(453));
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
		vActions.addElement(new Integer(111));
		vActions.addElement(new Integer(90));
		vActions.addElement(new Integer(168));
		vActions.addElement(new Integer(888));
		vActions.addElement(new Integer(211));
		vActions.addElement(new Integer(110));
		vActions.addElement(new Integer(197));

		Vector vOpInputs = new Vector(10);

		vOpInputs.addElement(new OiilActionInputElement("installMakePath","/usr/bin/make",false, "/usr/bin/make"));
		vOpInputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue()) + "/Makefile",false, "%ORACLE_HOME%/Makefile"));
		// A single String target under installTarget, with undoTarget below, in place of the
		// plural installTargets and undoTargets of the previous method.
		vOpInputs.addElement(new OiilActionInputElement("installTarget","component_make_target1",false, "component_make_target1"));
		vOpInputs.addElement(new OiilActionInputElement("installArguments", null));
		vOpInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		vOpInputs.addElement(new OiilActionInputElement("undoTarget", null));
		vOpInputs.addElement(new OiilActionInputElement("undoArguments", null));
		vOpInputs.addElement(new OiilActionInputElement("logFile",null));
		vOpInputs.addElement(new OiilActionInputElement("progMsg", null));
		vOpInputs.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] oieh = new OiilExceptionHandler[1];

		oieh[0] = new OiilExceptionDlg("WrongPhaseException", null);
  		((OiilExceptionDlg)oieh[0]).setRetry(true);
		((OiilExceptionDlg)oieh[0]).setContinue(true);

		try
		{
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vActions, new OiiiVersion("0.0"));
			// Overwrites libID from the first action with an equal descriptor, built from the same
			// name, versions and IDs.
			m_oCompActions.doAction(libID, "registerForMake", vOpInputs, oieh, true, true, true);
		}
		catch (OiifbCancelException oifbce)
		{
			throw oifbce;
		}
	}
}
