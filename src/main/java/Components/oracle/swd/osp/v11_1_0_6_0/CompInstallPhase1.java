/*
 * Runs one installer phase as a fixed script. It copies thirteen file groups and creates five home
 * directories. It writes launcher scripts and a properties file from templates, then either makes
 * the scripts executable or adds Windows shortcut items. Finally it runs four copyFile actions and
 * unpacks docs.jar into PROD_HOME's doc directory before deleting it. The constructor caches
 * variable and constant handles from the component context, and stateChangeActions calls the
 * doAction and doCode methods in a set order. Each doAction method builds an input vector, a
 * library id and retry/continue handlers for CompActions.doAction, while the doCode blocks set
 * OSP_CLASS_NAME and OSP_JAR_FILE just before the instantiation that follows each one.
 */
package Components.oracle.swd.osp.v11_1_0_6_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install phase CompInstallPhase1
 */
public class CompInstallPhase1	
{
	/**
	 * Source of every variable and constant handle, read once in initVariables and initConstants;
	 * it must be set before either of them runs, and the constructor does that.
	 */
	private OiisCompContext		m_oCompContext;
	/**
	 * Every doAction method forwards its finished request to this object, so all file, shortcut
	 * and jar work of the phase passes through this one reference.
	 */
	private CompActions		m_oCompActions;

	/**
	 * Reassigned by each action method right before its doAction call, so between calls it holds
	 * the id of the most recent action; no method reads a value left here by an earlier one.
	 */
	private OiiiLibraryID		libID		= null;
	/**
	 * Starts null; the constructor assigns it before calling initVariables and initConstants,
	 * because both log entering and exiting through it and would throw NullPointerException on a
	 * null field.
	 */
	private Logger				logger		= null;
	
	/**
	 * initConstants casts the platform-specific constants to that kind. Such a constant must be
	 * registered as platform-specific, or the cast there throws ClassCastException.
	 */
	private OiisPlatformSpecificConstant BAT_FILE_NAME;
	private OiisPlatformSpecificConstant BAT_LOC_VAR;
	/**
	 * The five CLASS_* constants are the values the doCode blocks copy into OSP_CLASS_NAME, one
	 * for each script written from the shell template or from runOspTemplate.bat.
	 */
	private OiisGenericConstant CLASS_APPLICATION;
	private OiisGenericConstant CLASS_MESSAGE_STAGER;
	private OiisGenericConstant CLASS_SILENT_OPS;
	private OiisGenericConstant CLASS_SILENT_OSP_SPEC_GEN;
	private OiisGenericConstant CLASS_TEXT_BINARY_CONVERTER;
	/**
	 * UI_JAR, IMAGES_JAR, OSP_JAR and CONVERT_JAR are pathified and joined to form OSP_JAR_FILE:
	 * all four in doCodeP1Block24, only OSP_JAR and CONVERT_JAR in the four blocks after it.
	 */
	private OiisPlatformSpecificConstant CONVERT_JAR;
	private OiisPlatformSpecificConstant IMAGES_JAR;
	/**
	 * OSP_ICON_LABEL, OSP_USERS_GUIDE_ICON_LABEL and RELEASE_NOTE_PROGRAM_LABEL are used only as
	 * item names in the three ntCreateItem actions, which run only on the non-UNIX branch.
	 */
	private OiisGenericConstant OSP_ICON_LABEL;
	private OiisPlatformSpecificConstant OSP_JAR;
	private OiisGenericConstant OSP_USERS_GUIDE_ICON_LABEL;
	private OiisGenericConstant RELEASE_NOTE_PROGRAM_LABEL;
	private OiisPlatformSpecificConstant UI_JAR;

	/**
	 * Each OiisVariable is a handle fetched once from the context; values are read with getValue
	 * only when an action builds its inputs, so a setValue in a doCode block is in force for every
	 * action that runs after it.
	 */
	private OiisVariable HOME_BIN_FILES;
	private OiisVariable HOME_COMPONENTS;
	private OiisVariable HOME_DOC_FILES;
	private OiisVariable HOME_LOG_FILES;
	private OiisVariable HOME_PATCHES;
	private OiisVariable HOME_PATCHSETS;
	private OiisVariable HOME_STAGE;
	private OiisVariable INSTALLER_HOME;
	/**
	 * Written only in doCodeP1Block24, and only when PROD_HOME and INSTALLER_HOME have equal
	 * pathified prefixes before their last "osp" and "oui"; on every other path it keeps the value
	 * it had.
	 */
	private OiisVariable INSTALLER_HOME_INST;
	private OiisVariable ORACLE_HOME_FOLDER;
	/**
	 * Overwritten five times in one run, once by each doCode block that precedes a script
	 * instantiation; after the phase it holds CLASS_TEXT_BINARY_CONVERTER's value, set by
	 * doCodeP1Block32.
	 */
	private OiisVariable OSP_CLASS_NAME;
	/**
	 * Set by doCodeP1Block24 to four joined jar paths, then reset to the two-jar form by each of
	 * the four blocks that follow it.
	 */
	private OiisVariable OSP_JAR_FILE;
	private OiisVariable PROD_HOME;
	/**
	 * Cast to boolean in stateChangeActions to choose between the u+x permission changes and the
	 * Windows shortcut items; exactly one of the two groups runs.
	 */
	private OiisVariable isPlatGroupUNIX;
	/**
	 * Only the osp.bat instantiation depends on this flag: doActionP1instantiateFile22 runs when
	 * it is false and is skipped when it is true.
	 */
	private OiisVariable notPlat98Or95OrME;
	/**
	 * Appended after a dot to the template name and to each generated script name, so the template
	 * read and the scripts written share one extension; removeFile51 uses it as well to find the
	 * template to delete.
	 */
	private OiisVariable scriptExt;






