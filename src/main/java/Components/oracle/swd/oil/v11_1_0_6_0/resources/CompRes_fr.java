/*
 * French strings for the same three keys; ResourceBundle picks this class for French locales, and
 * keys missing here come from CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "Personnalisé"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Composant permettant d'installer les bibliothèques d'installation Oracle utilisées dans Oracle Software Packager."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
