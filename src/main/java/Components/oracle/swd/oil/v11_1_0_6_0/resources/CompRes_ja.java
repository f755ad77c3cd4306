/*
 * Japanese strings for the same three keys; ResourceBundle chooses this class for Japanese
 * locales, falling back to CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "カスタム"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Oracle Software Packagerで使用するOracleインストレーション・ライブラリをインストールするためのコンポーネントです。"},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
