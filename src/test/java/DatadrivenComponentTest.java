/*
 * Runs the datadriven component once for the whole class with ORACLE_HOME=/tmp/dd, and each test
 * inspects that one run. They check its printed description, prerequisite and variables, plus the
 * order of its recorded actions: the fileActions copy at index 0, then the two unixActions make
 * registrations. The last test runs a package without a CompRes bundle on its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** The datadriven component's jobs, run with ORACLE_HOME=/tmp/dd. */
public class DatadrivenComponentTest
{
	private static final String DATADRIVEN = "Components.datadriven.v1_0_0_0_0";
	private static ComponentRun s_oRun;

	@BeforeClass
	public static void runComponent() throws Exception
	{
		s_oRun = new ComponentRun(DATADRIVEN, "ORACLE_HOME=/tmp/dd");
		// A nonzero status here fails the setup, and then none of the class's tests run.
		assertEquals(0, s_oRun.m_iStatus);
	}

	@Test
	public void describesItself()
	{
		assertTrue(s_oRun.m_vLines.get(0).startsWith("This is a sample component for the data driven XML driven way"));
	}

	@Test
	public void prerequisiteHoldsWithItsFailureIdAndMessage()
	{
		assertTrue(s_oRun.m_vLines.contains("PRE_REQUISITE true, failure id 2, failure message \"Error during pre-requisite calculation.\""));
	}

	@Test
	public void installPhaseCopiesItsFileGroup()
	{
		// This component uses fileActions 10.2.0.2.0, not the 10.2.0.3.0 that oil, opatch and oui
		// record.
		assertEquals("fileActions 10.2.0.2.0 copyGroup copyGroup=filegroup1", s_oRun.m_vActions.get(0));
	}

	@Test
	public void linkPhaseRegistersBothMakeRunsOnTheMakefileInOracleHome()
	{
		// subList(1, 3) takes indices 1 and 2: the targets registration comes before the
		// single-target one, and both point at the Makefile under ORACLE_HOME.
		assertEquals(Arrays.asList(
			"unixActions 10.2.0.1.0 registerTargetsForMake installMakePath=/usr/bin/make installMakeFileName=/tmp/dd/Makefile installTargets={component_make_target2}",
			"unixActions 10.2.0.1.0 registerForMake installMakePath=/usr/bin/make installMakeFileName=/tmp/dd/Makefile installTarget=component_make_target1"),
			s_oRun.m_vActions.subList(1, 3));
	}

	@Test
	public void calculatesItsVariables()
	{
		assertTrue(s_oRun.m_vLines.contains("PROD_HOME=/tmp/dd/datadriven"));
		assertTrue(s_oRun.m_vLines.contains("componentvariable=value of componentvariable"));
	}

	@Test
	public void aPackageWithoutCompResIsNoComponent() throws Exception
	{
		// With no settings at all, RunComponent still stops at the missing bundle, returning 1
		// before it builds any context.
		ComponentRun oRun = new ComponentRun("Components.nothing");
		assertEquals(1, oRun.m_iStatus);
		assertEquals("Components.nothing is no component: it has no resources.CompRes bundle.", oRun.m_vLines.get(0));
	}
}
