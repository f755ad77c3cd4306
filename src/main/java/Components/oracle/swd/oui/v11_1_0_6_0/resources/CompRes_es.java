/*
 * Spanish strings for this component, including the JRE location description key, chosen by
 * getBundle for the es locale.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personalizada"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Necesario"},
		{"COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Ubicación absoluta de JRE"},		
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
