/*
 * Runs a component's state-change actions through two separate entry points. One builds a
 * CompInstallPhase1 and the other builds a CompLinkPhase; each is given the component context and
 * this object, and then its stateChangeActions is called. The context is fetched from the
 * inherited m_myCompInstall on first use and reused afterwards, while doAction forwards all its
 * arguments unchanged to the base class.
 */
package Components.datadriven.v1_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Null until the first call to either state-change method fills it; both phase methods then
     * share the same cached context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every call; only the context is reused between calls.
        CompInstallPhase1 oAction = new CompInstallPhase1(m_oCompContext, this);
        oAction.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase oAction = new CompLinkPhase(m_oCompContext, this);
        oAction.stateChangeActions();
    }    

    public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vActionArgs, 
                         OiilExceptionHandler[] aoExceptionHandlerArray, boolean bSilent, 
                         boolean bCritical, boolean bEncrypted) throws OiifbCancelException, 
                                                                       OiilActionException {
        super.doAction(oLibraryID, sActionName, vActionArgs, aoExceptionHandlerArray, bSilent, bCritical, 
                       bEncrypted);
    }

}
