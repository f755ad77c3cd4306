/*
 * Runs oil, opatch and oui and checks that each records only its file-group copy. Runs oui.core
 * and checks that it prints its description and records nothing. For all six packages and ten
 * locales, it compares RunComponent.getDescription with the COMPONENT_DESC_ALL of the matching
 * bundle class, or with the base bundle where no class ships for that locale.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The phases of oil, oui and opatch, oui/core without one, and every component's description per language. */
public class ComponentsTest
{
	/**
	 * Tests select by index: 1 oil, 2 opatch, 4 oui, 5 oui.core.
	 */
	private static final String[] COMPONENTS = { "Components.datadriven.v1_0_0_0_0",
		"Components.oracle.swd.oil.v11_1_0_6_0", "Components.oracle.swd.opatch.v11_1_0_6_0",
		"Components.oracle.swd.osp.v11_1_0_6_0", "Components.oracle.swd.oui.v11_1_0_6_0",
		"Components.oracle.swd.oui.core.v11_1_0_6_0" };

	@Test
	public void oilOuiAndOpatchCopyTheirFileGroup() throws Exception
	{
		for (String sComponent : new String[] { COMPONENTS[1], COMPONENTS[2], COMPONENTS[4] })
		{
			ComponentRun oRun = new ComponentRun(sComponent, "ORACLE_HOME=/tmp/oh");
			assertEquals(sComponent, 0, oRun.m_iStatus);
			// Comparing with a one-element list also fails if any extra action was recorded.
			assertEquals(sComponent, Collections.singletonList("fileActions 10.2.0.3.0 copyGroup copyGroup=filegroup1"), oRun.m_vActions);
		}
	}

	@Test
	public void ouiCoreDescribesItselfAndHasNoPhase() throws Exception
	{
		ComponentRun oRun = new ComponentRun(COMPONENTS[5], "ORACLE_HOME=/tmp/oh");
		assertEquals("Install SDK libraries available for install developers", oRun.m_vLines.get(0));
		assertTrue(oRun.m_vActions.isEmpty());
	}

	/** Each language's own bundle where the component ships one, else the base text. */
	@Test
	public void descriptionsComeInEachShippedLanguage() throws Exception
	{
		// Locale.toString gives each bundle suffix, such as "de", "zh_CN" or "pt_BR".
		Locale[] aoLocales = { Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
			Locale.KOREAN, Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, new Locale("pt", "BR"), new Locale("fi") };
		int iTranslated = 0;
		for (String sComponent : COMPONENTS)
		{
			String sBase = description(sComponent + ".resources.CompRes");
			for (Locale oLocale : aoLocales)
			{
				String sBundle = sComponent + ".resources.CompRes_" + oLocale;
				String sExpected = sBase;
				// Only a compiled bundle class counts as shipped here; a properties file for that
				// locale would not be found by this check.
				if (ComponentsTest.class.getClassLoader().getResource(sBundle.replace('.', '/') + ".class") != null)
				{
					sExpected = description(sBundle);
					// A shipped translation must not repeat the base text.
					assertNotEquals(sBundle, sBase, sExpected);
					iTranslated++;
				}
				assertEquals(sBundle, sExpected, RunComponent.getDescription(sComponent, oLocale));
			}
		}
		// Exactly 35 locale bundles must be found across all six components; adding or removing
		// one changes this sum.
		assertEquals(8 + 9 + 9 + 9, iTranslated);
	}

	private static String description(String sBundleClass) throws Exception
	{
		// The instance is built directly and has no parent bundle, so the key is read from that
		// class alone.
		return ((ResourceBundle)Class.forName(sBundleClass).getDeclaredConstructor().newInstance()).getString("COMPONENT_DESC_ALL");
	}
}
