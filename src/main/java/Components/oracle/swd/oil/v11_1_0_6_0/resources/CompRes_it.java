/*
 * Italian strings for the same three keys; ResourceBundle picks this class for Italian locales,
 * and keys missing here come from CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "Personalizzata"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Componente che serve per installare le librerie di installazione Oracle utilizzate in Oracle Software Packager."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
