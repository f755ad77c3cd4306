/*
 * Traditional Chinese strings for this component, reached by getBundle for zh_TW.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "自訂安裝"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "必要"},
		{"COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JRE 的絕對位置"},		
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
		
	};

	/**
	 * Returns the shared static table that ListResourceBundle maps on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
