/*
 * Spanish strings for the same three keys; ResourceBundle picks this class for Spanish locales,
 * and keys missing here come from CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "Personalizada"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Componente para instalar las bibliotecas de instalación de Oracle utilizadas en Oracle Software Packager."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
