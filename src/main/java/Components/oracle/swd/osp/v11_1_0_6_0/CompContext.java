/*
 * Describes one installable component to the installer framework it extends. It binds named
 * variables and constants from the component's tables to fields, declares one directory-prompt
 * dialog, and computes and validates derived variable values when asked by name. init must run
 * before anything else, because the dialog and validation code call getValue on constant fields
 * that stay null until initConstants fills them. Derived values form chains: ORACLE_HOME feeds
 * PROD_HOME, which feeds every HOME_* path, and the fixed OUI version pair bounds both
 * product-home lookups. Every library query builds a fresh library ID in the shared libID field
 * and hands it to doQuery at once.
 */
package Components.oracle.swd.osp.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Behavior comes from overriding base-class hooks. Several overrides (addChainElement, getWCCNext,
 * getNextDialog) add nothing but delegation or a constant result, so the real work sits in the
 * dispatchers getCalculatedValueObject and validate and the per-variable methods they call.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Self reference. Every getVariable, getCompConstants and doQuery call made through it reaches
	 * this same object, so it behaves exactly like calling the method on this.
	 */
	private OiisCompContext    m_oCompContext = this;
	/**
	 * Scratch library ID shared by initialize_Dialog0 and every query helper. Each one assigns a
	 * new ID immediately before passing it on, so no method depends on the value another method
	 * left behind.
	 */
	private OiiiLibraryID      libID = null;
	// Initialize Logging
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Constant handles filled by initConstants, each from the table entry whose key matches the
	 * field name. All of them are null between construction and init.
	 */
	private OiisGenericConstant HOME_BIN_FILES_DESC;
	private OiisGenericConstant HOME_COMPONENTS_DESC;
	private OiisGenericConstant HOME_DOC_FILES_DESC;
	private OiisGenericConstant HOME_LIB_FILES_DESC;
	private OiisGenericConstant HOME_LOG_FILES_DESC;
	private OiisGenericConstant HOME_OI_MISC_FILES_DESC;
	private OiisGenericConstant HOME_PATCHES_DESC;
	private OiisGenericConstant HOME_PATCHSETS_DESC;
	private OiisGenericConstant HOME_SAMPLES_DESC;
	private OiisGenericConstant HOME_STAGE_DESC;
	private OiisGenericConstant INCORRECT_JAVA_HOME;
	private OiisGenericConstant INSTALLER_HOME_DESC;
	private OiisGenericConstant INSTALLER_HOME_INST_DESC;
	private OiisGenericConstant JDK_HOME_DESC;
	private OiisGenericConstant NEW_LIB_LOC_DESC;
	private OiisGenericConstant OIL_MAX_VERSION_DESC;
	private OiisGenericConstant OIL_MIN_VERSION_DESC;
	private OiisGenericConstant OSPFolder_DESC;
	private OiisGenericConstant OSP_CLASS_NAME_DESC;
	private OiisGenericConstant OSP_JAR_FILE_DESC;
	private OiisGenericConstant OUI_MAX_VERSION_DESC;
	private OiisGenericConstant OUI_VERSION_DESC;
	private OiisGenericConstant PROD_HOME_WITH_F_SLASHES_DESC;
	private OiisGenericConstant isPlatGroupUNIX_DESC;
	private OiisGenericConstant notPlat98Or95OrME_DESC;
	private OiisGenericConstant scriptExt_DESC;

	/**
	 * Typed as the platform-specific constant because initConstants narrows this one lookup with a
	 * cast. It supplies the Prompt text of Dialog0.
	 */
	private OiisPlatformSpecificConstant JDK_PROMPT;

	/**
	 * These two, with JDK_PROMPT, supply the Dialog0 title and text label. initialize_Dialog0
	 * calls getValue on them, so it throws NullPointerException if any of these fields is still
	 * null.
	 */
	private OiisGenericConstant LOCATE_JDK_LABEL;
	private OiisGenericConstant LOCATE_JDK_TITLE;
	/**
	 * Variable handles filled by initVariables, each from the variable of the same name. PROD_HOME
	 * and PRE_REQUISITE are also reassigned later by setProdHome and setPreRequisite. The
	 * calculation methods below look variables up again by name rather than reading these fields.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable CRS;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEP_MODE;
	private OiisVariable DONT_PROXY_FOR;
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
	private OiisVariable HOME_BIN_FILES;
	private OiisVariable HOME_COMPONENTS;
	private OiisVariable HOME_DOC_FILES;
	private OiisVariable HOME_LIB_FILES;
	private OiisVariable HOME_LOG_FILES;
	private OiisVariable HOME_OI_MISC_FILES;
	private OiisVariable HOME_PATCHES;
	private OiisVariable HOME_PATCHSETS;
	private OiisVariable HOME_SAMPLES;
	private OiisVariable HOME_STAGE;
	private OiisVariable IGNORE_PREREQ;
	private OiisVariable INSTALLER_HOME;
	private OiisVariable INSTALLER_HOME_INST;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable JDK_HOME;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable NEW_LIB_LOC;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable OIL_MAX_VERSION;
	private OiisVariable OIL_MIN_VERSION;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable OSPFolder;
	private OiisVariable OSP_CLASS_NAME;
	private OiisVariable OSP_JAR_FILE;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable OUI_MAX_VERSION;
	private OiisVariable OUI_VERSION;
	private OiisVariable PASSWORD;
	private OiisVariable PREREQ_CONFIG_LOCATION;
	private OiisVariable PREREQ_ENTRY_POINT;
	private OiisVariable PREREQ_LOG_LOCATION;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable PROD_HOME_WITH_F_SLASHES;
	private OiisVariable PROXY_HOST;
	private OiisVariable PROXY_PORT;
	private OiisVariable PROXY_PWD;
	private OiisVariable PROXY_REALM;
	private OiisVariable PROXY_USER;
	private OiisVariable REGISTRATION_KEYWORD;
	private OiisVariable REMOTE_CLEAN_MACHINES;
	private OiisVariable REMOTE_NODES;
	private OiisVariable REMOVE_HOMES;
	private OiisVariable RESTART_REMOTE_SYSTEM;
	private OiisVariable RESTART_SYSTEM;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable ROOTSH_STATUS;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SELECTED_PLATFORMS;
	private OiisVariable SESSION_MODE;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;
	private OiisVariable SHOW_EXIT_CONFIRMATION;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable SHOW_NODE_SELECTION_PAGE;
	private OiisVariable SHOW_RELEASE_NOTES;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable SHOW_SUMMARY_PAGE;
	private OiisVariable SHOW_WELCOME_PAGE;
	private OiisVariable SHOW_XML_PREREQ_PAGE;
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable isPlatGroupUNIX;
	private OiisVariable notPlat98Or95OrME;
	private OiisVariable scriptExt;

/**
 * Only the base constructor runs here. No variable or constant field is filled, so init must
 * follow before any dialog, calculation or validation method is used.
 */
public CompContext( )
{
	super( 119,1,54 );
}

/**
 * Entry point for setup. super.init runs first, so the name lookups that follow run against a base
 * context that has already received compInstallID and pullSession. Variables and then constants
 * are bound, and the flow count is handed over last. Skipping this call leaves every handle field
 * null.
 */
public void init( OiiiCompInstallID compInstallID, OiicPullSession pullSession )
{
	final String sMethodName = "init";
	logger.entering( this.getClass( ).getName( ), sMethodName );

	super.init( compInstallID, pullSession );
	initVariables( );
	initConstants( );
	initActionsPerPhase( );

	logger.exiting( this.getClass( ).getName( ), sMethodName );
}

/**
 * Copies each constant out of the component's constant table into the field of the same name, so
 * later code reads fields instead of repeating lookups. An exception part way through leaves the
 * remaining fields null.
 */
