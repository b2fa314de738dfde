import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AnalysisTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream console;

	@Before
	public void captureOutput() {
		console = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(console);
	}

	@Test
	public void listedCodeSetsAndPrintsLabelAndText() {
		Analysis analysis = new Analysis();
		analysis.get_personality(342, 2);
		assertEquals("Entrepreneur", analysis.personality);
		assertEquals(analysis.person1[147], analysis.personstring);
		assertEquals("Entrepreneur" + System.lineSeparator() + analysis.person1[147]
				+ System.lineSeparator(), out.toString());
	}

	@Test
	public void unlistedCodeOnFreshInstanceTakesDefaultSilently() {
		Analysis analysis = new Analysis();
		analysis.get_personality(999, 1);
		assertEquals("Focussed", analysis.personality);
		assertEquals(analysis.person1[0], analysis.personstring);
		assertEquals("", out.toString());
	}

	@Test
	public void dOutsideOneToFiveKeepsEarlierText() {
		Analysis analysis = new Analysis();
		analysis.get_personality(342, 2);
		analysis.get_personality(111, 6);
		assertEquals("Focussed + Apprehensive", analysis.personality);
		assertEquals(analysis.person1[147], analysis.personstring);
	}
}
