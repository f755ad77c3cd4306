/*
 * Traditional Chinese strings for the three component keys; getBundle reaches this class for
 * zh_TW.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "自訂安裝"},
		{"COMPONENT_DESC_ALL", "安裝供安裝開發人員使用的 SDK 程式庫"}
	};

	/**
	 * Supplies the rows ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