	/**
	 * Provides access to CompInstallPhase1
	 * @param	oCompContext	OUI Installer Component context
	 * @param	oCompActions	Reference to the actions object 
	 * 			(if required to invoke component actions)
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both references are stored before the init calls below, since initVariables and
		// initConstants read from m_oCompContext.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Obtained before the init calls because each of them logs entering and exiting through
		// this field.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Variables are fetched before constants; neither method reads what the other stores, so
		// their order does not change the handles. No action runs here, stateChangeActions has to
		// be called separately.
		initVariables();
		initConstants();
	}

	/**
	 * Initialize all constants.
	 */
	public void initConstants()
	{
		// The method name is kept in one local so the entering and exiting records name the same
		// method.
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		
		// One constants object serves all fourteen lookups, and each key is spelled exactly like
		// its field, so the key string, not the field name, decides which constant a field
		// receives.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		
		// The casts happen here, so a platform-specific constant registered as generic fails at
		// construction rather than when its value is first used.
		BAT_FILE_NAME = (OiisPlatformSpecificConstant) oCompConstants.getConstant("BAT_FILE_NAME");
		BAT_LOC_VAR = (OiisPlatformSpecificConstant) oCompConstants.getConstant("BAT_LOC_VAR");
		// Generic constants are assigned without a cast; only handles are stored here, and their
		// values are read later when blocks and actions call getValue.
		CLASS_APPLICATION = oCompConstants.getConstant("CLASS_APPLICATION");
		CLASS_MESSAGE_STAGER = oCompConstants.getConstant("CLASS_MESSAGE_STAGER");
		CLASS_SILENT_OPS = oCompConstants.getConstant("CLASS_SILENT_OPS");
		CLASS_SILENT_OSP_SPEC_GEN = oCompConstants.getConstant("CLASS_SILENT_OSP_SPEC_GEN");
		CLASS_TEXT_BINARY_CONVERTER = oCompConstants.getConstant("CLASS_TEXT_BINARY_CONVERTER");
		CONVERT_JAR = (OiisPlatformSpecificConstant) oCompConstants.getConstant("CONVERT_JAR");
		IMAGES_JAR = (OiisPlatformSpecificConstant) oCompConstants.getConstant("IMAGES_JAR");
		OSP_ICON_LABEL = oCompConstants.getConstant("OSP_ICON_LABEL");
		OSP_JAR = (OiisPlatformSpecificConstant) oCompConstants.getConstant("OSP_JAR");
		OSP_USERS_GUIDE_ICON_LABEL = oCompConstants.getConstant("OSP_USERS_GUIDE_ICON_LABEL");
		RELEASE_NOTE_PROGRAM_LABEL = oCompConstants.getConstant("RELEASE_NOTE_PROGRAM_LABEL");
		UI_JAR = (OiisPlatformSpecificConstant) oCompConstants.getConstant("UI_JAR");		
		
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Initialize all variables.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// Sixteen handles are fetched by key; each key matches its field name exactly, including
		// the lower-case isPlatGroupUNIX, notPlat98Or95OrME and scriptExt.
		HOME_BIN_FILES = m_oCompContext.getVariable("HOME_BIN_FILES");
		HOME_COMPONENTS = m_oCompContext.getVariable("HOME_COMPONENTS");
		HOME_DOC_FILES = m_oCompContext.getVariable("HOME_DOC_FILES");
		HOME_LOG_FILES = m_oCompContext.getVariable("HOME_LOG_FILES");
		HOME_PATCHES = m_oCompContext.getVariable("HOME_PATCHES");
		HOME_PATCHSETS = m_oCompContext.getVariable("HOME_PATCHSETS");
		HOME_STAGE = m_oCompContext.getVariable("HOME_STAGE");
		// INSTALLER_HOME is both read and written in this phase: doCodeP1Block24 reads it, and
		// doCodeP1Block34 later replaces its backslashes.
		INSTALLER_HOME = m_oCompContext.getVariable("INSTALLER_HOME");
		INSTALLER_HOME_INST = m_oCompContext.getVariable("INSTALLER_HOME_INST");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		OSP_CLASS_NAME = m_oCompContext.getVariable("OSP_CLASS_NAME");
		OSP_JAR_FILE = m_oCompContext.getVariable("OSP_JAR_FILE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		isPlatGroupUNIX = m_oCompContext.getVariable("isPlatGroupUNIX");
		notPlat98Or95OrME = m_oCompContext.getVariable("notPlat98Or95OrME");
		scriptExt = m_oCompContext.getVariable("scriptExt");


		logger.exiting(this.getClass().getName(), methodName);
	}


	/**
	 * Execute component actions for this Phase
	 */
   	public void stateChangeActions()
   		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Nothing in this method catches, so an exception from any step, including
		// OiifbCancelException, leaves every later step unrun; recovery happens only through each
		// action's retry and continue handlers. The thirteen copyGroup actions run first, copying
		// filegroup13 down to filegroup1.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		doActionP1copyGroup13();
		// The five directories are requested before later steps write into them, such as
		// copyFile48 and copyFile49 writing into HOME_LOG_FILES.
		doActionP1createDirRecurse14();
		doActionP1createDirRecurse15();
		doActionP1createDirRecurse16();
		doActionP1createDirRecurse17();
		doActionP1createDirRecurse18();
		// From here on each doCode block sets OSP_CLASS_NAME, and from Block24 on also
		// OSP_JAR_FILE, just before the instantiateFile that follows it; reordering a block and
		// its instantiation changes which values are in force when each script is written.
		doCodeP1Block19();
               // The cast unboxes the variable, so a null value throws NullPointerException and a
               // non-Boolean value ClassCastException. osp.bat is written only when the flag is
               // false; at that point OSP_CLASS_NAME holds CLASS_APPLICATION, and this phase has
               // not yet set OSP_JAR_FILE.
               if(!(boolean)notPlat98Or95OrME.getValue())
	        doActionP1instantiateFile22();
		// Block24 runs after the osp.bat step, so its INSTALLER_HOME_INST and four-jar
		// OSP_JAR_FILE settings are in force for the BAT_FILE_NAME script written next, not for
		// osp.bat.
		doCodeP1Block24();
		doActionP1instantiateFile25();
		// Blocks 26, 28, 30 and 32 each switch OSP_CLASS_NAME to a different constant and set
		// OSP_JAR_FILE to the two-jar form before their own script is written.
		doCodeP1Block26();
		doActionP1instantiateFile27();
		doCodeP1Block28();
		doActionP1instantiateFile29();
		doCodeP1Block30();
		doActionP1instantiateFile31();
		doCodeP1Block32();
		doActionP1instantiateFile33();
		// Block34 converts INSTALLER_HOME to forward slashes after all scripts are written, so the
		// new form is in force only for the osp.properties instantiation that follows.
		doCodeP1Block34();
		// osp.properties is instantiated after the last setValue of this phase, so every variable
		// holds its final value for the phase when it is written.
		doActionP1instantiateFile35();
		// Unboxes the variable. On UNIX this branch makes the five scripts written from the shell
		// template runnable.
		if((boolean)isPlatGroupUNIX.getValue())
		{
		// osp.bat from instantiateFile22 gets no permission change in either branch.
		doActionP1changePermissions37();
		doActionP1changePermissions38();
		doActionP1changePermissions39();
		doActionP1changePermissions40();
		doActionP1changePermissions41();
		}
		else
		{
		// The non-UNIX branch adds three items under the ORACLE_HOME_FOLDER group: the osp
		// launcher, the user's guide page and the readme; no permissions change on this branch.
		doActionP1ntCreateItem43();
		doActionP1ntCreateItem44();
		doActionP1ntCreateItem45();
		}
		// The four copyFile actions pass the literal "Not required" as source and false as the
		// first and third doAction flags, a pattern no other action here uses; they target osp.dat
		// and library.catalog in PROD_HOME and osp.log and osp.err in HOME_LOG_FILES.
		doActionP1copyFile47();
		doActionP1copyFile48();
		doActionP1copyFile49();
		doActionP1copyFile50();
		// The template is removed only after all five instantiations that read it (25, 27, 29, 31
		// and 33); moving this call earlier would leave them without their source file.
		doActionP1removeFile51();
		// docs.jar is unpacked before removeFile53 deletes it, so these two calls must keep this
		// order.
		doActionP1copyJarContents52();
		doActionP1removeFile53();
  	}

//copyGroup filegroup13
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies file group filegroup13 through the fileActions library. The three integers 912,
		// 615 and 50 are identical in every library input vector of this class.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Six named inputs; only copyGroup carries a value, given as a literal with null as its
		// template form, while the other five are present by name with null values.
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		// Eight handlers, each named by a string and each enabling both retry and continue, so
		// none of these failures is set up as one that must end the phase.
		vExHandler = new OiilExceptionHandler[8];

