/*
 * Runs the osp component as if on Linux, Windows XP or Windows 98 by setting the os.name system
 * property before each run. restoreMachine undoes every JVM-wide change after each test, so no
 * test's platform, locale or installer paths leak into the next. runOn does a full run. calculate
 * only builds the context and reads one variable, with no description, dialogs or phases.
 * actionNames reduces each recorded action to its entry point, so tests can check the order of the
 * install steps. The remaining tests pin the rules behind the values: old-Windows detection,
 * script extension, relative installer home, version ranges, slash form and the JDK_HOME check.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** The osp component's jobs, run with ORACLE_HOME=/tmp/oh, and the rules they rest on. */
public class OspComponentTest
{
	private static final String OSP = "Components.oracle.swd.osp.v11_1_0_6_0";
	/**
	 * Read once at class load, before any test overrides it.
	 */
	private static final String OS_NAME = System.getProperty("os.name");
	/**
	 * Captured at class load so that showsItsTextsInTheJvmLanguage can change the default and
	 * restoreMachine can put it back.
	 */
	private static final Locale LOCALE = Locale.getDefault();

	@After
	public void restoreMachine()
	{
		System.setProperty("os.name", OS_NAME);
		// Only these tests set the two properties, so clearing them returns the JVM to its
		// starting state.
		System.clearProperty("oracle.swd.oui");
		System.clearProperty("oracle.swd.oil");
		Locale.setDefault(LOCALE);
	}

	private static ComponentRun runOn(String sOsName, String... asSettings) throws Exception
	{
		System.setProperty("os.name", sOsName);
		return new ComponentRun(OSP, asSettings);
	}

	private static Object calculate(String sOsName, String sVariable) throws Exception
	{
		System.setProperty("os.name", sOsName);
		// A fresh session with only ORACLE_HOME; the context is built as RunComponent builds it,
		// and nothing else of the run takes place.
		OiisCompContext oCompContext = RunComponent.makeContext(OSP, new OiicPullSession(Collections.singletonMap("ORACLE_HOME", "/tmp/oh")));
		return oCompContext.getVariable(sVariable).getValue();
	}

	private static List<String> actionNames(ComponentRun oRun)
	{
		// The entry point is the third space-separated word: "fileActions 10.2.0.3.0 copyGroup
		// copyGroup=filegroup13" gives "copyGroup".
		return oRun.m_vActions.stream().map(s -> s.split(" ")[2]).collect(Collectors.toList());
	}

	@Test
	public void calculatesItsVariables() throws Exception
	{
		ComponentRun oRun = runOn("Linux", "ORACLE_HOME=/tmp/oh");
		assertEquals(0, oRun.m_iStatus);
		// These are lines from the run's final variable dump: PROD_HOME is ORACLE_HOME plus
		// "/osp", the bin, jlib and log homes sit under it, and INSTALLER_HOME follows the working
		// directory.
		for (String sLine : new String[] { "PROD_HOME=/tmp/oh/osp", "HOME_BIN_FILES=/tmp/oh/osp/bin",
			"HOME_LIB_FILES=/tmp/oh/osp/jlib", "HOME_LOG_FILES=/tmp/oh/osp/log", "scriptExt=sh",
			"OUI_VERSION=11.1.0.6.0", "OIL_MIN_VERSION=11.1.0.6.0", "OIL_MAX_VERSION=12.3.1.0.0",
			"OSP_CLASS_NAME=TextBinaryConverter", "OSP_JAR_FILE=$OSP_HOME/jlib/osp.jar:$OSP_HOME/jlib/convert.jar:",
			"NEW_LIB_LOC=Libraries", "INSTALLER_HOME=" + System.getProperty("user.dir") })
			assertTrue(sLine, oRun.m_vLines.contains(sLine));
	}

	@Test
	public void showsTheJdkHomeDialog() throws Exception
	{
		ComponentRun oRun = runOn("Linux", "ORACLE_HOME=/tmp/oh");
		// The dialog's header line is followed by its three non-empty texts and then its one
		// field; subList(iDialog + 1, iDialog + 5) takes those four lines.
		int iDialog = oRun.m_vLines.indexOf("Dialog Dialog0");
		assertEquals(Arrays.asList("  TitleLabel: Locate JDK Home",
			"  Prompt: Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging.",
			"  TextLabel: Path:", "  Directory: JDK_HOME=--JavaHome--"), oRun.m_vLines.subList(iDialog + 1, iDialog + 5));
	}

