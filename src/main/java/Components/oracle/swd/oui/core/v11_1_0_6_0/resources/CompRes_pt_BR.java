/*
 * Brazilian Portuguese strings for the three component keys; getBundle tries pt_BR, then pt, then
 * the base CompRes.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "Personalizada"},
		{"COMPONENT_DESC_ALL", "Instalar bibliotecas SDK disponíveis para desenvolvedores de instalação"}
	};

	/**
	 * Supplies the rows ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
