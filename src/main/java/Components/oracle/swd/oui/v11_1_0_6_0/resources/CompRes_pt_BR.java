/*
 * Brazilian Portuguese strings for this component; getBundle tries pt_BR, then pt, then the base
 * CompRes.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personalizada"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Necessária"},
		{"COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos usando o Oracle Software Packager."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Localização absoluta do JRE"},		
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
		
	};

	/**
	 * Returns the shared static table that ListResourceBundle maps on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
