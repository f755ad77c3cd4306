/*
 * Hands the component's install phase to a CompInstallPhase1 built on the component context, which
 * stateChangeActions reads from m_myCompInstall once and caches. doAction passes every argument
 * straight to OiisCompActions, and the phase object calls it to run its library actions.
 */
package Components.oracle.swd.oil.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Null until the first stateChangeActions call, and the same context on every later call.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is taken from m_myCompInstall once and then kept
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so nothing it keeps carries over between
        // calls; only the context is shared.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oInstallPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID objlibraryID, String strActionEntryPoint,
        Vector vtActionArgs, OiilExceptionHandler aExceptionHandler[], boolean wantReturnInfo,
        boolean forceBindUsingReflection, boolean keepLibraryLoaded)
        throws OiifbCancelException, OiilActionException
    {
       // Passes all seven arguments on unchanged and in the same order, so the action runs exactly
       // as the base class runs it.
       super.doAction(objlibraryID,strActionEntryPoint,vtActionArgs,aExceptionHandler,
           wantReturnInfo,forceBindUsingReflection,keepLibraryLoaded);
    }
}
