/*
 * Binds a component's install variables and one constant to fields by name, sets two fixed flow
 * counts, and computes the values of three calculated variables. The fields stay null until init
 * runs, which calls the base init with the install id and session, then initVariables,
 * initConstants and initActionsPerPhase in that order. getCalculatedValueObject dispatches on the
 * exact variable name to one method per variable and returns null otherwise, while validate
 * accepts every name and value. Dialog and condition navigation returns -1 for every input, and
 * the chain, dialog and calculation hooks do no work.
 */
package Components.datadriven.v1_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * Refers to this same object, so lookups made through it reach this context's own getVariable
     * and getCompConstants.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
     * Created in the constructor rather than in init, so it is ready for the entering call at the
     * start of init.
     */
    private Logger logger = null;
    /**
     * Stays null until initConstants reads it from the component constants.
     */
    private OiisGenericConstant componentvariable_DESC;
    /**
     * Each of these variable fields stays null until initVariables looks up the variable with the
     * identical name; PROD_HOME and PRE_REQUISITE are also reassigned later by their setters.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable GVAR1;
    private OiisVariable GVAR2;
    private OiisVariable GVAR3;
    private OiisVariable GVAR4;
    private OiisVariable GVAR5;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWD;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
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
    private OiisVariable componentvariable;

    /**
     * Only the logger is set here; every variable and constant field waits for init.
     */
    public CompContext() {
        super(90, 0, 3);
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        String sMethodName = "init";
        logger.entering(this.getClass().getName(), sMethodName);
        // The base init receives the install id and session before any of the lookups below, all
        // of which go through base-class methods.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Public and repeatable; each call only reassigns componentvariable_DESC from the constants
     * looked up through this object.
     */
    public void initConstants() {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);
        componentvariable_DESC = m_oCompContext.getCompConstants().getConstant("componentvariable_DESC");
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void initActionsPerPhase() {
        // The counts 1 and 2 are fixed and are set again on every init.
        setIP1FlowCount(1);
        setLKPFlowCount(2);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        // Forwards the operation unchanged, with no filtering or reordering here.
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Logs the requested item at trace level, then returns getNextCondition(s), which is -1 for
     * every input; for example getWCCNext("Summary") logs "Next Flow Item: Summary" and returns
     * -1.
     */
    public int getWCCNext(String s) {
        String sMethodName = "getWCCNext";
        logger.entering(this.getClass().getName(), sMethodName);
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethodName);
        return(getNextCondition(s));
    }

    /**
     * Always returns -1; see getWCCNext().
     */
    public int getNextDialog(String s) {
        return (-1);
    }

    /**
     * Adds no chain elements of its own.
     */
    public void initChainElements() {
    }

    /**
     * Performs no dialog setup and never throws either declared exception.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Performs no calculation for any name; calculated values come from getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Always returns -1.
     */
    public int getNextCondition(String s) {
        return (-1);
    }

    /**
     * Each lookup uses the exact, case-sensitive name, so DEP_MODE and DepMode, or ToplevelComp
     * and ToplevelComps, are separate variables bound to separate fields.
     */
    public void initVariables() {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        GVAR1 = getVariable("GVAR1");
        GVAR2 = getVariable("GVAR2");
        GVAR3 = getVariable("GVAR3");
        GVAR4 = getVariable("GVAR4");
        GVAR5 = getVariable("GVAR5");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWD = getVariable("PASSWD");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        componentvariable = getVariable("componentvariable");
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * After the base class takes the new product-home variable, the field is reloaded by name, so
     * it holds what getVariable now returns rather than the object bound during initVariables.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * This method is called when a calculated variable, with the input variablename,
     * in this context need to be calculated.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, 
                                                            OiifbCancelException, 
                                                            OiixRetryException {
        // Names are compared with equals, so matching is exact and case-sensitive, and a null name
        // throws NullPointerException here.
        if (s.equals("componentvariable")) {
            return getCalculatedValueObject_componentvariable();
        }
        // PRE_REQUISITE yields Boolean.TRUE and also writes failure details onto the variable as a
        // side effect.
        if (s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        // PROD_HOME is built from ORACLE_HOME each time it is requested, so it follows whatever
        // ORACLE_HOME holds at that moment.
        if (s.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any other name, such as ORACLE_HOME, gets null rather than an exception.
        return null;
    }

    /**
     * This method performs the variable validation for the input variablename.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, 
                                                      OiixRetryException {
        // Every branch, including the fall-through, returns without checking obj or throwing, so
        // any value is accepted for any name; a null name still throws NullPointerException at
        // this first equals.
        if (s.equals("componentvariable")) {
            return;
        }
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {
            return;
        }
        return;
    }

    /**
     * This method describe the calculation on variable componentvariable and would be called by 
     * getCalculatedValueObject 
     */
    public Object getCalculatedValueObject_componentvariable() throws OiifbCancelException, 
                                                                      OiisVarSettingException, 
                                                                      OiixRetryException {
        // The value is a fixed string; the trace line written first shows the expression text it
        // comes from.
        String sMethodName = "getCalculatedValueObject_componentvariable";
        logger.entering(this.getClass().getName(), sMethodName);
        // Dump the calculated value expression into the log

        OiiolTextLogger.appendText("Expression: return \"value of componentvariable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sMethodName);
        // The expression

        return "value of componentvariable";
    }

    /**
     * This method describe the calculation on variable PRE_REQUISITE and would be called by 
     * getCalculatedValueObject 
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
                                                                  OiisVarSettingException, 
                                                                  OiixRetryException {
        String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), sMethodName);

        // These trace lines log expression source as text only; nothing in them is evaluated.
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", 
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation.";
        
        // Example of failureMsg, failureId provided back during calculation implementation

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Fetched by name and cast, so a PRE_REQUISITE variable of another type throws
        // ClassCastException here. Failure id 2 and the message are stored on the variable before
        // the method returns TRUE, so they are set on every call whatever the result.
        OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisprerequisitevar.setFailureID(2);
        oiisprerequisitevar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), sMethodName);
        // The expression

        return Boolean.TRUE;
    }

    /**
     * This method describe the calculation on variable PROD_HOME and would be called by 
     * getCalculatedValueObject 
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, 
                                                              OiixRetryException {
        // Appends /datadriven to the value of ORACLE_HOME; for example, a home of /opt/home gives
        // /opt/home/datadriven, and the forward slash is used on every platform.
        String sMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), sMethodName);
        // Dump the calculated value expression into the log

        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/datadriven\" ;", 
                                   OiiolTextLogger.LOG_TRACE);
        // The value is cast to String, so a non-String value throws ClassCastException, while a
        // null value yields "null/datadriven" through string concatenation.
        logger.exiting(this.getClass().getName(), sMethodName);
        // The expression

        return (String)oiisvariable.getValue() + "/datadriven";
    }

    /**
     * Stores the given object directly in the field after the base call, unlike setProdHome, which
     * reloads its field by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }
}