	@Test
	public void checksTheJdkHomeForToolsJar() throws Exception
	{
		// A temporary directory holding lib/tools.jar, so the JDK_HOME check succeeds and the run
		// ends with status 0.
		File oJdk = Files.createTempDirectory("jdk").toFile();
		new File(oJdk, "lib").mkdir();
		new File(oJdk, "lib/tools.jar").createNewFile();
		assertEquals(0, runOn("Linux", "ORACLE_HOME=/tmp/oh", "JDK_HOME=" + oJdk).m_iStatus);

		// A path with no tools.jar fails the check: the run prints the message as its last line
		// and returns 1 before any phase, so no action is recorded.
		ComponentRun oRefused = runOn("Linux", "ORACLE_HOME=/tmp/oh", "JDK_HOME=/nonexistent");
		assertEquals(1, oRefused.m_iStatus);
		assertEquals("Invalid Location. Please point to valid JAVA_HOME.", oRefused.m_vLines.get(oRefused.m_vLines.size() - 1));
		assertTrue(oRefused.m_vActions.isEmpty());
	}

	@Test
	public void installPhaseOnUnixMakesTheScriptsRunnable() throws Exception
	{
		ComponentRun oRun = runOn("Linux", "ORACLE_HOME=/tmp/oh");
		List<String> vNames = actionNames(oRun);
		// The first 13 actions are all copyGroup, and the first of them copies filegroup13.
		assertEquals(Collections.nCopies(13, "copyGroup"), vNames.subList(0, 13));
		assertEquals("fileActions 10.2.0.3.0 copyGroup copyGroup=filegroup13", oRun.m_vActions.get(0));
		// From index 13: createDirRecurse at 13-17, instantiateFile at 18-23, changePermissions at
		// 24-28, copyFile at 29-32, removeFile at 33, copyJarContents at 34 and removeFile at 35.
		assertEquals(Arrays.asList("createDirRecurse", "createDirRecurse", "createDirRecurse", "createDirRecurse", "createDirRecurse",
			"instantiateFile", "instantiateFile", "instantiateFile", "instantiateFile", "instantiateFile", "instantiateFile",
			"changePermissions", "changePermissions", "changePermissions", "changePermissions", "changePermissions",
			"copyFile", "copyFile", "copyFile", "copyFile", "removeFile", "copyJarContents", "removeFile"), vNames.subList(13, vNames.size()));
		assertEquals("fileActions 10.2.0.3.0 instantiateFile source=/tmp/oh/osp/ospShellTemplate.sh destination=/tmp/oh/osp/bin/osp.sh", oRun.m_vActions.get(18));
		String[] asScripts = { "osp", "ospSilent", "ospGenSilentSpec", "mesgStager", "convert" };
		for (int i = 0; i < asScripts.length; i++)
			assertEquals("fileActions 10.2.0.3.0 changePermissions source=/tmp/oh/osp/bin/" + asScripts[i] + ".sh permissions=u+x", oRun.m_vActions.get(24 + i));
		assertEquals("jarActions 10.2.0.0.0 copyJarContents JarLoc=/tmp/oh/osp/doc/docs.jar DestDir=/tmp/oh/osp/doc", oRun.m_vActions.get(34));
	}

	@Test
	public void installPhaseOnWindowsCreatesTheProgramItems() throws Exception
	{
		ComponentRun oRun = runOn("Windows XP", "ORACLE_HOME=/tmp/oh", "ORACLE_HOME_FOLDER=Home1");
		List<String> vNames = actionNames(oRun);
		// On Windows no permissions are changed, and the three ntCreateItem actions appear at
		// 24-26.
		assertFalse(vNames.contains("changePermissions"));
		assertEquals(Arrays.asList("ntCreateItem", "ntCreateItem", "ntCreateItem"), vNames.subList(24, 27));
		// ORACLE_HOME_FOLDER gives the group prefix Home1, and every path is written with
		// backslashes: /tmp/oh/osp/bin/osp.bat becomes \tmp\oh\osp\bin\osp.bat.
		assertEquals("ntw32FoldersActions 10.2.0.3.0 ntCreateItem groupName=Home1\\Oracle Installation Products itemName=Packager"
			+ " exeName=\\tmp\\oh\\osp\\bin\\osp.bat workingDir=\\tmp\\oh\\osp\\bin iconFileName=\\tmp\\oh\\osp\\ajanta.ico icon=0 cmdType=7",
			oRun.m_vActions.get(24));
		assertTrue(oRun.m_vLines.contains("scriptExt=bat"));
		// The Windows prompt uses drive-letter examples instead of the Unix ones shown in
		// showsTheJdkHomeDialog.
		assertTrue(oRun.m_vLines.contains("  Prompt: Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."));
	}

	@Test
	public void installPhaseOnWindows98AlsoWritesTheBatchLauncher() throws Exception
	{
		ComponentRun oRun = runOn("Windows 98", "ORACLE_HOME=/tmp/oh");
		// On Windows 98 the action at index 18 instantiates runOspTemplate.bat into osp.bat, with
		// a forward slash before each file name, and index 19 is still an instantiateFile.
		assertEquals("fileActions 10.2.0.3.0 instantiateFile source=\\tmp\\oh\\osp/runOspTemplate.bat destination=\\tmp\\oh\\osp\\bin/osp.bat",
			oRun.m_vActions.get(18));
		assertEquals("instantiateFile", actionNames(oRun).get(19));
	}

