/*
 * Default strings for this component's three resource keys; ListResourceBundle serves them by key,
 * and locale subclasses supply translated values.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its value; getContents returns this same array.
	 */
	static final Object[][] contents =
		{
			{"Custom_ALL", "Custom"},
			{"COMPONENT_DESC_ALL", "This is the component to install Oracle installation libraries used in Oracle Software Packager."},
            {"Custom_DESC_ALL", ""}
		};

	public Object [][] getContents()
	{
		return contents;
	}
}
