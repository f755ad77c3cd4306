/*
 * Runs component actions on an installer state change. It fetches the component's install context
 * once, then hands that context and this object to a new CompInstallPhase1 whose own
 * stateChangeActions does the work. doAction adds nothing and passes every argument unchanged to
 * the inherited implementation.
 */
package Components.oracle.swd.osp.v11_1_0_6_0;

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
    * Cached install context. It stays null until the first stateChangeActions call fills it and is
    * reused on later calls.
    */
   private OiisCompContext m_oCompContext = null;

   public void stateChangeActions()  
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
   {
      if(m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      
      // Required to instantiate installation action class
      new CompInstallPhase1(   m_oCompContext, 
                               this 
                           ).stateChangeActions();
   }


   /**
   * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
   */
   public void doAction(OiiiLibraryID oLibraryID, String strActionName, Vector vParameters, OiilExceptionHandler[] oExceptionHandlerArray, boolean bAnyMatch, boolean bRollbackRequired, boolean bSkip) throws OiifbCancelException, OiilActionException {
	// Plain delegation: behaviour and thrown exceptions are exactly those of the parent class.
	super.doAction(oLibraryID,strActionName,vParameters,oExceptionHandlerArray,bAnyMatch,bRollbackRequired,bSkip);
   }
} // end of CompActions
