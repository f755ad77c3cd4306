/*
 * Simplified Chinese strings for this component, reached by getBundle for zh_CN.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "定制"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "必需"},
		{"COMPONENT_DESC_ALL", "安装使用 Oracle 软件打包程序开发的组件。"},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JRE 的绝对位置"},		
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"}			
	};

	/**
	 * Returns the shared static table that ListResourceBundle maps on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
