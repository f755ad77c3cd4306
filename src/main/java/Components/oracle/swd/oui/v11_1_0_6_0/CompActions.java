/*
 * Component action hooks for the installer. On a state change it fetches the component context
 * from the inherited install object only on the first call and caches it in a field. It then
 * builds a fresh CompInstallPhase1 from that context and this object and hands the work to its
 * stateChangeActions. doAction adds no behaviour and forwards every argument unchanged to the
 * inherited implementation.
 */
package Components.oracle.swd.oui.v11_1_0_6_0;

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
     * Cached component context, null until the first stateChangeActions call fills it and then
     * reused on later calls.
     */
    private OiisCompContext m_oCompContext; 

    public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetch the component context once and reuse it afterwards
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is created on every call, so only the context carries over between
        // calls; its exceptions propagate to the caller unchanged.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oInstallPhase1.stateChangeActions();
    }
    public void doAction(OiiiLibraryID objlibraryID, String strActionEntryPoint, 
        Vector vtActionArgs, OiilExceptionHandler aExceptionHandler[], boolean wantReturnInfo, 
        boolean forceBindUsingReflection, boolean keepLibraryLoaded)
        throws OiifbCancelException, OiilActionException
    {
       // Passes all seven arguments through in the same order, so the library binding and
       // exception handling follow the superclass.
       super.doAction(objlibraryID,strActionEntryPoint,vtActionArgs,aExceptionHandler,
           wantReturnInfo,forceBindUsingReflection,keepLibraryLoaded);
    }
}