public void initConstants( )
{
	final String sMethodName = "initConstants";
	logger.entering( this.getClass( ).getName( ), sMethodName );

	// Fetched once through the self reference. Every getConstant call below reads from this one
	// table object.
	OiisCompConstants constants = m_oCompContext.getCompConstants( );
	HOME_BIN_FILES_DESC = constants.getConstant( "HOME_BIN_FILES_DESC" );
	HOME_COMPONENTS_DESC = constants.getConstant( "HOME_COMPONENTS_DESC" );
	HOME_DOC_FILES_DESC = constants.getConstant( "HOME_DOC_FILES_DESC" );
	HOME_LIB_FILES_DESC = constants.getConstant( "HOME_LIB_FILES_DESC" );
	HOME_LOG_FILES_DESC = constants.getConstant( "HOME_LOG_FILES_DESC" );
	HOME_OI_MISC_FILES_DESC = constants.getConstant( "HOME_OI_MISC_FILES_DESC" );
	HOME_PATCHES_DESC = constants.getConstant( "HOME_PATCHES_DESC" );
	HOME_PATCHSETS_DESC = constants.getConstant( "HOME_PATCHSETS_DESC" );
	HOME_SAMPLES_DESC = constants.getConstant( "HOME_SAMPLES_DESC" );
	HOME_STAGE_DESC = constants.getConstant( "HOME_STAGE_DESC" );
	INCORRECT_JAVA_HOME = constants.getConstant( "INCORRECT_JAVA_HOME" );
	INSTALLER_HOME_DESC = constants.getConstant( "INSTALLER_HOME_DESC" );
	INSTALLER_HOME_INST_DESC = constants.getConstant( "INSTALLER_HOME_INST_DESC" );
	JDK_HOME_DESC = constants.getConstant( "JDK_HOME_DESC" );
	NEW_LIB_LOC_DESC = constants.getConstant( "NEW_LIB_LOC_DESC" );
	OIL_MAX_VERSION_DESC = constants.getConstant( "OIL_MAX_VERSION_DESC" );
	OIL_MIN_VERSION_DESC = constants.getConstant( "OIL_MIN_VERSION_DESC" );
	OSPFolder_DESC = constants.getConstant( "OSPFolder_DESC" );
	OSP_CLASS_NAME_DESC = constants.getConstant( "OSP_CLASS_NAME_DESC" );
	OSP_JAR_FILE_DESC = constants.getConstant( "OSP_JAR_FILE_DESC" );
	OUI_MAX_VERSION_DESC = constants.getConstant( "OUI_MAX_VERSION_DESC" );
	OUI_VERSION_DESC = constants.getConstant( "OUI_VERSION_DESC" );
	PROD_HOME_WITH_F_SLASHES_DESC = constants.getConstant( "PROD_HOME_WITH_F_SLASHES_DESC" );
	isPlatGroupUNIX_DESC = constants.getConstant( "isPlatGroupUNIX_DESC" );
	notPlat98Or95OrME_DESC = constants.getConstant( "notPlat98Or95OrME_DESC" );
	scriptExt_DESC = constants.getConstant( "scriptExt_DESC" );
	// Only this lookup is narrowed. The cast throws ClassCastException if the table holds a
	// different constant type under JDK_PROMPT, and that stops initConstants before the two
	// LOCATE_JDK fields are assigned.
	JDK_PROMPT = (OiisPlatformSpecificConstant)constants.getConstant( "JDK_PROMPT" );
	LOCATE_JDK_LABEL = constants.getConstant( "LOCATE_JDK_LABEL" );
	LOCATE_JDK_TITLE = constants.getConstant( "LOCATE_JDK_TITLE" );

	logger.exiting( this.getClass( ).getName( ), sMethodName );
}


/**
 * Hands the base class a fixed flow count. Nothing else in this class reads it back, and init
 * calls this only after variables and constants are bound.
 */
public void initActionsPerPhase( )
{
	setIP1FlowCount( 40 );
}

/**
 * Pure pass-through to the base. initChainElements registers Dialog0 through this override.
 */
public void addChainElement( OiifbCondWizOperation wco )
{
	super.addChainElement ( wco );
}


/**
 * Writes the incoming token to the trace log and then answers through getNextCondition. That
 * method returns -1 for every token, so this one does too.
 */
public int getWCCNext( String token )
{
	final String sMethodName = "getWCCNext";
	logger.entering( this.getClass( ).getName( ), sMethodName );

  //
  // Log the Next Flow Item
  //
  OiiolTextLogger.appendText( "Next Flow Item: " + token, OiiolTextLogger.LOG_TRACE );
	logger.exiting( this.getClass( ).getName( ), sMethodName );

	return getNextCondition ( token );
}


/** The initialize_Dialog0 method is the initialization method for the Dialog0 dialog
	Change this method if you wish to modify the panel.
@param wcde this parameter is the dialog chain element. The chain element contains both the input and output
			elements for the dialog.

@see OiisDlgInElem
@see OiisDlgInOutElem
*/
public void initialize_Dialog0( OiifbCompWizChainDlgElem wcde )
				throws OiifbCancelException, OiisDialogLoadingException
{
	// Input / Output Variable Settings.

	wcde.setHelpID( "_WCE_oracle.swd.osp_11.1.0.6.0_Dialog0" );

	// Title, text label and prompt all come from constants bound in initConstants. Each (String)
	// cast throws ClassCastException if its constant holds a non-String value.
	String s_TitleLabel = (String)LOCATE_JDK_TITLE.getValue( );
	wcde.addInElem( new OiisDlgInElem( "TitleLabel", false, s_TitleLabel ) );

	// The subtitle is an explicit empty string with the false flag, unlike BottomDescLabel below,
	// which is null.
	String s_SubTitleLabel = "";
	wcde.addInElem( new OiisDlgInElem( "SubTitleLabel", false, s_SubTitleLabel ) );

	// This is the only dialog text taken from the platform-specific constant. The other labels
	// come from generic constants.
	String s_Prompt = (String)JDK_PROMPT.getValue( );
	wcde.addInElem( new OiisDlgInElem( "Prompt", false, s_Prompt) );

	String s_TextLabel = (String)LOCATE_JDK_LABEL.getValue( );
	wcde.addInElem( new OiisDlgInElem( "TextLabel", false, s_TextLabel ) );

	// BottomDescLabel uses the two-argument constructor with a null value, while the four labels
	// above pass an explicit false flag.
	String s_BottomDescLabel = null;
	wcde.addInElem( new OiisDlgInElem( "BottomDescLabel", s_BottomDescLabel ) );

	String s_DefaultValue = "";
	// The single in/out element binds the dialog's Directory field to the JDK_HOME variable with
	// an empty default. validate routes JDK_HOME to validate_JDK_HOME, so that variable is checked
	// for lib//tools.jar unless it holds the sentinel.
	wcde.addInOutElem( new OiisDlgInOutElem( "Directory", "JDK_HOME",  s_DefaultValue ) );

	// The panel comes from the standardDialogs library at version 10.2.0.1.0 with an empty input
	// list. The ID is stored in the shared libID field just before setDlgLibId reads it.
	libID
		= new OiiiLibraryID("standardDialogs",
				new OiiiVersion("10.2.0.1.0"),
				new Vector( ),
				new OiiiVersion("1.0"));
	// OiDirectoryPanel is the panel class to load from that library. The element is then flagged
	// as a component dialog, after its help ID, inputs and library are set.
	wcde.setWizPanelClassName( "OiDirectoryPanel" );
	wcde.setDlgLibId(libID);
	wcde.setComponentDialog(true);
}


/**
 * Returns -1. getNextDialog and getNextCondition give the same value, so no method in this class
 * ever produces another next index.
 */
public int getNext_Dialog0( )
{
	return -1;
} // end of getNext_Dialog0


/**
 * Routes by exact dialog name. Dialog0 goes to its own method and any other name returns -1
 * directly, so the result is -1 either way. A null name throws NullPointerException from equals.
 */
public int getNextDialog( String s_dialogName )
{
	if ( s_dialogName.equals( "Dialog0" ) )
	{
		return getNext_Dialog0( );
	}

	return -1;
}


/**
 * Registers the one dialog chain element, named Dialog0 and owned by this context.
 * initializeDialog finds it again by that same literal, so the two names must stay identical.
 */
public void initChainElements( )
{
	OiifbCompWizChainDlgElem wcde;

	wcde = new OiifbCompWizChainDlgElem( "Dialog0", this );
	addChainElement( wcde );
}


/**
 * Only Dialog0 is handled. Any other name returns without doing anything, and a null name throws
 * NullPointerException.
 */
public void initializeDialog( String s_dialogName )
	throws OiifbCancelException, OiisDialogLoadingException
{
	if ( s_dialogName.equals( "Dialog0" ) )
	{
		OiifbCompWizChainDlgElem wcde;
		// Finds the element by name through getWCEIndex and casts it back to the dialog-element
		// type. This relies on initChainElements having registered Dialog0 first.
		wcde = (OiifbCompWizChainDlgElem) getChainElementAt( getWCEIndex( "Dialog0" ) );
		initialize_Dialog0( wcde );
	}
}


public void doCalculation( String sVarName ) throws OiifbCancelException, OiisVarSettingException
{
}

/**
 * Returns -1 for every condition token, including null, because the argument is never read.
 * getWCCNext passes its result straight through.
 */
public int getNextCondition( String s_condNumber )
{
	return -1;
}


/**
 * Binds each variable field to the handle getVariable returns for the same name. The calculation
 * methods do not read these fields and re-fetch variables by name, so a change here does not alter
 * what they compute.
 */
