/*
 * Spanish strings for the component name, its description and its empty description entry, picked
 * by getBundle for the es locale.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personalizada"},
		{"COMPONENT_DESC_ALL", "Instalar bibliotecas SDK para desarrolladores de instalación"}           		
	};

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the returned
	 * rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
