/*
 * Korean strings for the three component keys, loaded by getBundle for the ko locale and backed by
 * the base CompRes.
 */
package Components.oracle.swd.oui.core.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object [][] contents = {
			{"Custom_DESC_ALL", ""},
			{"Custom_ALL", "사용자 정의"},
			{"COMPONENT_DESC_ALL", "설치 개발자용 SDK 라이브러리를 설치합니다."}
		};

	/**
	 * Supplies the rows ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
