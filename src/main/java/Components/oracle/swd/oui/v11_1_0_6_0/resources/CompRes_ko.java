/*
 * Korean strings for this component, loaded by getBundle for the ko locale and backed by the base
 * CompRes.
 */
package Components.oracle.swd.oui.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object [][] contents = {
		{"Custom_DESC_ALL", ""},
		{"Custom_ALL", "사용자 정의"},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "필수 사항"},
		{"COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다."},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JRE 절대 위치"},		
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}
		
	};

	/**
	 * Returns the shared static table that ListResourceBundle maps on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