		// The array is typed as OiilExceptionHandler, so each element is cast back to
		// OiilExceptionDlg to call setRetry and setContinue.
		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		// Handlers are named by strings such as IOException2 and IOException3 rather than by
		// exception classes, so the exact spelling decides which failure each one covers.
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		// fileActions is requested at 10.2.0.3.0 with a second version of 0.0; every fileActions
		// call here uses these same versions, ntCreateItem uses ntw32FoldersActions, and
		// copyJarContents52 uses jarActions at 10.2.0.0.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// All three trailing flags are true, the setting most actions in this class pass; any
		// exception thrown here propagates out through stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup12
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request as doActionP1copyGroup1 except the group name, filegroup12; it runs second,
		// so filegroup12 is copied after filegroup13.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// The handler list is repeated in each copyGroup method, so a change to the handling of
		// copy failures has to be made in all thirteen.
		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup11
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup11 with the same inputs, handlers and library id as the other copyGroup
		// methods; only the group literal differs.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup10
	void doActionP1copyGroup4()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup10; fourth in the run order, since stateChangeActions calls the
		// copyGroup methods from 1 to 13 while the group numbers fall from 13 to 1.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup9
	void doActionP1copyGroup5()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup9 through the same fileActions request shape as doActionP1copyGroup1.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup8
	void doActionP1copyGroup6()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup8; like every copyGroup here it passes null for permissions, owner and
		// group, unlike the directory actions that pass u+x.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup7
	void doActionP1copyGroup7()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup7 with the eight-handler retry-and-continue set shared by all copyGroup
		// methods.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup6
	void doActionP1copyGroup8()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup6; the group name is the only input value that varies between copyGroup
		// methods.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup5
	void doActionP1copyGroup9()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup5 through fileActions at 10.2.0.3.0, like the other copyGroup methods.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup4
	void doActionP1copyGroup10()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup4; tenth in run order.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup3
	void doActionP1copyGroup11()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup3 with the shared copyGroup inputs and handlers.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup2
	void doActionP1copyGroup12()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup2, the second-to-last group copied before directory creation begins.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//copyGroup filegroup1
	void doActionP1copyGroup13()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Copies filegroup1, the last copyGroup step; the createDirRecurse actions run right after
		// it.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));
		vInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vInput, vExHandler, true, true, true);

	}

//createDirRecurse HOME_COMPONENTS u+x
	void doActionP1createDirRecurse14()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Requests the directory held by HOME_COMPONENTS through createDirRecurse with permissions
		// u+x. The library inputs and id match every other fileActions call.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Five inputs: destination carries the expanded path and its %HOME_COMPONENTS% form,
		// permissions carries the literal u+x in both forms, and selectedNodes and group are null.
		vInput = new Vector(5);

		// getValue is read when this method runs, after the copyGroup steps; a null value passes
		// the String cast and the element receives null as its destination.
		vInput.addElement(new OiilActionInputElement("destination", (String)HOME_COMPONENTS.getValue(), false, "%HOME_COMPONENTS%"));
		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));
		vInput.addElement(new OiilActionInputElement("owner", "", false, ""));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		// Six handlers with retry and continue; they use Dir-specific names, and IOException5
		// appears only in these five directory actions.
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs createDirRecurse with all three flags true; an exception escaping it stops the
		// remaining directory steps and everything after them.
		m_oCompActions.doAction(libID, "createDirRecurse", vInput, vExHandler, true, true, true);

	}

//createDirRecurse HOME_STAGE u+x
	void doActionP1createDirRecurse15()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request as doActionP1createDirRecurse14, for the directory held by HOME_STAGE.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("destination", (String)HOME_STAGE.getValue(), false, "%HOME_STAGE%"));
		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));
		vInput.addElement(new OiilActionInputElement("owner", "", false, ""));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse", vInput, vExHandler, true, true, true);

	}

//createDirRecurse HOME_PATCHES u+x
	void doActionP1createDirRecurse16()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request as doActionP1createDirRecurse14, for the directory held by HOME_PATCHES.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("destination", (String)HOME_PATCHES.getValue(), false, "%HOME_PATCHES%"));
		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));
		vInput.addElement(new OiilActionInputElement("owner", "", false, ""));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse", vInput, vExHandler, true, true, true);

	}

//createDirRecurse HOME_PATCHSETS u+x
	void doActionP1createDirRecurse17()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request as doActionP1createDirRecurse14, for the directory held by HOME_PATCHSETS.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("destination", (String)HOME_PATCHSETS.getValue(), false, "%HOME_PATCHSETS%"));
		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));
		vInput.addElement(new OiilActionInputElement("owner", "", false, ""));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse", vInput, vExHandler, true, true, true);

	}

//createDirRecurse HOME_LOG_FILES u+x
	void doActionP1createDirRecurse18()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Requests the directory held by HOME_LOG_FILES; it runs before copyFile48 and copyFile49
		// write osp.log and osp.err there.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("destination", (String)HOME_LOG_FILES.getValue(), false, "%HOME_LOG_FILES%"));
		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));
		vInput.addElement(new OiilActionInputElement("owner", "", false, ""));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse", vInput, vExHandler, true, true, true);

	}

//Expression: OSP_CLASS_NAME=CLASS_APPLICATION; 
	void doCodeP1Block19()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Sets OSP_CLASS_NAME to the application class ahead of the optional osp.bat instantiation
		// and changes no other variable.
		String methodName = "doCodeP1Block19";
		logger.entering(this.getClass().getName(), methodName);

		
		// The expression is logged before it runs, so the trace shows this step even if setValue
		// then throws OiisVarSettingException.
		OiiolTextLogger.appendText("Expression: OSP_CLASS_NAME=CLASS_APPLICATION;", OiiolTextLogger.LOG_TRACE);
		// The constant's value is cast to String; a non-String value throws ClassCastException
		// before the variable changes.
		OSP_CLASS_NAME.setValue((String)CLASS_APPLICATION.getValue());



		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/runOspTemplate.bat HOME_BIN_FILES/osp.bat
	void doActionP1instantiateFile22()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Writes HOME_BIN_FILES/osp.bat from PROD_HOME/runOspTemplate.bat; the .bat suffix is
		// fixed in both paths and does not use scriptExt, unlike the later script instantiations.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Five inputs: source and destination each carry an expanded path and its %VAR% form,
		// variables is null, and compInstallation is given by name only through the one-argument
		// constructor.
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Paths are joined with a forward slash after the variable's value; if PROD_HOME's value
		// is null, Java string concatenation yields the text null/runOspTemplate.bat.
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/runOspTemplate.bat", false, "%PROD_HOME%/runOspTemplate.bat"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_BIN_FILES.getValue())+"/osp.bat", false, "%HOME_BIN_FILES%/osp.bat"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		// For IOException, FileNotFoundException, InvalidInputException and
		// UnableToWriteDestinationException continue is disabled and only retry is enabled, while
		// the two permission failures enable both. Instantiations 25 and 35 use the same split;
		// 27, 29, 31 and 33 enable continue for all six.
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(false);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(false);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(false);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(false);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// The action name selects instantiateFile in fileActions; all three flags are true here.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, true, true);

	}