	@Test
	public void showsItsTextsInTheJvmLanguage() throws Exception
	{
		// Set before the run because RunComponent reads the JVM's default locale for the
		// description; restoreMachine resets it.
		Locale.setDefault(Locale.JAPANESE);
		ComponentRun oRun = runOn("Linux", "ORACLE_HOME=/tmp/oh");
		assertTrue(oRun.m_vLines.get(0).contains("ソフトウェア開発者"));
		assertTrue(oRun.m_vLines.contains("  TitleLabel: JDKホームの検索"));
		assertTrue(oRun.m_vLines.contains("  TextLabel: パス:"));
	}

	@Test
	public void onlyWindows95And98AreOld() throws Exception
	{
		// Only Windows 98 and 95 give false; Windows XP and Linux give true.
		assertEquals(Boolean.FALSE, calculate("Windows 98", "notPlat98Or95OrME"));
		assertEquals(Boolean.FALSE, calculate("Windows 95", "notPlat98Or95OrME"));
		assertEquals(Boolean.TRUE, calculate("Windows XP", "notPlat98Or95OrME"));
		assertEquals(Boolean.TRUE, calculate("Linux", "notPlat98Or95OrME"));
	}

	@Test
	public void scriptsAreShellScriptsOnUnixAndBatchFilesElsewhere() throws Exception
	{
		assertEquals("sh", calculate("Linux", "scriptExt"));
		assertEquals("bat", calculate("Windows XP", "scriptExt"));
	}

	@Test
	public void installerHomeInScriptsIsRelativeOnlyWhenItSharesThePrefix() throws Exception
	{
		System.setProperty("oracle.swd.oui", "/tmp/oh/oui");
		// A home of /tmp/oh/oui shares the /tmp/oh prefix, so it is written relative to OSP_HOME
		// (/tmp/oh/osp), giving $OSP_HOME/../oui; the two homes below do not share it and stay
		// absolute.
		assertTrue(runOn("Linux", "ORACLE_HOME=/tmp/oh").m_vLines.contains("INSTALLER_HOME_INST=$OSP_HOME/../oui"));
		System.setProperty("oracle.swd.oui", "/opt/x/oui");
		assertTrue(runOn("Linux", "ORACLE_HOME=/tmp/oh").m_vLines.contains("INSTALLER_HOME_INST=/opt/x/oui"));
		System.setProperty("oracle.swd.oui", "/opt/installer");
		assertTrue(runOn("Linux", "ORACLE_HOME=/tmp/oh").m_vLines.contains("INSTALLER_HOME_INST=/opt/installer"));
	}

	@Test
	public void productHomeSearchesEndAtOrAboveTheirStartVersion() throws Exception
	{
		for (String[] asRange : new String[][] { { "OUI_VERSION", "OUI_MAX_VERSION" }, { "OIL_MIN_VERSION", "OIL_MAX_VERSION" } })
		{
			// Dotted versions become int arrays so they compare as numbers; as strings "9" would
			// sort after "11".
			int[] aiStart = Arrays.stream(((String)calculate("Linux", asRange[0])).split("\\.")).mapToInt(Integer::parseInt).toArray();
			int[] aiEnd = Arrays.stream(((String)calculate("Linux", asRange[1])).split("\\.")).mapToInt(Integer::parseInt).toArray();
			// Arrays.compare goes element by element: 12.3.1.0.0 against 11.1.0.6.0 is settled by
			// 12 > 11, and equal versions give 0.
			assertTrue(asRange[1] + " is below " + asRange[0], Arrays.compare(aiEnd, aiStart) >= 0);
		}
	}

	@Test
	public void libraryHomeIsWrittenWithForwardSlashes() throws Exception
	{
		// Backslashes become forward slashes even with os.name set to Linux: C:\lib gives C:/lib.
		System.setProperty("oracle.swd.oil", "C:\\lib");
		assertEquals("C:/lib", calculate("Linux", "NEW_LIB_LOC"));
	}

	@Test
	public void theCheckPassesOnlyTheExactMarkerWithoutAFile() throws Exception
	{
		System.setProperty("os.name", "Linux");
		// An empty session is enough here, since validate is called directly and needs no
		// ORACLE_HOME.
		OiisCompContext oCompContext = RunComponent.makeContext(OSP, new OiicPullSession(Collections.emptyMap()));
		oCompContext.validate("JDK_HOME", "--JavaHome--");
		try
		{
			// The marker is matched case-sensitively, so "--javahome--" is checked as a real path
			// and refused with the JAVA_HOME message.
			oCompContext.validate("JDK_HOME", "--javahome--");
			throw new AssertionError("a marker in another case passed the check");
		}
		catch (OiisVarSettingException oRefused)
		{
			assertEquals("Invalid Location. Please point to valid JAVA_HOME.", oRefused.getMessage());
		}
	}
}
