/*
 * German strings for the same three keys; ResourceBundle picks this class for German locales, and
 * keys missing here come from CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "Benutzerdefiniert"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Dies ist die Komponente zur Installation von Oracle-Installations-Librarys, die in Oracle Software Packager benutzt werden."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
