/*
 * Checks what Analysis.get_personality leaves in personality and personstring and what it prints,
 * with standard output captured by ConsoleOutput: a listed code, an unlisted code on a fresh
 * instance, and a second call whose second argument is out of range.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

public class AnalysisTest {

	@Rule
	public final ConsoleOutput out = new ConsoleOutput();

	@Test
	public void listedCodeSetsAndPrintsLabelAndText() {
		Analysis analysis = new Analysis();
		analysis.get_personality(342, 2);
		assertEquals("Entrepreneur", analysis.personality);
		assertEquals(analysis.feedbacks[147], analysis.personstring);
		// The label and then the text are expected, each ended by the platform line separator.
		assertEquals("Entrepreneur" + System.lineSeparator() + analysis.feedbacks[147]
				+ System.lineSeparator(), out.text());
	}

	@Test
	public void unlistedCodeOnFreshInstanceTakesDefaultSilently() {
		Analysis analysis = new Analysis();
		analysis.get_personality(999, 1);
		assertEquals("Focussed", analysis.personality);
		assertEquals(analysis.feedbacks[0], analysis.personstring);
		assertEquals("", out.text());
	}

	@Test
	public void dOutsideOneToFiveKeepsEarlierText() {
		Analysis analysis = new Analysis();
		analysis.get_personality(342, 2);
		// Six lies outside one to five, so only the label is expected to change.
		analysis.get_personality(111, 6);
		assertEquals("Focussed + Apprehensive", analysis.personality);
		assertEquals(analysis.feedbacks[147], analysis.personstring);
	}
}