public void initVariables( )
{
	final String sMethodName = "initVariables";
	logger.entering( this.getClass( ).getName( ), sMethodName );

	ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
	ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
	ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
	ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
	APPLTOP = getVariable( "APPLTOP" );
	APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
	CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
	CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
	CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
	CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
	CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
	CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
	COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
	CRS = getVariable( "CRS" );
	DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
	DEP_MODE = getVariable( "DEP_MODE" );
	DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
	DepMode = getVariable( "DepMode" );
	ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
	EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
	FROM_LOCATION = getVariable( "FROM_LOCATION" );
	FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
	IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
	INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
	INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
	INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
	LOCAL_NODE = getVariable( "LOCAL_NODE" );
	LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
	LOGIN_NAME = getVariable( "LOGIN_NAME" );
	LOG_LOCATION = getVariable( "LOG_LOCATION" );
	METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
	METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
	METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
	NEXT_SESSION = getVariable( "NEXT_SESSION" );
	NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
	NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
	NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
	NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
	ORACLE_BASE = getVariable( "ORACLE_BASE" );
	ORACLE_HOME = getVariable( "ORACLE_HOME" );
	ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
	ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
	ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
	ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
	ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
	OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
	PASSWORD = getVariable( "PASSWORD" );
	PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
	PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
	PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
	PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
	PROD_HOME = getVariable( "PROD_HOME" );
	PROXY_HOST = getVariable( "PROXY_HOST" );
	PROXY_PORT = getVariable( "PROXY_PORT" );
	PROXY_PWD = getVariable( "PROXY_PWD" );
	PROXY_REALM = getVariable( "PROXY_REALM" );
	PROXY_USER = getVariable( "PROXY_USER" );
	REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
	REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
	REMOTE_NODES = getVariable( "REMOTE_NODES" );
	REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
	RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
	RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
	ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
	ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
	SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
	SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
	SESSION_MODE = getVariable( "SESSION_MODE" );
	SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
	SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
	SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
	SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
	SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
	SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
	SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
	SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
	SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
	SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
	SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
	SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
	SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
	SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
	SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
	SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
	SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
	SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
	STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
	SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
	TLDepModes = getVariable( "TLDepModes" );
	ToplevelComp = getVariable( "ToplevelComp" );
	ToplevelComps = getVariable( "ToplevelComps" );
	UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
	USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
	USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
	notPlat98Or95OrME = getVariable( "notPlat98Or95OrME" );
	isPlatGroupUNIX = getVariable( "isPlatGroupUNIX" );
	OUI_VERSION = getVariable("OUI_VERSION" );
	OUI_MAX_VERSION = getVariable("OUI_MAX_VERSION" );
	OSP_JAR_FILE = getVariable("OSP_JAR_FILE" );
	OSP_CLASS_NAME = getVariable("OSP_CLASS_NAME" );
	OSPFolder = getVariable("OSPFolder" );
	JDK_HOME = getVariable("JDK_HOME" );
	scriptExt = getVariable("scriptExt" );
	PROD_HOME_WITH_F_SLASHES = getVariable("PROD_HOME_WITH_F_SLASHES" );
	OIL_MIN_VERSION = getVariable("OIL_MIN_VERSION" );
	OIL_MAX_VERSION = getVariable("OIL_MAX_VERSION" );
	HOME_STAGE = getVariable("HOME_STAGE" );
	HOME_SAMPLES = getVariable("HOME_SAMPLES" );
	HOME_PATCHSETS = getVariable("HOME_PATCHSETS" );
	HOME_PATCHES = getVariable("HOME_PATCHES" );
	HOME_OI_MISC_FILES = getVariable("HOME_OI_MISC_FILES" );
	HOME_LOG_FILES = getVariable("HOME_LOG_FILES" );
	HOME_LIB_FILES = getVariable("HOME_LIB_FILES" );
	HOME_DOC_FILES = getVariable("HOME_DOC_FILES" );
	HOME_COMPONENTS = getVariable("HOME_COMPONENTS" );
	HOME_BIN_FILES = getVariable("HOME_BIN_FILES" );
	INSTALLER_HOME = getVariable("INSTALLER_HOME" );
	INSTALLER_HOME_INST = getVariable("INSTALLER_HOME_INST" );
	NEW_LIB_LOC = getVariable("NEW_LIB_LOC" );

	logger.exiting( this.getClass( ).getName( ), sMethodName );
}

/**
 * Lets the base store the new product-home variable, then re-reads the field by name so it does
 * not keep the reference cached by initVariables.
 */
public void setProdHome( OiisProdHomeVar prodHome )
{
	super.setProdHome( prodHome );
	PROD_HOME = getVariable( "PROD_HOME" );
}

/**
 * Maps a variable name to its calculation by exact, case-sensitive String.equals, and the first
 * match returns. Names not listed yield null, and a null name throws NullPointerException.
 * OSP_CLASS_NAME is answered inline with an empty string instead of a helper method.
 */
public Object getCalculatedValueObject( String variableName )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if ( variableName.equals( "HOME_BIN_FILES" ) )
		return ( getCalculatedValueObject_HOME_BIN_FILES( ) );
	if ( variableName.equals( "HOME_COMPONENTS" ) )
		return ( getCalculatedValueObject_HOME_COMPONENTS( ) );
	if ( variableName.equals( "HOME_DOC_FILES" ) )
		return ( getCalculatedValueObject_HOME_DOC_FILES( ) );
	if ( variableName.equals( "HOME_LIB_FILES" ) )
		return ( getCalculatedValueObject_HOME_LIB_FILES( ) );
	if ( variableName.equals( "HOME_LOG_FILES" ) )
		return ( getCalculatedValueObject_HOME_LOG_FILES( ) );
	if ( variableName.equals( "HOME_OI_MISC_FILES" ) )
		return ( getCalculatedValueObject_HOME_OI_MISC_FILES( ) );
	if ( variableName.equals( "HOME_PATCHES" ) )
		return ( getCalculatedValueObject_HOME_PATCHES( ) );
	if ( variableName.equals( "HOME_PATCHSETS" ) )
		return ( getCalculatedValueObject_HOME_PATCHSETS( ) );
	if ( variableName.equals( "HOME_SAMPLES" ) )
		return ( getCalculatedValueObject_HOME_SAMPLES( ) );
	if ( variableName.equals( "HOME_STAGE" ) )
		return ( getCalculatedValueObject_HOME_STAGE( ) );
	if ( variableName.equals( "INSTALLER_HOME" ) )
		return ( getCalculatedValueObject_INSTALLER_HOME( ) );
	if ( variableName.equals( "INSTALLER_HOME_INST" ) )
		return ( getCalculatedValueObject_INSTALLER_HOME_INST( ) );
	if ( variableName.equals( "JDK_HOME" ) )
		return ( getCalculatedValueObject_JDK_HOME( ) );
	if ( variableName.equals( "NEW_LIB_LOC" ) )
		return ( getCalculatedValueObject_NEW_LIB_LOC( ) );
	if ( variableName.equals( "OIL_MAX_VERSION" ) )
		return ( getCalculatedValueObject_OIL_MAX_VERSION( ) );
	if ( variableName.equals( "OIL_MIN_VERSION" ) )
		return ( getCalculatedValueObject_OIL_MIN_VERSION( ) );
	if ( variableName.equals( "OSPFolder" ) )
		return ( getCalculatedValueObject_OSPFolder( ) );
	if ( variableName.equals( "OSP_CLASS_NAME" ) )
		return "";
	if ( variableName.equals( "OSP_JAR_FILE" ) )
		return ( getCalculatedValueObject_OSP_JAR_FILE( ) );
	if ( variableName.equals( "OUI_MAX_VERSION" ) )
		return ( getCalculatedValueObject_OUI_MAX_VERSION( ) );
	if ( variableName.equals( "OUI_VERSION" ) )
		return ( getCalculatedValueObject_OUI_VERSION( ) );
	if ( variableName.equals( "PROD_HOME_WITH_F_SLASHES" ) )
		return ( getCalculatedValueObject_PROD_HOME_WITH_F_SLASHES( ) );
	if ( variableName.equals( "isPlatGroupUNIX" ) )
		return ( getCalculatedValueObject_isPlatGroupUNIX( ) );
	if ( variableName.equals( "notPlat98Or95OrME" ) )
		return ( getCalculatedValueObject_notPlat98Or95OrME( ) );
	if ( variableName.equals( "scriptExt" ) )
		return ( getCalculatedValueObject_scriptExt( ) );
	// PRE_REQUISITE and PROD_HOME come after the alphabetical run. The order does not matter
	// because each name can match at most one case.
	if ( variableName.equals( "PRE_REQUISITE" ) )
		return ( getCalculatedValueObject_PRE_REQUISITE( ) );
	if ( variableName.equals( "PROD_HOME" ) )
		return ( getCalculatedValueObject_PROD_HOME( ) );

	// Reached for any name outside the list, including a case variant such as prod_home, since the
	// comparisons do not ignore case.
	return null;
}

/**
 * Accepts every listed name without checks except JDK_HOME. Unlisted names also fall off the end
 * and return normally. Within this class's own code, only the JDK_HOME path can raise
 * OiisVarSettingException.
 */