//Expression: string sProd; 
	void doCodeP1Block24()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Derives INSTALLER_HOME_INST, which is set only when PROD_HOME and INSTALLER_HOME have
		// the same prefix before their last "osp" and "oui", and OSP_JAR_FILE, which is set on
		// every call from four pathified jar constants.
		String methodName = "doCodeP1Block24";
		logger.entering(this.getClass().getName(), methodName);

		
		// Each statement is logged as its script expression just before the Java line that
		// performs it, so the trace log follows the script step by step.
		OiiolTextLogger.appendText("Expression: string sProd;", OiiolTextLogger.LOG_TRACE);
		String sProd="";
		
		OiiolTextLogger.appendText("Expression: string sInstLoc;", OiiolTextLogger.LOG_TRACE);
		String sInstLoc="";
		
		OiiolTextLogger.appendText("Expression: string sInstLocAbsPath;", OiiolTextLogger.LOG_TRACE);
		String sInstLocAbsPath="";
		
		OiiolTextLogger.appendText("Expression: string sProdAbsPath;", OiiolTextLogger.LOG_TRACE);
		String sProdAbsPath="";
		
		OiiolTextLogger.appendText("Expression: number index;", OiiolTextLogger.LOG_TRACE);
		int index=0;
		
		OiiolTextLogger.appendText("Expression: sProd=PROD_HOME;", OiiolTextLogger.LOG_TRACE);
		// PROD_HOME and INSTALLER_HOME are copied into locals once; nothing later in this method
		// changes either variable.
		sProd=(String)PROD_HOME.getValue();
		
		OiiolTextLogger.appendText("Expression: sInstLoc=INSTALLER_HOME;", OiiolTextLogger.LOG_TRACE);
		sInstLoc=(String)INSTALLER_HOME.getValue();
		
		OiiolTextLogger.appendText("Expression: index = strLastIndexOf(sProd,    \"osp\");", OiiolTextLogger.LOG_TRACE);
		// index is the position of the last "osp" in sProd, and the check below treats -1 as not
		// found. Example: sProd /u01/app/osp gives 9, because the o of osp is the tenth character.
		index=OiixFunctionOps.strLastIndexOf(sProd,"osp" );
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( index >  - 1 ){", OiiolTextLogger.LOG_TRACE);
		// Without an "osp" in PROD_HOME the whole INSTALLER_HOME_INST branch is skipped and only
		// OSP_JAR_FILE is set below.
		if(index> -1)
		{
		
			OiiolTextLogger.appendText("Expression:     sProdAbsPath = substring(sProd,  0, index);", OiiolTextLogger.LOG_TRACE);
			// Takes sProd from position 0 up to index; with an exclusive end as in
			// String.substring, /u01/app/osp and index 9 give /u01/app/.
			sProdAbsPath=OiixFunctionOps.substring(sProd,  new Integer(0), new Integer(index));
			
			OiiolTextLogger.appendText("Expression:     index = strLastIndexOf(sInstLoc, \"oui\");", OiiolTextLogger.LOG_TRACE);
			// index is reused for the last "oui" in INSTALLER_HOME, since the osp position is no
			// longer needed once sProdAbsPath is cut. Example: /u01/app/oui also gives 9.
			index=OiixFunctionOps.strLastIndexOf(sInstLoc,"oui" );
			
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( index >  - 1 ){", OiiolTextLogger.LOG_TRACE);
			// A missing "oui" skips the comparison, leaving INSTALLER_HOME_INST unchanged even
			// though sProdAbsPath was computed.
			if(index> -1)
			{
			
				OiiolTextLogger.appendText("Expression:         sInstLocAbsPath = substring(sInstLoc,  0, index);", OiiolTextLogger.LOG_TRACE);
				// In the running example this yields /u01/app/, the same prefix as the product
				// path.
				sInstLocAbsPath=OiixFunctionOps.substring(sInstLoc,  new Integer(0), new Integer(index));
				
				OiiolTextLogger.appendText("Expression:         sProdAbsPath = pathify(sProdAbsPath);", OiiolTextLogger.LOG_TRACE);
				// Both prefixes go through pathify before the comparison, so they are compared in
				// the form pathify produces rather than as raw text.
				sProdAbsPath=OiixFunctionOps.pathify(sProdAbsPath);
				
				OiiolTextLogger.appendText("Expression:         sInstLocAbsPath = pathify(sInstLocAbsPath);", OiiolTextLogger.LOG_TRACE);
				sInstLocAbsPath=OiixFunctionOps.pathify(sInstLocAbsPath);
				
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEquals(sProdAbsPath,    sInstLocAbsPath) ){", OiiolTextLogger.LOG_TRACE);
				// Decides the update; with PROD_HOME /u01/app/osp and INSTALLER_HOME /opt/oui the
				// prefixes /u01/app/ and /opt/ differ, and INSTALLER_HOME_INST keeps its earlier
				// value.
				if(OiixFunctionOps.strEquals(sProdAbsPath,sInstLocAbsPath))
				{
				
					OiiolTextLogger.appendText("Expression:             INSTALLER_HOME_INST=pathify(BAT_LOC_VAR + \"/../oui\");", OiiolTextLogger.LOG_TRACE);
					// Appends /../oui to BAT_LOC_VAR's value and passes the result through
					// pathify; for example a value of /u01/app/osp/bin becomes
					// /u01/app/osp/bin/../oui before pathify.
					String tmpParamINSTALLER_HOME_INST=(String)BAT_LOC_VAR.getValue()+"/../oui";
			tmpParamINSTALLER_HOME_INST=OiixFunctionOps.pathify(tmpParamINSTALLER_HOME_INST);
			INSTALLER_HOME_INST.setValue(tmpParamINSTALLER_HOME_INST);
				}
			}
		}
		
		OiiolTextLogger.appendText("Expression: OSP_JAR_FILE=pathify(UI_JAR)+pathify(IMAGES_JAR)+pathify(OSP_JAR)+pathify(CONVERT_JAR);", OiiolTextLogger.LOG_TRACE);
		// OSP_JAR_FILE is assigned whether or not the branches above ran.
		String tmpParamOSP_JAR_FILE="";
		// The four pathified values are concatenated directly in the order UI, images, OSP,
		// convert; no separator is added here, so any separator between entries has to come from
		// the values or from pathify.
		tmpParamOSP_JAR_FILE=OiixFunctionOps.pathify((String)UI_JAR.getValue())+OiixFunctionOps.pathify((String)IMAGES_JAR.getValue())+OiixFunctionOps.pathify((String)OSP_JAR.getValue())+OiixFunctionOps.pathify((String)CONVERT_JAR.getValue());
		// This four-jar value is in force for the next instantiation, the BAT_FILE_NAME script;
		// doCodeP1Block26 replaces it with the two-jar form afterwards.
		OSP_JAR_FILE.setValue(tmpParamOSP_JAR_FILE);





		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/ospShellTemplate.%scriptExt% HOME_BIN_FILES/%BAT_FILE_NAME%.%scriptExt%
	void doActionP1instantiateFile25()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Writes the script named by BAT_FILE_NAME into HOME_BIN_FILES from
		// PROD_HOME/ospShellTemplate.<scriptExt>, the first of five scripts built from that
		// template. Example: with scriptExt sh and a BAT_FILE_NAME value of runner, the
		// destination is HOME_BIN_FILES/runner.sh.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// The template path joins PROD_HOME, the fixed name ospShellTemplate and scriptExt; the
		// four later instantiations and removeFile51 build this exact string again.
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/ospShellTemplate."+((String)scriptExt.getValue()), false, "%PROD_HOME%/ospShellTemplate.%scriptExt%"));
		// The file name comes from a constant and the directory and extension from variables,
		// joined as dir/name.ext; changePermissions37 rebuilds the same string to find the file.
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_BIN_FILES.getValue())+"/"+((String)BAT_FILE_NAME.getValue())+"."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/%BAT_FILE_NAME%.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		// Same split as instantiateFile22: the four read and write failures enable retry only, and
		// the two permission failures enable continue too.
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(false);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(false);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(false);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(false);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs with all three flags true; the script written here sees OSP_CLASS_NAME as
		// CLASS_APPLICATION and the four-jar OSP_JAR_FILE.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, true, true);

	}

