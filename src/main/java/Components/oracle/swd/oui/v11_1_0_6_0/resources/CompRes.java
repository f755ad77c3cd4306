/*
 * Default-locale table of the component's display strings: name, description, two group labels and
 * a guide title, looked up by key through ResourceBundle.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	static final Object [][] contents = {			
   		    {"Custom_ALL", "Custom"},
   		    {"COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."},
   		    {"Group1_ALL", "jrejdkdep"},
   		    {"Group0_ALL", "Required"},
   		    {"Custom_DESC_ALL", ""},
   		    {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
				
   		    };

	/**
	 * ListResourceBundle reads these rows once to build its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
