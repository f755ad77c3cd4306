/*
 * Default-locale table of this component's display strings, served through ListResourceBundle and
 * used whenever no locale-specific CompRes_xx table supplies a key.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	/**
	 * Each row is a key/value pair that ListResourceBundle loads into a map, so row order has no
	 * effect.
	 */
	static final Object [][] contents = {			
			{"Custom_ALL", "Custom"},
			{"COMPONENT_DESC_ALL", "Install SDK libraries available for install developers"},
			{"Custom_DESC_ALL", ""}
				
   		    };

	public Object[][] getContents() {
		return contents;
	}
}