//Expression: OSP_CLASS_NAME=CLASS_SILENT_OPS; 
	void doCodeP1Block26()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Prepares the ospSilent script by setting OSP_CLASS_NAME to CLASS_SILENT_OPS and
		// replacing the four-jar OSP_JAR_FILE from Block24 with only OSP_JAR and CONVERT_JAR.
		String methodName = "doCodeP1Block26";
		logger.entering(this.getClass().getName(), methodName);

		
		OiiolTextLogger.appendText("Expression: OSP_CLASS_NAME=CLASS_SILENT_OPS;", OiiolTextLogger.LOG_TRACE);
		OSP_CLASS_NAME.setValue((String)CLASS_SILENT_OPS.getValue());
		
		OiiolTextLogger.appendText("Expression: OSP_JAR_FILE=pathify(OSP_JAR)+pathify(CONVERT_JAR);", OiiolTextLogger.LOG_TRACE);
		String tmpParamOSP_JAR_FILE="";
		// The two pathified values are concatenated with no separator added here, as in Block24.
		tmpParamOSP_JAR_FILE=OiixFunctionOps.pathify((String)OSP_JAR.getValue())+OiixFunctionOps.pathify((String)CONVERT_JAR.getValue());
		// OSP_JAR_FILE keeps this two-jar form to the end of the phase, since Blocks 28, 30 and 32
		// compute the same expression from the same constants.
		OSP_JAR_FILE.setValue(tmpParamOSP_JAR_FILE);




		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/ospShellTemplate.%scriptExt% HOME_BIN_FILES/ospSilent.%scriptExt%
	void doActionP1instantiateFile27()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Writes HOME_BIN_FILES/ospSilent.<scriptExt> from the shell template with OSP_CLASS_NAME
		// set to CLASS_SILENT_OPS by the preceding block.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/ospShellTemplate."+((String)scriptExt.getValue()), false, "%PROD_HOME%/ospShellTemplate.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_BIN_FILES.getValue())+"/ospSilent."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/ospSilent.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		// Unlike instantiations 22, 25 and 35, every handler here enables continue, so a failure
		// writing this script can be skipped without stopping the phase.
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Same fileActions call as the other instantiations; changePermissions38 later finds this
		// file by the same path expression.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, true, true);

	}

//Expression: OSP_CLASS_NAME=CLASS_SILENT_OSP_SPEC_GEN; 
	void doCodeP1Block28()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Sets OSP_CLASS_NAME to CLASS_SILENT_OSP_SPEC_GEN before ospGenSilentSpec is written;
		// OSP_JAR_FILE is recomputed to the same two-jar value Block26 set.
		String methodName = "doCodeP1Block28";
		logger.entering(this.getClass().getName(), methodName);

		
		OiiolTextLogger.appendText("Expression: OSP_CLASS_NAME=CLASS_SILENT_OSP_SPEC_GEN;", OiiolTextLogger.LOG_TRACE);
		// Like every block here, the constant is cast to String before setValue, so a non-String
		// value throws before the variable changes.
		OSP_CLASS_NAME.setValue((String)CLASS_SILENT_OSP_SPEC_GEN.getValue());
		
		OiiolTextLogger.appendText("Expression: OSP_JAR_FILE=pathify(OSP_JAR)+pathify(CONVERT_JAR);", OiiolTextLogger.LOG_TRACE);
		String tmpParamOSP_JAR_FILE="";
		tmpParamOSP_JAR_FILE=OiixFunctionOps.pathify((String)OSP_JAR.getValue())+OiixFunctionOps.pathify((String)CONVERT_JAR.getValue());
		OSP_JAR_FILE.setValue(tmpParamOSP_JAR_FILE);




		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/ospShellTemplate.%scriptExt% HOME_BIN_FILES/ospGenSilentSpec.%scriptExt%
	void doActionP1instantiateFile29()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Writes HOME_BIN_FILES/ospGenSilentSpec.<scriptExt> from the shell template, with
		// continue enabled for all six handlers as in instantiateFile27.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/ospShellTemplate."+((String)scriptExt.getValue()), false, "%PROD_HOME%/ospShellTemplate.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_BIN_FILES.getValue())+"/ospGenSilentSpec."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/ospGenSilentSpec.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs while OSP_CLASS_NAME holds CLASS_SILENT_OSP_SPEC_GEN's value; changePermissions39
		// later finds this file by the same path expression.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, true, true);

	}

