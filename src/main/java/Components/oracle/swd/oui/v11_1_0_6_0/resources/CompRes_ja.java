/*
 * Japanese strings for this component, loaded by getBundle for the ja locale and backed by the
 * base CompRes.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "カスタム"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "必須"},
		{"COMPONENT_DESC_ALL", "Oracle Software Packagerを使って開発されたコンポーネントをインストールします。"},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JREの絶対パス"},		
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
		
	};

	/**
	 * Returns the shared static table that ListResourceBundle maps on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
