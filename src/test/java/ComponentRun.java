/*
 * Runs one component in-process through RunComponent while System.out is redirected into a UTF-8
 * buffer. It keeps the exit status, the printed text split into lines, and the session's list of
 * recorded actions for the tests to check.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * One run of a component through RunComponent, as from the command line: its exit status, the
 * lines it printed and the actions it recorded.
 */
class ComponentRun
{
	final int m_iStatus;
	final List<String> m_vLines;
	final List<String> m_vActions;

	ComponentRun(String sComponent, String... asSettings) throws Exception
	{
		OiicPullSession oPullSession = RunComponent.makeSession(asSettings);
		ByteArrayOutputStream oBuffer = new ByteArrayOutputStream();
		PrintStream oOut = System.out;
		System.setOut(new PrintStream(oBuffer, true, "UTF-8"));
		try
		{
			m_iStatus = RunComponent.run(sComponent, oPullSession);
		}
		finally
		{
			// Restored in finally, so a run that throws still leaves later tests printing to the
			// real console.
			System.setOut(oOut);
		}
		// Split on "\n" only, so trailing empty lines are dropped; a "\r\n" ending would leave
		// "\r" on each line.
		m_vLines = Arrays.asList(oBuffer.toString(StandardCharsets.UTF_8).split("\n"));
		m_vActions = oPullSession.getActions();
	}
}