//Expression: OSP_CLASS_NAME=CLASS_MESSAGE_STAGER; 
	void doCodeP1Block30()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Sets OSP_CLASS_NAME to CLASS_MESSAGE_STAGER before mesgStager is written and recomputes
		// the two-jar OSP_JAR_FILE.
		String methodName = "doCodeP1Block30";
		logger.entering(this.getClass().getName(), methodName);

		
		OiiolTextLogger.appendText("Expression: OSP_CLASS_NAME=CLASS_MESSAGE_STAGER;", OiiolTextLogger.LOG_TRACE);
		OSP_CLASS_NAME.setValue((String)CLASS_MESSAGE_STAGER.getValue());
		
		OiiolTextLogger.appendText("Expression: OSP_JAR_FILE=pathify(OSP_JAR)+pathify(CONVERT_JAR);", OiiolTextLogger.LOG_TRACE);
		String tmpParamOSP_JAR_FILE="";
		tmpParamOSP_JAR_FILE=OiixFunctionOps.pathify((String)OSP_JAR.getValue())+OiixFunctionOps.pathify((String)CONVERT_JAR.getValue());
		OSP_JAR_FILE.setValue(tmpParamOSP_JAR_FILE);




		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/ospShellTemplate.%scriptExt% HOME_BIN_FILES/mesgStager.%scriptExt%
	void doActionP1instantiateFile31()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Writes HOME_BIN_FILES/mesgStager.<scriptExt> from the shell template with the same
		// all-continue handler set as instantiations 27 and 29.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/ospShellTemplate."+((String)scriptExt.getValue()), false, "%PROD_HOME%/ospShellTemplate.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_BIN_FILES.getValue())+"/mesgStager."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/mesgStager.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs while OSP_CLASS_NAME holds CLASS_MESSAGE_STAGER's value; changePermissions40 later
		// finds this file by the same path expression.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, true, true);

	}

//Expression: OSP_CLASS_NAME=CLASS_TEXT_BINARY_CONVERTER; 
	void doCodeP1Block32()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Sets OSP_CLASS_NAME to CLASS_TEXT_BINARY_CONVERTER, the last class-name change of the
		// phase, and recomputes the two-jar OSP_JAR_FILE once more.
		String methodName = "doCodeP1Block32";
		logger.entering(this.getClass().getName(), methodName);

		
		OiiolTextLogger.appendText("Expression: OSP_CLASS_NAME=CLASS_TEXT_BINARY_CONVERTER;", OiiolTextLogger.LOG_TRACE);
		OSP_CLASS_NAME.setValue((String)CLASS_TEXT_BINARY_CONVERTER.getValue());
		
		OiiolTextLogger.appendText("Expression: OSP_JAR_FILE=pathify(OSP_JAR)+pathify(CONVERT_JAR);", OiiolTextLogger.LOG_TRACE);
		String tmpParamOSP_JAR_FILE="";
		tmpParamOSP_JAR_FILE=OiixFunctionOps.pathify((String)OSP_JAR.getValue())+OiixFunctionOps.pathify((String)CONVERT_JAR.getValue());
		OSP_JAR_FILE.setValue(tmpParamOSP_JAR_FILE);




		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/ospShellTemplate.%scriptExt% HOME_BIN_FILES/convert.%scriptExt%
	void doActionP1instantiateFile33()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Writes HOME_BIN_FILES/convert.<scriptExt>, the fifth and last script built from the
		// shell template; after this call removeFile51 can delete the template.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/ospShellTemplate."+((String)scriptExt.getValue()), false, "%PROD_HOME%/ospShellTemplate.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_BIN_FILES.getValue())+"/convert."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/convert.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs while OSP_CLASS_NAME holds CLASS_TEXT_BINARY_CONVERTER's value; changePermissions41
		// later finds this file by the same path expression.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, true, true);

	}

//Expression: INSTALLER_HOME = replaceStr(INSTALLER_HOME,    "\",    "/"); 
	void doCodeP1Block34()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Turns every backslash in INSTALLER_HOME into a forward slash; for example C:\oracle\oui
		// becomes C:/oracle/oui, and a value without backslashes is stored unchanged.
		String methodName = "doCodeP1Block34";
		logger.entering(this.getClass().getName(), methodName);

		
		// The logged text escapes the backslash so the trace shows the expression as the script
		// spells it.
		OiiolTextLogger.appendText("Expression: INSTALLER_HOME = replaceStr(INSTALLER_HOME,    \"\\\",    \"/\");", OiiolTextLogger.LOG_TRACE);
		String tmpParamINSTALLER_HOME="";
		// The Java literal "\\" is a single backslash character, so each lone backslash is
		// replaced, not a pair of them.
		tmpParamINSTALLER_HOME=OiixFunctionOps.replaceStr(((String)INSTALLER_HOME.getValue()),"\\","/" );
		// This runs after Block24 has already compared INSTALLER_HOME's prefix, so that comparison
		// used the value as it stood before the conversion.
		INSTALLER_HOME.setValue(tmpParamINSTALLER_HOME);



		logger.exiting(this.getClass().getName(), methodName);
	}

//instantiateFile PROD_HOME/osp.properties PROD_HOME/osp.properties
	void doActionP1instantiateFile35()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Instantiates PROD_HOME/osp.properties onto itself: source and destination are the same
		// path, so the file is rewritten in place.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/osp.properties", false, "%PROD_HOME%/osp.properties"));
		// The destination string is built by the same expression as the source, so both always
		// name one file.
		vInput.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/osp.properties", false, "%PROD_HOME%/osp.properties"));
		vInput.addElement(new OiilActionInputElement("variables", null));
		vInput.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] 	vExHandler ;
		// Same split as instantiateFile22 and 25: continue is disabled for the four read and write
		// failures and enabled only for the permission failures.
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(false);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(false);
		vExHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(false);
		vExHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(false);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// The second doAction flag is false here, the only instantiateFile call in this class that
		// does not pass true for it; the other two flags stay true.
		m_oCompActions.doAction(libID, "instantiateFile", vInput, vExHandler, true, false, true);

	}

//changePermissions HOME_BIN_FILES/%BAT_FILE_NAME%.%scriptExt% u+x
	void doActionP1changePermissions37()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Makes the script that instantiateFile25 writes runnable.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Three inputs: selectedNodes as null, the file path rebuilt exactly as instantiateFile25
		// built its destination, and the literal u+x.
		vInput = new Vector(3);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)HOME_BIN_FILES.getValue())+"/"+((String)BAT_FILE_NAME.getValue())+"."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/%BAT_FILE_NAME%.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));

		OiilExceptionHandler[] 	vExHandler ;
		// Only two handlers, for a missing file and a failed permission change; both enable retry
		// and continue, so a missing script can be skipped.
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs changePermissions in fileActions with all three flags true.
		m_oCompActions.doAction(libID, "changePermissions", vInput, vExHandler, true, true, true);

	}

//changePermissions HOME_BIN_FILES/ospSilent.%scriptExt% u+x
	void doActionP1changePermissions38()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Makes the script that instantiateFile27 writes runnable.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Same three inputs as changePermissions37, with the path matching the destination of
		// instantiateFile27.
		vInput = new Vector(3);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)HOME_BIN_FILES.getValue())+"/ospSilent."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/ospSilent.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));

		OiilExceptionHandler[] 	vExHandler ;
		// Same two handlers with retry and continue as the other permission actions.
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "changePermissions", vInput, vExHandler, true, true, true);

	}

