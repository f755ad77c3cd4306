/*
 * Extends OiisCompActions so that a state change runs the first install phase, and passes each
 * action request back to the superclass unchanged.
 */
package Components.oracle.swd.opatch.v11_1_0_6_0;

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
    * Filled in on the first stateChangeActions call and kept for later calls.
    */
   private OiisCompContext m_oCompContext;

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched only when it is still null, so the inherited m_myCompInstall must
      // be set before the first call.
      if (m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
         }
	 // A new phase object is built on every call, and it re-runs its init hooks each time.
	 CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
	 phase1.stateChangeActions();

   } // stateChangeActions

  /**
   * Passes every argument unchanged to OiisCompActions.doAction; this is the method
   * CompInstallPhase1 calls to run its copy action.
   */
  public void doAction(OiiiLibraryID oLibID, String sActionName, Vector vActionInput,
      OiilExceptionHandler aoExceptionHandlerArray[], boolean bEnableOperations, boolean bEnableErrors, boolean bEnableEvents)
	throws OiifbCancelException, OiilActionException
   {
      super.doAction(oLibID, sActionName, vActionInput, aoExceptionHandlerArray, bEnableOperations,
	    bEnableErrors, bEnableEvents);

   }

}
