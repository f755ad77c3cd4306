/*
 * German strings for this component; getBundle picks the class by its _de suffix and falls back to
 * the base CompRes.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "Obligatorisch"},
		{"COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "Absoluter Speicherort von JRE"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
		
	};

	public Object[][] getContents() {
		return contents;
	}
}
