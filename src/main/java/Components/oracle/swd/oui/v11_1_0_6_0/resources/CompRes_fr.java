/*
 * French strings for this component, chosen by getBundle for the fr locale with the base CompRes
 * as parent.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personnalisé"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Obligatoire"},
		{"COMPONENT_DESC_ALL", "Permet d'installer les composants développés via Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Emplacement absolu de JRE"},		
		{"GUIDE_ITEM_NAME_ALL", "Manuel Universal Installer Concepts Guide"}
		
	};

	/**
	 * Returns the shared static table itself; ListResourceBundle builds its map from it on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