public void validate( String variableName, Object calculatedValue )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if ( variableName.equals( "HOME_BIN_FILES" ) )
		return;
	if ( variableName.equals( "HOME_COMPONENTS" ) )
		return;
	if ( variableName.equals( "HOME_DOC_FILES" ) )
		return;
	if ( variableName.equals( "HOME_LIB_FILES" ) )
		return;
	if ( variableName.equals( "HOME_LOG_FILES" ) )
		return;
	if ( variableName.equals( "HOME_OI_MISC_FILES" ) )
		return;
	if ( variableName.equals( "HOME_PATCHES" ) )
		return;
	if ( variableName.equals( "HOME_PATCHSETS" ) )
		return;
	if ( variableName.equals( "HOME_SAMPLES" ) )
		return;
	if ( variableName.equals( "HOME_STAGE" ) )
		return;
	if ( variableName.equals( "INSTALLER_HOME" ) )
		return;
	if ( variableName.equals( "INSTALLER_HOME_INST" ) )
		return;
	if ( variableName.equals( "JDK_HOME" ) )
	{
		// calculatedValue is passed through uncast. validate_JDK_HOME does the String cast itself.
		validate_JDK_HOME( calculatedValue );
		return;
	}
	if ( variableName.equals( "NEW_LIB_LOC" ) )
		return;
	if ( variableName.equals( "OIL_MAX_VERSION" ) )
		return;
	if ( variableName.equals( "OIL_MIN_VERSION" ) )
		return;
	if ( variableName.equals( "OSPFolder" ) )
		return;
	if ( variableName.equals( "OSP_CLASS_NAME" ) )
		return;
	if ( variableName.equals( "OSP_JAR_FILE" ) )
		return;
	if ( variableName.equals( "OUI_MAX_VERSION" ) )
		return;
	if ( variableName.equals( "OUI_VERSION" ) )
		return;
	if ( variableName.equals( "PROD_HOME_WITH_F_SLASHES" ) )
		return;
	if ( variableName.equals( "isPlatGroupUNIX" ) )
		return;
	if ( variableName.equals( "notPlat98Or95OrME" ) )
		return;
	if ( variableName.equals( "scriptExt" ) )
		return;
	if ( variableName.equals( "PRE_REQUISITE" ) )
		return;
	if ( variableName.equals( "PROD_HOME" ) )
		return;
}


	/**
	 * Reads PROD_HOME by name and runs pathify on PROD_HOME plus /bin. For example, with PROD_HOME
	 * /u01/app/osp, pathify receives /u01/app/osp/bin.
	 */
	public Object getCalculatedValueObject_HOME_BIN_FILES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_BIN_FILES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		// Each calculation logs an Expression trace line describing its step, then runs the Java
		// that matches it. When the logic changes, the trace text needs the same edit, or the log
		// will describe a different computation.
		OiiolTextLogger.appendText(	"Expression: return pathify(PROD_HOME+\"/bin\");",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		// If getVariable returns null, getValue throws NullPointerException here. That happens
		// after the exit has already been logged.
		return OiixFunctionOps.pathify(  (String)v.getValue(  ) + "/bin"  );
	}


	/**
	 * Plain concatenation with no pathify step. With PROD_HOME C:\osp the result is
	 * C:\osp/components, and the mixed separators are kept as they are. A null value concatenates
	 * as null/components.
	 */
	public Object getCalculatedValueObject_HOME_COMPONENTS(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_COMPONENTS";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return PROD_HOME+\"/components\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  ) + "/components";
	}


	/**
	 * Same shape as HOME_BIN_FILES, with /doc appended before pathify.
	 */
	public Object getCalculatedValueObject_HOME_DOC_FILES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_DOC_FILES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return pathify(PROD_HOME+\"/doc\");",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return OiixFunctionOps.pathify(  (String)v.getValue(  ) + "/doc"  );
	}


	/**
	 * Appends /jlib, not /lib, before pathify. The trace line uses the same suffix.
	 */
	public Object getCalculatedValueObject_HOME_LIB_FILES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_LIB_FILES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return pathify(PROD_HOME+\"/jlib\");",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return OiixFunctionOps.pathify(  (String)v.getValue(  ) + "/jlib"  );
	}


	/**
	 * Unlike the bin, doc and jlib paths, this one skips pathify. It passes PROD_HOME plus /log to
	 * replaceStr, with a backslash and a forward slash as the other two arguments, matching the
	 * replaceStr expression in the trace.
	 */
	public Object getCalculatedValueObject_HOME_LOG_FILES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_LOG_FILES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return replaceStr(PROD_HOME+\"/log\",    \"\\\",    \"/\");",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return OiixFunctionOps.replaceStr(  (String)v.getValue(  ) + "/log",    "\\",    "/"  );
	}


	/**
	 * Raw concatenation like HOME_COMPONENTS. For example, PROD_HOME /u01/app/osp gives
	 * /u01/app/osp/oiMiscFiles, with no pathify or replaceStr step.
	 */
	public Object getCalculatedValueObject_HOME_OI_MISC_FILES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_OI_MISC_FILES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return PROD_HOME+\"/oiMiscFiles\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  ) + "/oiMiscFiles";
	}


	/**
	 * Raw concatenation with /patches. The separator is not adjusted, so a backslash-style
	 * PROD_HOME yields a mixed-separator result.
	 */
	public Object getCalculatedValueObject_HOME_PATCHES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_PATCHES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return PROD_HOME+\"/patches\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  ) + "/patches";
	}


	/**
	 * Raw concatenation with /patchsets, built the same way as HOME_PATCHES.
	 */
	public Object getCalculatedValueObject_HOME_PATCHSETS(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_PATCHSETS";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return PROD_HOME+\"/patchsets\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  ) + "/patchsets";
	}


	/**
	 * Raw concatenation with /samples. It has the same null and separator behavior as the other
	 * unprocessed HOME_* paths.
	 */
	public Object getCalculatedValueObject_HOME_SAMPLES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_SAMPLES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return PROD_HOME+\"/samples\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  ) + "/samples";
	}


	/**
	 * Raw concatenation with /stage. PROD_HOME is looked up at call time, so a later setProdHome
	 * changes what this returns.
	 */
	public Object getCalculatedValueObject_HOME_STAGE(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_HOME_STAGE";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return PROD_HOME+\"/stage\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  ) + "/stage";
	}


	/**
	 * Finds the installed home of product oracle.swd.oui with two chained queries. First getCurDir
	 * supplies a directory, then getProductHome searches within the OUI version range, and pathify
	 * runs on the result. The second query depends on the string the first returns.
	 */
	public Object getCalculatedValueObject_INSTALLER_HOME(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_INSTALLER_HOME";
		logger.entering( this.getClass( ).getName( ), sMethodName );

	    // Reused as a typed handle to switch on retry and continue for each handler after it is
	    // stored in its array.
	    OiilExceptionDlg excDlg = null;
		// OUI_VERSION and OUI_MAX_VERSION become the start and end of the product version range.
		// With the calculated defaults, that range is 11.1.0.6.0 to 12.3.1.0.0.
		OiisVariable version = m_oCompContext.getVariable( "OUI_VERSION" );

		OiisVariable maxVersion = m_oCompContext.getVariable( "OUI_MAX_VERSION" );

		OiiolTextLogger.appendText(	"Expression: string currentDir = generalQueries.getCurDir(\".\",     [\"GetCurDirException\": userProcess( RETRY | IGNORE)]);",	OiiolTextLogger.LOG_TRACE );

		// A fixed thirty-entry integer list, repeated verbatim in every query in this class and
		// passed as the third argument of the library ID.
		Vector vCurDirLibInput = new Vector(  30  );
		vCurDirLibInput.addElement( new Integer(912) ); 
		vCurDirLibInput.addElement( new Integer(208) ); 
		vCurDirLibInput.addElement( new Integer(233) ); 
		vCurDirLibInput.addElement( new Integer(615) ); 
		vCurDirLibInput.addElement( new Integer(50) ); 
		vCurDirLibInput.addElement( new Integer(453) ); 
		vCurDirLibInput.addElement( new Integer(601) ); 
		vCurDirLibInput.addElement( new Integer(173) ); 
		vCurDirLibInput.addElement( new Integer(467) ); 
		vCurDirLibInput.addElement( new Integer(295) ); 
		vCurDirLibInput.addElement( new Integer(87) ); 
		vCurDirLibInput.addElement( new Integer(610) ); 
		vCurDirLibInput.addElement( new Integer(198) ); 
		vCurDirLibInput.addElement( new Integer(918) ); 
		vCurDirLibInput.addElement( new Integer(913) ); 
		vCurDirLibInput.addElement( new Integer(162) ); 
		vCurDirLibInput.addElement( new Integer(2) ); 
		vCurDirLibInput.addElement( new Integer(46) ); 
		vCurDirLibInput.addElement( new Integer(211) ); 
		vCurDirLibInput.addElement( new Integer(227) ); 
		vCurDirLibInput.addElement( new Integer(197) ); 
		vCurDirLibInput.addElement( new Integer(421) ); 
		vCurDirLibInput.addElement( new Integer(110) ); 
		vCurDirLibInput.addElement( new Integer(30) ); 
		vCurDirLibInput.addElement( new Integer(21) ); 
		vCurDirLibInput.addElement( new Integer(10021) ); 
		vCurDirLibInput.addElement( new Integer(111) ); 
		vCurDirLibInput.addElement( new Integer(90) ); 
		vCurDirLibInput.addElement( new Integer(168) ); 
		vCurDirLibInput.addElement( new Integer(888) ); 
		// getCurDir receives no action inputs.
		Vector vCurDirInput = new Vector( 0 );
		OiilExceptionHandler[] curDirHandlers = new OiilExceptionHandler[1];
		// One handler for GetCurDirException, with retry and continue both enabled to mirror RETRY
		// | IGNORE in the trace. Its second argument is null, where validate_JDK_HOME passes its
		// error text.
		curDirHandlers[0] = new OiilExceptionDlg( "GetCurDirException" , null );
		excDlg = ((OiilExceptionDlg)(curDirHandlers[0]));
		excDlg.setRetry(true);
		excDlg.setContinue(true);
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), vCurDirLibInput, new OiiiVersion("0.0")  );
		// The dot after the empty input list is the same first argument the traced getCurDir
		// expression shows. The String cast throws ClassCastException if the query returns any
		// other type.
		String currentDir = (String)m_oCompContext.doQuery( libID, "getCurDir", vCurDirInput, ".", curDirHandlers, true);

		OiiolTextLogger.appendText(	"Expression: string instHome = areasQueries.getProductHome(currentDir,    \"oracle.swd.oui\",    OUI_VERSION,    OUI_MAX_VERSION,    true,     [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);",	OiiolTextLogger.LOG_TRACE );

		Vector vProductHomeLibInput = new Vector(  30  );
		vProductHomeLibInput.addElement( new Integer(912) ); 
		vProductHomeLibInput.addElement( new Integer(208) ); 
		vProductHomeLibInput.addElement( new Integer(233) ); 
		vProductHomeLibInput.addElement( new Integer(615) ); 
		vProductHomeLibInput.addElement( new Integer(50) ); 
		vProductHomeLibInput.addElement( new Integer(453) ); 
		vProductHomeLibInput.addElement( new Integer(601) ); 
		vProductHomeLibInput.addElement( new Integer(173) ); 
		vProductHomeLibInput.addElement( new Integer(467) ); 
		vProductHomeLibInput.addElement( new Integer(295) ); 
		vProductHomeLibInput.addElement( new Integer(87) ); 
		vProductHomeLibInput.addElement( new Integer(610) ); 
		vProductHomeLibInput.addElement( new Integer(198) ); 
		vProductHomeLibInput.addElement( new Integer(918) ); 
		vProductHomeLibInput.addElement( new Integer(913) ); 
		vProductHomeLibInput.addElement( new Integer(162) ); 
		vProductHomeLibInput.addElement( new Integer(2) ); 
		vProductHomeLibInput.addElement( new Integer(46) ); 
		vProductHomeLibInput.addElement( new Integer(211) ); 
		vProductHomeLibInput.addElement( new Integer(227) ); 
		vProductHomeLibInput.addElement( new Integer(197) ); 
		vProductHomeLibInput.addElement( new Integer(421) ); 
		vProductHomeLibInput.addElement( new Integer(110) ); 
		vProductHomeLibInput.addElement( new Integer(30) ); 
		vProductHomeLibInput.addElement( new Integer(21) ); 
		vProductHomeLibInput.addElement( new Integer(10021) ); 
		vProductHomeLibInput.addElement( new Integer(111) ); 
		vProductHomeLibInput.addElement( new Integer(90) ); 
		vProductHomeLibInput.addElement( new Integer(168) ); 
		vProductHomeLibInput.addElement( new Integer(888) ); 
		// getProductHome receives five named inputs: product name, start version, end version,
		// acceptCompatible set to TRUE, and an installSession element built with the one-argument
		// constructor and no value.
		Vector vProductHomeInput = new Vector( 5 );
		vProductHomeInput.addElement( new OiilActionInputElement( "name" , "oracle.swd.oui" , false ) ); 
		// The version strings are read from the variables at this moment. A change to OUI_VERSION
		// or OUI_MAX_VERSION before the call alters the range searched.
		vProductHomeInput.addElement( new OiilActionInputElement( "startVersion" , (String)version.getValue( ), false ) ); 
		vProductHomeInput.addElement( new OiilActionInputElement( "endVersion" , (String)maxVersion.getValue( ), false ) ); 
		vProductHomeInput.addElement( new OiilActionInputElement( "acceptCompatible" , Boolean.TRUE , false ) ); 
		vProductHomeInput.addElement( new OiilActionInputElement( "installSession" ) ); 
		// Two handlers, one for each exception name in the traced expression, each with retry and
		// continue enabled.
		OiilExceptionHandler[] productHomeHandlers = new OiilExceptionHandler[2];
		productHomeHandlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
		excDlg = ((OiilExceptionDlg)(productHomeHandlers[0]));
		excDlg.setRetry(true);
		excDlg.setContinue(true);
		productHomeHandlers[1] = new OiilExceptionDlg( "ProductNotFoundException" , null );
		excDlg = ((OiilExceptionDlg)(productHomeHandlers[1]));
		excDlg.setRetry(true);
		excDlg.setContinue(true);
		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vProductHomeLibInput, new OiiiVersion("0.0")  );
		// currentDir from the first query fills the slot the trace shows as the first argument of
		// getProductHome.
		String instHome = (String)m_oCompContext.doQuery( libID, "getProductHome", vProductHomeInput, currentDir, productHomeHandlers, true);

		OiiolTextLogger.appendText(	"Expression: string temp_InstHome = pathify(instHome);",	OiiolTextLogger.LOG_TRACE );

		// Only this final value goes through pathify. currentDir is used as returned.
		String temp_InstHome = OiixFunctionOps.pathify( instHome );

		OiiolTextLogger.appendText(	"Expression: return temp_InstHome;",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return temp_InstHome;
	}


	/**
	 * Copies INSTALLER_HOME's current value unchanged, so it carries the pathify result of that
	 * lookup. It performs no query of its own.
	 */
	public Object getCalculatedValueObject_INSTALLER_HOME_INST(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_INSTALLER_HOME_INST";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "INSTALLER_HOME" );

		OiiolTextLogger.appendText(	"Expression: return INSTALLER_HOME;",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  );
	}


	/**
	 * Returns the --JavaHome-- sentinel, which validate_JDK_HOME accepts without touching the file
	 * system. Any other value must have lib//tools.jar beneath it to pass.
	 */
	public Object getCalculatedValueObject_JDK_HOME(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_JDK_HOME";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: return \"--JavaHome--\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return "--JavaHome--";
	}


	/**
		validate_JDK_HOME checks whether the setting for JDK_HOME is valid;
     it returns normally if so.


        @param s_JDK_HOME
				is the value of the JDK_HOME variable obtained from the dialog.
        @exception OiisVarSettingException if lib//tools.jar is not found under the given directory
	*/
	public void validate_JDK_HOME( Object s_JDK_HOME )
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		final String sMethodName = "validate_JDK_HOME";
		logger.entering( this.getClass( ).getName( ), sMethodName );

	    OiilExceptionDlg excDlg = null;
		OiiolTextLogger.appendText(	"Expression: string s_errMsg = INCORRECT_JAVA_HOME;",	OiiolTextLogger.LOG_TRACE );

		// Read up front, so the thrown exception carries the same INCORRECT_JAVA_HOME text that
		// the handler below shows.
		String s_errMsg = (String)INCORRECT_JAVA_HOME.getValue(  );

		OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT1if( strEquals(JDK_HOME,    \"--JavaHome--\") ){",	OiiolTextLogger.LOG_TRACE );

		// An exact match on the sentinel from getCalculatedValueObject_JDK_HOME returns at once,
		// so the default value never reaches the file query. A non-String value throws
		// ClassCastException at this cast.
		if ( OiixFunctionOps.strEquals (  (String) s_JDK_HOME, "--JavaHome--" ) )
		{
			OiiolTextLogger.appendText(	"Expression:     return true;",	OiiolTextLogger.LOG_TRACE );

			logger.exiting( this.getClass( ).getName( ), sMethodName );
			return;
		}

		OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT2if( fileQueries.exists(false,    pathify(concatPath(JDK_HOME,            \"lib//tools.jar\")),     [\"InvalidInputException\": userProcess( INCORRECT_JAVA_HOME, RETRY | IGNORE)]) ){",	OiiolTextLogger.LOG_TRACE );

		if ( true )
		{
			Vector vLibInput = new Vector(  30  );
			vLibInput.addElement( new Integer(912) ); 
			vLibInput.addElement( new Integer(208) ); 
			vLibInput.addElement( new Integer(233) ); 
			vLibInput.addElement( new Integer(615) ); 
			vLibInput.addElement( new Integer(50) ); 
			vLibInput.addElement( new Integer(453) ); 
			vLibInput.addElement( new Integer(601) ); 
			vLibInput.addElement( new Integer(173) ); 
			vLibInput.addElement( new Integer(467) ); 
			vLibInput.addElement( new Integer(295) ); 
			vLibInput.addElement( new Integer(87) ); 
			vLibInput.addElement( new Integer(610) ); 
			vLibInput.addElement( new Integer(198) ); 
			vLibInput.addElement( new Integer(918) ); 
			vLibInput.addElement( new Integer(913) ); 
			vLibInput.addElement( new Integer(162) ); 
			vLibInput.addElement( new Integer(2) ); 
			vLibInput.addElement( new Integer(46) ); 
			vLibInput.addElement( new Integer(211) ); 
			vLibInput.addElement( new Integer(227) ); 
			vLibInput.addElement( new Integer(197) ); 
			vLibInput.addElement( new Integer(421) ); 
			vLibInput.addElement( new Integer(110) ); 
			vLibInput.addElement( new Integer(30) ); 
			vLibInput.addElement( new Integer(21) ); 
			vLibInput.addElement( new Integer(10021) ); 
			vLibInput.addElement( new Integer(111) ); 
			vLibInput.addElement( new Integer(90) ); 
			vLibInput.addElement( new Integer(168) ); 
			vLibInput.addElement( new Integer(888) ); 
			Vector vInput = new Vector( 1 );
			// The filename is concatPath of the entered directory and lib//tools.jar, followed by
			// pathify. For /opt/jdk, concatPath receives /opt/jdk and lib//tools.jar.
			vInput.addElement( new OiilActionInputElement( "filename" , OiixFunctionOps.pathify ( OiixFunctionOps.concatPath ( (String) s_JDK_HOME, "lib//tools.jar" ) ), false ) ); 
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// Unlike the handlers in the other queries, this one carries the INCORRECT_JAVA_HOME
			// text, matching the traced userProcess argument.
			handlers[0] = new OiilExceptionDlg( "InvalidInputException" , (String)INCORRECT_JAVA_HOME.getValue( ) );
			excDlg = ((OiilExceptionDlg)(handlers[0]));
			excDlg.setRetry(true);
			excDlg.setContinue(true);
			// Uses the fileQueries library at 10.1.0.3.0, an earlier version than the
			// generalQueries and areasQueries IDs used elsewhere.
			libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), vLibInput, new OiiiVersion("0.0")  );
			// Boolean.FALSE mirrors the false first argument in the traced exists expression. A
			// TRUE answer returns normally, which is how validate treats the value as accepted.
			if ( ( (Boolean) m_oCompContext.doQuery( libID, "exists", vInput, Boolean.FALSE, handlers, true) ).booleanValue(  ) )
			{
				OiiolTextLogger.appendText(	"Expression:         return true;",	OiiolTextLogger.LOG_TRACE );

				logger.exiting( this.getClass( ).getName( ), sMethodName );
				return;
			}

			OiiolTextLogger.appendText(	"Expression:         return false;",	OiiolTextLogger.LOG_TRACE );

			logger.exiting( this.getClass( ).getName( ), sMethodName );
			// A missing file raises OiisVarSettingException, naming the JDK_HOME variable and the
			// error text read above. The exit is logged first because the throw ends the method.
			throw ( new OiisVarSettingException ( m_oCompContext, m_oCompContext.getVariable (  "JDK_HOME"  ), s_errMsg ));
		}
	}


	/**
	 * The same two-handler getProductHome lookup as INSTALLER_HOME, but for oracle.swd.oil,
	 * bounded by OIL_MIN_VERSION and OIL_MAX_VERSION. The literal Libraries fills the
	 * first-argument slot, and there is no getCurDir step.
	 */
	public Object getCalculatedValueObject_NEW_LIB_LOC(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_NEW_LIB_LOC";
		logger.entering( this.getClass( ).getName( ), sMethodName );

	    OiilExceptionDlg excDlg = null;
		// OIL_MIN_VERSION itself copies OUI_VERSION, so by default the range starts at 11.1.0.6.0.
		OiisVariable version = m_oCompContext.getVariable( "OIL_MIN_VERSION" );

		OiisVariable maxVersion = m_oCompContext.getVariable( "OIL_MAX_VERSION" );

		OiiolTextLogger.appendText(	"Expression: string libHome = areasQueries.getProductHome(\"Libraries\",    \"oracle.swd.oil\",    OIL_MIN_VERSION,    OIL_MAX_VERSION,    true,     [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);",	OiiolTextLogger.LOG_TRACE );

		Vector vLibInput = new Vector(  30  );
		vLibInput.addElement( new Integer(912) ); 
		vLibInput.addElement( new Integer(208) ); 
		vLibInput.addElement( new Integer(233) ); 
		vLibInput.addElement( new Integer(615) ); 
		vLibInput.addElement( new Integer(50) ); 
		vLibInput.addElement( new Integer(453) ); 
		vLibInput.addElement( new Integer(601) ); 
		vLibInput.addElement( new Integer(173) ); 
		vLibInput.addElement( new Integer(467) ); 
		vLibInput.addElement( new Integer(295) ); 
		vLibInput.addElement( new Integer(87) ); 
		vLibInput.addElement( new Integer(610) ); 
		vLibInput.addElement( new Integer(198) ); 
		vLibInput.addElement( new Integer(918) ); 
		vLibInput.addElement( new Integer(913) ); 
		vLibInput.addElement( new Integer(162) ); 
		vLibInput.addElement( new Integer(2) ); 
		vLibInput.addElement( new Integer(46) ); 
		vLibInput.addElement( new Integer(211) ); 
		vLibInput.addElement( new Integer(227) ); 
		vLibInput.addElement( new Integer(197) ); 
		vLibInput.addElement( new Integer(421) ); 
		vLibInput.addElement( new Integer(110) ); 
		vLibInput.addElement( new Integer(30) ); 
		vLibInput.addElement( new Integer(21) ); 
		vLibInput.addElement( new Integer(10021) ); 
		vLibInput.addElement( new Integer(111) ); 
		vLibInput.addElement( new Integer(90) ); 
		vLibInput.addElement( new Integer(168) ); 
		vLibInput.addElement( new Integer(888) ); 
		// The five inputs match the INSTALLER_HOME lookup except for the product name and the two
		// bounds.
		Vector vInput = new Vector( 5 );
		vInput.addElement( new OiilActionInputElement( "name" , "oracle.swd.oil" , false ) ); 
		vInput.addElement( new OiilActionInputElement( "startVersion" , (String)version.getValue( ), false ) ); 
		vInput.addElement( new OiilActionInputElement( "endVersion" , (String)maxVersion.getValue( ), false ) ); 
		vInput.addElement( new OiilActionInputElement( "acceptCompatible" , Boolean.TRUE , false ) ); 
		vInput.addElement( new OiilActionInputElement( "installSession" ) ); 
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
		excDlg = ((OiilExceptionDlg)(handlers[0]));
		excDlg.setRetry(true);
		excDlg.setContinue(true);
		handlers[1] = new OiilExceptionDlg( "ProductNotFoundException" , null );
		excDlg = ((OiilExceptionDlg)(handlers[1]));
		excDlg.setRetry(true);
		excDlg.setContinue(true);
		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vLibInput, new OiiiVersion("0.0")  );
		// The String cast throws ClassCastException on a non-String result before replaceStr runs.
		String libHome = (String)m_oCompContext.doQuery( libID, "getProductHome", vInput, "Libraries", handlers, true);

		OiiolTextLogger.appendText(	"Expression: return replaceStr(libHome,    \"\\\",    \"/\");",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		// The result goes through replaceStr rather than pathify, as written in the trace line
		// above.
		return OiixFunctionOps.replaceStr(  libHome,    "\\",    "/"  );
	}


	public Object getCalculatedValueObject_OIL_MAX_VERSION(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_OIL_MAX_VERSION";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		// The value is read at call time, not cached in a field, so a later change to
		// OUI_MAX_VERSION shows up on the next calculation.
		v = m_oCompContext.getVariable( "OUI_MAX_VERSION" );

		OiiolTextLogger.appendText(	"Expression: return OUI_MAX_VERSION;",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		// OIL_MAX_VERSION copies OUI_MAX_VERSION ("12.3.1.0.0"), so the library lookup in
		// NEW_LIB_LOC uses the same upper bound as the installer lookup.
		return (String)v.getValue(  );
	}


	public Object getCalculatedValueObject_OIL_MIN_VERSION(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_OIL_MIN_VERSION";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		// Mirrors OUI_VERSION, which gives NEW_LIB_LOC the same lower bound as the INSTALLER_HOME
		// lookup.
		v = m_oCompContext.getVariable( "OUI_VERSION" );

		OiiolTextLogger.appendText(	"Expression: return OUI_VERSION;",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return (String)v.getValue(  );
	}


	/**
	 * Returns a fixed folder name with no inputs and no queries. validate accepts it unchecked.
	 */
	public Object getCalculatedValueObject_OSPFolder(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_OSPFolder";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: return \"Oracle Installation Products\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return "Oracle Installation Products";
	}


	/**
	 * Returns a fixed jar file name. OSP_CLASS_NAME, its neighbour in the dispatcher, gets an
	 * empty string instead.
	 */
	public Object getCalculatedValueObject_OSP_JAR_FILE(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_OSP_JAR_FILE";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: return \"ospFiles.jar\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return "ospFiles.jar";
	}


	/**
	 * Fixed upper bound. OIL_MAX_VERSION copies it, and the INSTALLER_HOME lookup reads it.
	 */
	public Object getCalculatedValueObject_OUI_MAX_VERSION(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_OUI_MAX_VERSION";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: return \"12.3.1.0.0\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return "12.3.1.0.0";
	}


	/**
	 * Fixed lower bound, equal to the version in this class's package name. OIL_MIN_VERSION copies
	 * it, and the INSTALLER_HOME lookup reads it.
	 */
	public Object getCalculatedValueObject_OUI_VERSION(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_OUI_VERSION";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: return \"11.1.0.6.0\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return "11.1.0.6.0";
	}


	/**
	 * Passes the whole PROD_HOME through replaceStr with a backslash and a forward slash, the same
	 * call HOME_LOG_FILES makes on its longer path.
	 */
	public Object getCalculatedValueObject_PROD_HOME_WITH_F_SLASHES(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_PROD_HOME_WITH_F_SLASHES";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "PROD_HOME" );

		OiiolTextLogger.appendText(	"Expression: return replaceStr(PROD_HOME,    \"\\\",    \"/\");",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return OiixFunctionOps.replaceStr(  (String)v.getValue(  ),    "\\",    "/"  );
	}


	/**
	 * Asks generalQueries whether the current platform is in the UNIX group.
	 * getCalculatedValueObject_scriptExt depends on the Boolean this returns.
	 */
	public Object getCalculatedValueObject_isPlatGroupUNIX(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_isPlatGroupUNIX";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",	OiiolTextLogger.LOG_TRACE );

		Vector vLibInput = new Vector(  30  );
		vLibInput.addElement( new Integer(912) ); 
		vLibInput.addElement( new Integer(208) ); 
		vLibInput.addElement( new Integer(233) ); 
		vLibInput.addElement( new Integer(615) ); 
		vLibInput.addElement( new Integer(50) ); 
		vLibInput.addElement( new Integer(453) ); 
		vLibInput.addElement( new Integer(601) ); 
		vLibInput.addElement( new Integer(173) ); 
		vLibInput.addElement( new Integer(467) ); 
		vLibInput.addElement( new Integer(295) ); 
		vLibInput.addElement( new Integer(87) ); 
		vLibInput.addElement( new Integer(610) ); 
		vLibInput.addElement( new Integer(198) ); 
		vLibInput.addElement( new Integer(918) ); 
		vLibInput.addElement( new Integer(913) ); 
		vLibInput.addElement( new Integer(162) ); 
		vLibInput.addElement( new Integer(2) ); 
		vLibInput.addElement( new Integer(46) ); 
		vLibInput.addElement( new Integer(211) ); 
		vLibInput.addElement( new Integer(227) ); 
		vLibInput.addElement( new Integer(197) ); 
		vLibInput.addElement( new Integer(421) ); 
		vLibInput.addElement( new Integer(110) ); 
		vLibInput.addElement( new Integer(30) ); 
		vLibInput.addElement( new Integer(21) ); 
		vLibInput.addElement( new Integer(10021) ); 
		vLibInput.addElement( new Integer(111) ); 
		vLibInput.addElement( new Integer(90) ); 
		vLibInput.addElement( new Integer(168) ); 
		vLibInput.addElement( new Integer(888) ); 
		Vector vInput = new Vector( 1 );
		vInput.addElement( new OiilActionInputElement( "platGroup" , "UNIX" , false ) ); 
		// An empty handler array means no exception name gets a retry or continue handler for this
		// query.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), vLibInput, new OiiiVersion("0.0")  );
		// Boolean.FALSE mirrors the false first argument in the trace. The result is unboxed, so a
		// null answer throws NullPointerException.
		boolean b_bReturnValue = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInput, Boolean.FALSE, handlers, true )).booleanValue(  );
		logger.exiting( this.getClass( ).getName( ), sMethodName );
		// Re-boxed to the canonical Boolean constants, so readers such as scriptExt always receive
		// a Boolean.
		return b_bReturnValue ? Boolean.TRUE : Boolean.FALSE;
	}


	/**
	 * Yields FALSE only when the platform is in the WINDOWS group and getOSName returns W98 or
	 * W95, ignoring case. Every other Windows OS name, and every platform outside that group,
	 * yields TRUE.
	 */
	public Object getCalculatedValueObject_notPlat98Or95OrME(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_notPlat98Or95OrME";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: string sOsName;",	OiiolTextLogger.LOG_TRACE );

		// Stays empty unless the platform is in the WINDOWS group, because getOSName is only
		// queried inside that branch.
		String sOsName = "";

		OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT1if( generalQueries.isCurrentPlatformInGroup(true,    \"WINDOWS\") ){",	OiiolTextLogger.LOG_TRACE );

		Vector vGroupLibInput = new Vector(  30  );
		vGroupLibInput.addElement( new Integer(912) ); 
		vGroupLibInput.addElement( new Integer(208) ); 
		vGroupLibInput.addElement( new Integer(233) ); 
		vGroupLibInput.addElement( new Integer(615) ); 
		vGroupLibInput.addElement( new Integer(50) ); 
		vGroupLibInput.addElement( new Integer(453) ); 
		vGroupLibInput.addElement( new Integer(601) ); 
		vGroupLibInput.addElement( new Integer(173) ); 
		vGroupLibInput.addElement( new Integer(467) ); 
		vGroupLibInput.addElement( new Integer(295) ); 
		vGroupLibInput.addElement( new Integer(87) ); 
		vGroupLibInput.addElement( new Integer(610) ); 
		vGroupLibInput.addElement( new Integer(198) ); 
		vGroupLibInput.addElement( new Integer(918) ); 
		vGroupLibInput.addElement( new Integer(913) ); 
		vGroupLibInput.addElement( new Integer(162) ); 
		vGroupLibInput.addElement( new Integer(2) ); 
		vGroupLibInput.addElement( new Integer(46) ); 
		vGroupLibInput.addElement( new Integer(211) ); 
		vGroupLibInput.addElement( new Integer(227) ); 
		vGroupLibInput.addElement( new Integer(197) ); 
		vGroupLibInput.addElement( new Integer(421) ); 
		vGroupLibInput.addElement( new Integer(110) ); 
		vGroupLibInput.addElement( new Integer(30) ); 
		vGroupLibInput.addElement( new Integer(21) ); 
		vGroupLibInput.addElement( new Integer(10021) ); 
		vGroupLibInput.addElement( new Integer(111) ); 
		vGroupLibInput.addElement( new Integer(90) ); 
		vGroupLibInput.addElement( new Integer(168) ); 
		vGroupLibInput.addElement( new Integer(888) ); 
		Vector vGroupInput = new Vector( 1 );
		vGroupInput.addElement( new OiilActionInputElement( "platGroup" , "WINDOWS" , false ) ); 
		OiilExceptionHandler[] groupHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), vGroupLibInput, new OiiiVersion("0.0")  );
		// Boolean.TRUE here mirrors the true first argument in the trace, unlike the FALSE passed
		// in the UNIX check.
		if ( ( (Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vGroupInput, Boolean.TRUE, groupHandlers, true) ).booleanValue(  ) )
		{
			OiiolTextLogger.appendText(	"Expression:     sOsName = generalQueries.getOSName(\"\");",	OiiolTextLogger.LOG_TRACE );

			Vector vOsNameLibInput = new Vector(  30  );
			vOsNameLibInput.addElement( new Integer(912) ); 
			vOsNameLibInput.addElement( new Integer(208) ); 
			vOsNameLibInput.addElement( new Integer(233) ); 
			vOsNameLibInput.addElement( new Integer(615) ); 
			vOsNameLibInput.addElement( new Integer(50) ); 
			vOsNameLibInput.addElement( new Integer(453) ); 
			vOsNameLibInput.addElement( new Integer(601) ); 
			vOsNameLibInput.addElement( new Integer(173) ); 
			vOsNameLibInput.addElement( new Integer(467) ); 
			vOsNameLibInput.addElement( new Integer(295) ); 
			vOsNameLibInput.addElement( new Integer(87) ); 
			vOsNameLibInput.addElement( new Integer(610) ); 
			vOsNameLibInput.addElement( new Integer(198) ); 
			vOsNameLibInput.addElement( new Integer(918) ); 
			vOsNameLibInput.addElement( new Integer(913) ); 
			vOsNameLibInput.addElement( new Integer(162) ); 
			vOsNameLibInput.addElement( new Integer(2) ); 
			vOsNameLibInput.addElement( new Integer(46) ); 
			vOsNameLibInput.addElement( new Integer(211) ); 
			vOsNameLibInput.addElement( new Integer(227) ); 
			vOsNameLibInput.addElement( new Integer(197) ); 
			vOsNameLibInput.addElement( new Integer(421) ); 
			vOsNameLibInput.addElement( new Integer(110) ); 
			vOsNameLibInput.addElement( new Integer(30) ); 
			vOsNameLibInput.addElement( new Integer(21) ); 
			vOsNameLibInput.addElement( new Integer(10021) ); 
			vOsNameLibInput.addElement( new Integer(111) ); 
			vOsNameLibInput.addElement( new Integer(90) ); 
			vOsNameLibInput.addElement( new Integer(168) ); 
			vOsNameLibInput.addElement( new Integer(888) ); 
			Vector vOsNameInput = new Vector( 0 );
			OiilExceptionHandler[] osNameHandlers = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), vOsNameLibInput, new OiiiVersion("0.0")  );
			// getOSName takes no inputs or handlers. The empty string after the inputs mirrors the
			// first argument in the traced getOSName call.
			sOsName = (String)m_oCompContext.doQuery( libID, "getOSName", vOsNameInput, "", osNameHandlers, true);

			OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(sOsName,    \"W98\") ){",	OiiolTextLogger.LOG_TRACE );

			// The comparison is case-insensitive, so w98 also yields FALSE.
			if ( OiixFunctionOps.strEqualsIgnoreCase (  sOsName, "W98" ) )
			{
				OiiolTextLogger.appendText(	"Expression:         return false;",	OiiolTextLogger.LOG_TRACE );

				logger.exiting( this.getClass( ).getName( ), sMethodName );
				return Boolean.FALSE;
			}

			OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(sOsName,    \"W95\") ){",	OiiolTextLogger.LOG_TRACE );

			// Checked only after W98 failed to match. Either match returns FALSE.
			if ( OiixFunctionOps.strEqualsIgnoreCase (  sOsName, "W95" ) )
			{
				OiiolTextLogger.appendText(	"Expression:             return false;",	OiiolTextLogger.LOG_TRACE );

				logger.exiting( this.getClass( ).getName( ), sMethodName );
				return Boolean.FALSE;
			}

			OiiolTextLogger.appendText(	"Expression:             return true;",	OiiolTextLogger.LOG_TRACE );

			logger.exiting( this.getClass( ).getName( ), sMethodName );
			// Any other Windows OS name reaches this point and yields TRUE.
			return Boolean.TRUE;
		}

		OiiolTextLogger.appendText(	"Expression:     return true;",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		// Platforms outside the WINDOWS group skip the name query and yield TRUE.
		return Boolean.TRUE;
	}


	/**
	 * Picks sh when isPlatGroupUNIX is TRUE and bat otherwise. Because of the Boolean cast and
	 * unboxing, a non-Boolean or null value throws instead of falling through to bat.
	 */
	public Object getCalculatedValueObject_scriptExt(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_scriptExt";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiisVariable v = null;

		v = m_oCompContext.getVariable( "isPlatGroupUNIX" );

		OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT1if( isPlatGroupUNIX ){",	OiiolTextLogger.LOG_TRACE );

		if (  ( (Boolean)v.getValue(  ) ).booleanValue(  )  )
		{
			OiiolTextLogger.appendText(	"Expression:     return \"sh\";",	OiiolTextLogger.LOG_TRACE );

			logger.exiting( this.getClass( ).getName( ), sMethodName );
			return "sh";
		}

		OiiolTextLogger.appendText(	"Expression:     return \"bat\";",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return "bat";
	}


	/**
	 * Fills in the prerequisite variable's failure details and reports TRUE. No path in this
	 * method returns anything else, so this calculation never fails the prerequisite by itself.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		OiiolTextLogger.appendText(	"Expression: ",	OiiolTextLogger.LOG_TRACE );

		String s_failureMessage = "";

		OiiolTextLogger.appendText(	"Expression: ",	OiiolTextLogger.LOG_TRACE );

		// The cast throws ClassCastException if the variable registered under PRE_REQUISITE is not
		// the prerequisite subtype.
		OiisPreRequisiteVar oPREQ = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE" );

		// The fixed failure ID and the empty message are set on the variable object before the
		// TRUE result is returned.
		oPREQ.setFailureID( 3 );
		oPREQ.setFailureMessage( s_failureMessage );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		return Boolean.TRUE;
	}


	/**
	 * Builds PROD_HOME from ORACLE_HOME: concatPath joins it with osp and pathify runs on the
	 * result, so ORACLE_HOME /u01/app leads to concatPath of /u01/app and osp. Every HOME_* path
	 * and PROD_HOME_WITH_F_SLASHES derive from this value.
	 */
	public Object getCalculatedValueObject_PROD_HOME(  ) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
		final String sMethodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering( this.getClass( ).getName( ), sMethodName );

		// This local, named ORACLE_HOME, shadows the field of that name. The return reads this
		// fresh lookup, not the field bound in initVariables.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

		OiiolTextLogger.appendText(	"Expression: boolean curPlatinWindows = generalQueries.isCurrentPlatformInGroup(true,    \"WINDOWS\");",	OiiolTextLogger.LOG_TRACE );

		Vector vLibInput = new Vector(  30  );
		vLibInput.addElement( new Integer(912) ); 
		vLibInput.addElement( new Integer(208) ); 
		vLibInput.addElement( new Integer(233) ); 
		vLibInput.addElement( new Integer(615) ); 
		vLibInput.addElement( new Integer(50) ); 
		vLibInput.addElement( new Integer(453) ); 
		vLibInput.addElement( new Integer(601) ); 
		vLibInput.addElement( new Integer(173) ); 
		vLibInput.addElement( new Integer(467) ); 
		vLibInput.addElement( new Integer(295) ); 
		vLibInput.addElement( new Integer(87) ); 
		vLibInput.addElement( new Integer(610) ); 
		vLibInput.addElement( new Integer(198) ); 
		vLibInput.addElement( new Integer(918) ); 
		vLibInput.addElement( new Integer(913) ); 
		vLibInput.addElement( new Integer(162) ); 
		vLibInput.addElement( new Integer(2) ); 
		vLibInput.addElement( new Integer(46) ); 
		vLibInput.addElement( new Integer(211) ); 
		vLibInput.addElement( new Integer(227) ); 
		vLibInput.addElement( new Integer(197) ); 
		vLibInput.addElement( new Integer(421) ); 
		vLibInput.addElement( new Integer(110) ); 
		vLibInput.addElement( new Integer(30) ); 
		vLibInput.addElement( new Integer(21) ); 
		vLibInput.addElement( new Integer(10021) ); 
		vLibInput.addElement( new Integer(111) ); 
		vLibInput.addElement( new Integer(90) ); 
		vLibInput.addElement( new Integer(168) ); 
		vLibInput.addElement( new Integer(888) ); 
		Vector vInput = new Vector( 1 );
		vInput.addElement( new OiilActionInputElement( "platGroup" , "WINDOWS" , false ) ); 
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.0"), vLibInput, new OiiiVersion("0.0")  );
		boolean curPlatinWindows = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInput, Boolean.TRUE, handlers, true )).booleanValue(  );

		OiiolTextLogger.appendText(	"Expression: string s_fs;",	OiiolTextLogger.LOG_TRACE );

		String s_fs = "";

		OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT1if( curPlatinWindows ){",	OiiolTextLogger.LOG_TRACE );

		if ( curPlatinWindows )
		{
			OiiolTextLogger.appendText(	"Expression:     s_fs = \"\\\";",	OiiolTextLogger.LOG_TRACE );

			s_fs = "\\";

		}
		else
		{
			OiiolTextLogger.appendText(	"Expression:     s_fs = \"/\";",	OiiolTextLogger.LOG_TRACE );

			s_fs = "/";

		}

		OiiolTextLogger.appendText(	"Expression: return pathify(concatPath(ORACLE_HOME, \"osp\"));",	OiiolTextLogger.LOG_TRACE );

		logger.exiting( this.getClass( ).getName( ), sMethodName );
		// A null ORACLE_HOME variable throws NullPointerException at getValue. The String cast
		// requires a text value.
		return OiixFunctionOps.pathify(  OiixFunctionOps.concatPath ( (String)ORACLE_HOME.getValue(  ), "osp" )  );
	}


// Hook method that keeps the PRE_REQUISITE field in step with the variable passed to the base class.
public void setPreRequisite( OiisPreRequisiteVar pR )
	{
		// The base call comes first, then the field takes exactly the object passed in, instead of
		// re-fetching by name as setProdHome does.
		super.setPreRequisite( pR );
		PRE_REQUISITE = pR;
	}



}
