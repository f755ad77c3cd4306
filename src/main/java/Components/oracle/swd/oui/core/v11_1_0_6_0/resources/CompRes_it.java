/*
 * Italian strings for the three component keys, chosen by getBundle for the it locale with the
 * base CompRes as parent.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personalizzata"},
		{"COMPONENT_DESC_ALL", "Installa le librerie SDK disponibili per gli sviluppatori dell'installazione"}
	};

	/**
	 * Returns the shared static table itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
