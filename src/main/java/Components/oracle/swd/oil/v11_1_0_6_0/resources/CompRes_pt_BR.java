/*
 * Brazilian Portuguese strings for the same three keys; ResourceBundle picks it for the pt_BR
 * locale, falling back to CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "Personalizada"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Este é o componente para instalar bibliotecas de instalação Oracle usadas no Oracle Software Packager."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
