/*
 * Stand-in for the installer's class OiifbCompWizChainDlgElem: a dialog of the chain, keeping what
 * the component puts in it so that the runner can show it.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/**
 * Text and field elements are appended to two vectors in the order the component adds them, and
 * both getters return those vectors themselves, so the runner sees that order.
 */
public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation
{
	private OiisCompContext m_oCompContext;
	private String m_sHelpID;
	private String m_sWizPanelClassName;
	private OiiiLibraryID m_oDlgLibId;
	private boolean m_bComponentDialog;
	private Vector<OiisDlgInElem> m_vInElems = new Vector<OiisDlgInElem>();
	private Vector<OiisDlgInOutElem> m_vInOutElems = new Vector<OiisDlgInOutElem>();

	public OiifbCompWizChainDlgElem(String sName, OiisCompContext oCompContext)
	{
		m_sName = sName;
		m_oCompContext = oCompContext;
	}

	public void setHelpID(String sHelpID)
	{
		m_sHelpID = sHelpID;
	}

	public void addInElem(OiisDlgInElem oElem)
	{
		m_vInElems.addElement(oElem);
	}

	public void addInOutElem(OiisDlgInOutElem oElem)
	{
		m_vInOutElems.addElement(oElem);
	}

	public void setWizPanelClassName(String sClassName)
	{
		m_sWizPanelClassName = sClassName;
	}

	public void setDlgLibId(OiiiLibraryID oLibraryID)
	{
		m_oDlgLibId = oLibraryID;
	}

	public void setComponentDialog(boolean bComponentDialog)
	{
		m_bComponentDialog = bComponentDialog;
	}

	public Vector<OiisDlgInElem> getInElems()
	{
		return m_vInElems;
	}

	public Vector<OiisDlgInOutElem> getInOutElems()
	{
		return m_vInOutElems;
	}
}
