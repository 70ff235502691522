/*
 * Opens the dictionary from the menu, types into the word field, presses lookup and reads the
 * result text. The checks cover a Catalan match, the fallback to the Italian side, an unknown word
 * and a blank entry.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	@Test
	public void dictionaryButtonLooksUpEveryRenderingOfAHeadword() {
		Activity dict = Screens.open(Screens.menu(), R.id.Dictionary);
		// The input is trimmed and lower-cased to "abric", which matches 22 pairs; they are listed
		// in the order of the list.
		String[] lines = lookUp(dict, " Abric ").split("\n");
		assertEquals(22, lines.length);
		assertEquals("abric - cappa", lines[0]);
		assertEquals("abric - pelle", lines[11]);
		assertEquals("abric - riparo", lines[19]);

		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}

	@Test
	public void italianSideIsTheFallbackThenNotFoundThenEmpty() {
		Activity dict = Screens.open(Screens.menu(), R.id.Dictionary);
		// No Catalan headword is "assurdo", so the second pass matches on the Italian side and
		// puts the Italian word first on each line.
		assertEquals("assurdo - absurd\nassurdo - ridícul\n", lookUp(dict, "Assurdo"));
		assertEquals("\"zzzz\" is not in the dictionary.", lookUp(dict, "zzzz"));
		// Spaces trim to an empty key, which returns the no-word message before any search runs.
		assertEquals("Type a word to look up.", lookUp(dict, "  "));
	}

	private static String lookUp(Activity dict, String typed) {
		((TextView) dict.findViewById(R.id.word)).setText(typed);
		dict.findViewById(R.id.lookup).performClick();
		return Screens.text(dict, R.id.result);
	}
}