//changePermissions HOME_BIN_FILES/ospGenSilentSpec.%scriptExt% u+x
	void doActionP1changePermissions39()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Makes the script that instantiateFile29 writes runnable.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Same three inputs as changePermissions37, with the path matching the destination of
		// instantiateFile29.
		vInput = new Vector(3);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)HOME_BIN_FILES.getValue())+"/ospGenSilentSpec."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/ospGenSilentSpec.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs only on the UNIX branch, like each changePermissions action here.
		m_oCompActions.doAction(libID, "changePermissions", vInput, vExHandler, true, true, true);

	}

//changePermissions HOME_BIN_FILES/mesgStager.%scriptExt% u+x
	void doActionP1changePermissions40()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Makes the script that instantiateFile31 writes runnable.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Same three inputs as changePermissions37, with the path matching the destination of
		// instantiateFile31.
		vInput = new Vector(3);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)HOME_BIN_FILES.getValue())+"/mesgStager."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/mesgStager.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "changePermissions", vInput, vExHandler, true, true, true);

	}

//changePermissions HOME_BIN_FILES/convert.%scriptExt% u+x
	void doActionP1changePermissions41()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Makes the script that instantiateFile33 writes runnable.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Same three inputs as changePermissions37, with the path matching the destination of
		// instantiateFile33; this is the last step of the UNIX branch.
		vInput = new Vector(3);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)HOME_BIN_FILES.getValue())+"/convert."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%/convert.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("permissions", "u+x", false, "u+x"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "changePermissions", vInput, vExHandler, true, true, true);

	}

//ntCreateItem "%ORACLE_HOME_FOLDER%\Oracle Installation Products" "%OSP_ICON_LABEL%" "%HOME_BIN_FILES%\osp.%scriptExt%" "%HOME_BIN_FILES%" "%PROD_HOME%\ajanta.ico" "0" "7"
	void doActionP1ntCreateItem43()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Adds an item to the Windows program group named by ORACLE_HOME_FOLDER's value followed
		// by \Oracle Installation Products, using the ntw32FoldersActions library; it runs only
		// when isPlatGroupUNIX is false.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Eleven named inputs in a fixed order; the unused ones are still passed by name with null
		// values.
		vInput = new Vector(11);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Windows paths here are joined with backslashes, unlike the forward slashes of the file
		// actions; a folder value of Oracle - Home1 gives Oracle - Home1\Oracle Installation
		// Products.
		vInput.addElement(new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue())+"\\Oracle Installation Products", false, "%ORACLE_HOME_FOLDER%\\Oracle Installation Products"));
		vInput.addElement(new OiilActionInputElement("itemName", ((String)OSP_ICON_LABEL.getValue()), false, "%OSP_ICON_LABEL%"));
		// The executable is HOME_BIN_FILES\osp.<scriptExt>; the only file this code names osp is
		// osp.bat from instantiateFile22, and BAT_FILE_NAME's value decides whether
		// instantiateFile25 also writes an osp script.
		vInput.addElement(new OiilActionInputElement("exeName", ((String)HOME_BIN_FILES.getValue())+"\\osp."+((String)scriptExt.getValue()), false, "%HOME_BIN_FILES%\\osp.%scriptExt%"));
		vInput.addElement(new OiilActionInputElement("paramName", null));
		vInput.addElement(new OiilActionInputElement("workingDir", ((String)HOME_BIN_FILES.getValue()), false, "%HOME_BIN_FILES%"));
		vInput.addElement(new OiilActionInputElement("iconFileName", ((String)PROD_HOME.getValue())+"\\ajanta.ico", false, "%PROD_HOME%\\ajanta.ico"));
		// icon and cmdType are passed as Integer objects together with their text forms 0 and 7;
		// items 44 and 45 pass cmdType 1 and null for the icon inputs.
		vInput.addElement(new OiilActionInputElement("icon", new Integer(0), false, "0"));
		vInput.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
		vInput.addElement(new OiilActionInputElement("multiparamName", null));
		vInput.addElement(new OiilActionInputElement("runAsAdmin", null));

		OiilExceptionHandler[] 	vExHandler ;
		// A single handler, AddItemException, with retry and continue, so a failed item can be
		// skipped without ending the phase.
		vExHandler = new OiilExceptionHandler[1];

		vExHandler[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// All three flags are true, as for the file actions.
		m_oCompActions.doAction(libID, "ntCreateItem", vInput, vExHandler, true, true, true);

	}

//ntCreateItem "%ORACLE_HOME_FOLDER%\Oracle Installation Products" "%OSP_USERS_GUIDE_ICON_LABEL%" "%HOME_DOC_FILES%\title.htm" "%HOME_DOC_FILES%" "1"
	void doActionP1ntCreateItem44()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Adds the user's guide item: exeName is null, paramName is HOME_DOC_FILES\title.htm, and
		// the working directory is HOME_DOC_FILES.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(11);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue())+"\\Oracle Installation Products", false, "%ORACLE_HOME_FOLDER%\\Oracle Installation Products"));
		vInput.addElement(new OiilActionInputElement("itemName", ((String)OSP_USERS_GUIDE_ICON_LABEL.getValue()), false, "%OSP_USERS_GUIDE_ICON_LABEL%"));
		vInput.addElement(new OiilActionInputElement("exeName", null));
		vInput.addElement(new OiilActionInputElement("paramName", ((String)HOME_DOC_FILES.getValue())+"\\title.htm", false, "%HOME_DOC_FILES%\\title.htm"));
		vInput.addElement(new OiilActionInputElement("workingDir", ((String)HOME_DOC_FILES.getValue()), false, "%HOME_DOC_FILES%"));
		vInput.addElement(new OiilActionInputElement("iconFileName", null));
		vInput.addElement(new OiilActionInputElement("icon", null));
		// cmdType 1 is passed as an Integer together with its text form, the same value as item
		// 45.
		vInput.addElement(new OiilActionInputElement("cmdType", new Integer(1), false, "1"));
		vInput.addElement(new OiilActionInputElement("multiparamName", null));
		vInput.addElement(new OiilActionInputElement("runAsAdmin", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[1];

		vExHandler[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "ntCreateItem", vInput, vExHandler, true, true, true);

	}

//ntCreateItem "%ORACLE_HOME_FOLDER%\Oracle Installation Products" "%RELEASE_NOTE_PROGRAM_LABEL%" "%PROD_HOME%\readme.html" "%PROD_HOME%" "1"
	void doActionP1ntCreateItem45()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Adds the release notes item: exeName is null, paramName is PROD_HOME\readme.html, and
		// the working directory is PROD_HOME.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(11);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue())+"\\Oracle Installation Products", false, "%ORACLE_HOME_FOLDER%\\Oracle Installation Products"));
		vInput.addElement(new OiilActionInputElement("itemName", ((String)RELEASE_NOTE_PROGRAM_LABEL.getValue()), false, "%RELEASE_NOTE_PROGRAM_LABEL%"));
		vInput.addElement(new OiilActionInputElement("exeName", null));
		vInput.addElement(new OiilActionInputElement("paramName", ((String)PROD_HOME.getValue())+"\\readme.html", false, "%PROD_HOME%\\readme.html"));
		vInput.addElement(new OiilActionInputElement("workingDir", ((String)PROD_HOME.getValue()), false, "%PROD_HOME%"));
		vInput.addElement(new OiilActionInputElement("iconFileName", null));
		vInput.addElement(new OiilActionInputElement("icon", null));
		vInput.addElement(new OiilActionInputElement("cmdType", new Integer(1), false, "1"));
		vInput.addElement(new OiilActionInputElement("multiparamName", null));
		vInput.addElement(new OiilActionInputElement("runAsAdmin", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[1];

		vExHandler[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// The last step of the non-UNIX branch; the copyFile actions run next on both branches.
		m_oCompActions.doAction(libID, "ntCreateItem", vInput, vExHandler, true, true, true);

	}

//copyFile Not required  PROD_HOME/osp.dat
	void doActionP1copyFile47()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Runs fileActions copyFile with the literal source text Not required and destination
		// PROD_HOME/osp.dat; the literal is passed as both the value and its template form.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		// Six inputs; permissions, owner and group are null, unlike the createDirRecurse actions,
		// which pass u+x.
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", "Not required", false, "Not required"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/osp.dat", false, "%PROD_HOME%/osp.dat"));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		// Eight handlers, all with retry and continue; this list replaces copyGroup's IOException2
		// and IOException3 with IOException and UnableToWriteDestinationException.
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// The flags are false, true, false, a pattern only the four copyFile actions use.
		m_oCompActions.doAction(libID, "copyFile", vInput, vExHandler, false, true, false);

	}

