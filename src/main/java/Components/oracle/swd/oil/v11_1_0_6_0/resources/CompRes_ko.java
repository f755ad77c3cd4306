/*
 * Korean strings for the same three keys; ResourceBundle chooses this class for Korean locales,
 * falling back to CompRes.
 */
package Components.oracle.swd.oil.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
		{
			{"Custom_ALL", "사용자 정의"},
			{"Custom_DESC_ALL", ""},
			{"COMPONENT_DESC_ALL", "Oracle Software Packager에 사용되는 Oracle 설치 라이브러리를 설치하는 구성 요소입니다."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
