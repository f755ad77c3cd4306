/*
 * German strings for the same three keys; ResourceBundle.getBundle selects this class by its _de
 * suffix and falls back to the base CompRes for anything missing.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL", "Installiert SDK-Librarys, die f\u00fcr Installationsentwickler verf\u00fcgbar sind"}		
	};

	public Object[][] getContents() {
		return contents;
	}
}
