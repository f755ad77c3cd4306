/*
 * Italian strings for this component, chosen by getBundle for the it locale with the base CompRes
 * as parent.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personalizzata"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Obbligatorio"},
		{"COMPONENT_DESC_ALL", "Installa i componenti sviluppati utilizzando Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Posizione assoluta di JRE"},		
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
		
	};

	/**
	 * Returns the shared static table itself; ListResourceBundle builds its map from it on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