//copyFile Not required  HOME_LOG_FILES/osp.log
	void doActionP1copyFile48()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request shape as copyFile47, with destination HOME_LOG_FILES/osp.log in the
		// directory createDirRecurse18 requested earlier.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", "Not required", false, "Not required"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_LOG_FILES.getValue())+"/osp.log", false, "%HOME_LOG_FILES%/osp.log"));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Same false, true, false flags as the other copyFile actions.
		m_oCompActions.doAction(libID, "copyFile", vInput, vExHandler, false, true, false);

	}

//copyFile Not required  HOME_LOG_FILES/osp.err
	void doActionP1copyFile49()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request shape as copyFile47, with destination HOME_LOG_FILES/osp.err next to
		// osp.log.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", "Not required", false, "Not required"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)HOME_LOG_FILES.getValue())+"/osp.err", false, "%HOME_LOG_FILES%/osp.err"));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyFile", vInput, vExHandler, false, true, false);

	}

//copyFile Not required  PROD_HOME/library.catalog
	void doActionP1copyFile50()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Same request shape as copyFile47, with destination PROD_HOME/library.catalog; this is
		// the last copyFile step.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(6);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", "Not required", false, "Not required"));
		vInput.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/library.catalog", false, "%PROD_HOME%/library.catalog"));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[8];

		vExHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);
		vExHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)vExHandler[6]).setRetry(true);
		((OiilExceptionDlg)vExHandler[6]).setContinue(true);
		vExHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)vExHandler[7]).setRetry(true);
		((OiilExceptionDlg)vExHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyFile", vInput, vExHandler, false, true, false);

	}

//removeFile PROD_HOME/ospShellTemplate.%scriptExt% 
	void doActionP1removeFile51()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Deletes PROD_HOME/ospShellTemplate.<scriptExt>, built exactly as the five instantiations
		// built their source path; the FileNotFoundException handler enables continue, so an
		// absent template can be skipped.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(2);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vInput.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/ospShellTemplate."+((String)scriptExt.getValue()), false, "%PROD_HOME%/ospShellTemplate.%scriptExt%"));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// Runs removeFile with all three flags true, after the last reader of the template has
		// finished.
		m_oCompActions.doAction(libID, "removeFile", vInput, vExHandler, true, true, true);

	}

//copyJarContents PROD_HOME\doc\docs.jar  PROD_HOME\doc
	void doActionP1copyJarContents52()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Extracts PROD_HOME\doc\docs.jar into PROD_HOME\doc through jarActions at version
		// 10.2.0.0.0, the only action here that uses neither fileActions nor ntw32FoldersActions.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(5);

		// The path is built with backslashes and passed through pathify, with null as the template
		// form instead of a %VAR% string; this action takes JarLoc and DestDir where the file
		// actions take source and destination.
		vInput.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"\\doc\\docs.jar"), false, null));
		vInput.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"\\doc"), false, null));
		vInput.addElement(new OiilActionInputElement("permissions", null));
		vInput.addElement(new OiilActionInputElement("owner", null));
		vInput.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] 	vExHandler ;
		// Six handlers with retry and continue, including NullInputException and IOException6,
		// which appear nowhere else in this class.
		vExHandler = new OiilExceptionHandler[6];

		vExHandler[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);
		vExHandler[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)vExHandler[2]).setRetry(true);
		((OiilExceptionDlg)vExHandler[2]).setContinue(true);
		vExHandler[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)vExHandler[3]).setRetry(true);
		((OiilExceptionDlg)vExHandler[3]).setContinue(true);
		vExHandler[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)vExHandler[4]).setRetry(true);
		((OiilExceptionDlg)vExHandler[4]).setContinue(true);
		vExHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[5]).setRetry(true);
		((OiilExceptionDlg)vExHandler[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// All three flags are true; removeFile53 depends on this extraction having run first.
		m_oCompActions.doAction(libID, "copyJarContents", vInput, vExHandler, true, true, true);

	}

//removeFile PROD_HOME\doc\docs.jar
	void doActionP1removeFile53()
		throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Deletes docs.jar once copyJarContents52 has extracted it; the final step of the phase.
		Vector		vLibInput;
		vLibInput = new Vector(3);

		vLibInput.addElement(new Integer(912));
		vLibInput.addElement(new Integer(615));
		vLibInput.addElement(new Integer(50));

		Vector		vInput;
		vInput = new Vector(2);

		vInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path comes from the same pathify expression as JarLoc in copyJarContents52, so both
		// steps name the same file.
		vInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"\\doc\\docs.jar"), false, null));

		OiilExceptionHandler[] 	vExHandler ;
		vExHandler = new OiilExceptionHandler[2];

		vExHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)vExHandler[0]).setRetry(true);
		((OiilExceptionDlg)vExHandler[0]).setContinue(true);
		vExHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)vExHandler[1]).setRetry(true);
		((OiilExceptionDlg)vExHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
						vLibInput,
						new OiiiVersion("0.0"));

		// The FileNotFoundException and FileDeleteException handlers both enable continue, so a
		// failed delete can be skipped as the phase ends.
		m_oCompActions.doAction(libID, "removeFile", vInput, vExHandler, true, true, true);

	}

}
