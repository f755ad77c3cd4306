/*
 * Simplified Chinese strings for the three component keys; getBundle reaches this class for zh_CN.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "定制"},
		{"COMPONENT_DESC_ALL", "安装为安装开发者提供的 SDK 库"}	
	};

	/**
	 * Supplies the rows ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
