/*
 * Traditional Chinese strings for the same three keys, chosen for the zh_TW locale and falling
 * back to CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "自訂安裝"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "此元件會安裝 Oracle Software Packager 使用的 Oracle 安裝程式庫."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
