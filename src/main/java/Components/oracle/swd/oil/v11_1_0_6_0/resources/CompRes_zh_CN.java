/*
 * Simplified Chinese strings for the same three keys, chosen for the zh_CN locale and falling back
 * to CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "定制"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "这是用于安装 Oracle 软件打包程序中使用的 Oracle 安装库的组件。"},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
