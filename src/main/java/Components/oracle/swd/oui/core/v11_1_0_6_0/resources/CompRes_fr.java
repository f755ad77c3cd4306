/*
 * French strings for the three component keys, chosen by getBundle for the fr locale with the base
 * CompRes as parent.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * A null key or value in these rows would make the first lookup throw NullPointerException.
	 */
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personnalisé"},
		{"COMPONENT_DESC_ALL", "Installer les bibliothèques SDK disponibles pour les développeurs d'installations"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
