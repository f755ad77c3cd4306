/*
 * Japanese strings for the three component keys, loaded by getBundle for the ja locale and backed
 * by the base CompRes.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "カスタム"},
		{"COMPONENT_DESC_ALL", "install developersで使用可能なSDKライブラリのインストール"}
	};

	/**
	 * Supplies the rows ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
