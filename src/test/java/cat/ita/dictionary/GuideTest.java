/*
 * Opens the phrase guide twice from the same menu and checks the second listing: phrases sit under
 * their category labels, none is repeated, and numg is 38.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void helpButtonListsPhrasesUnderTheirCategoriesOnce() {
		Menu menu = Screens.menu();
		Screens.open(menu, R.id.Help);
		Activity guide = Screens.open(menu, R.id.Help);
		String text = Screens.text(guide, R.id.phrases);

		assertTrue(text, text.startsWith("General\nCom et dius? - Quale è il suo nome?\nEm dic … - Mi chiamo....\n"));
		assertTrue(text, text.contains("\nTravel\nQuina hora és? - Che ore sono?\nPorta'm a ..., si us plau - Si prega di andare\n"));
		// A split with limit -1 keeps the trailing pieces, so the number of pieces minus one
		// counts the occurrences. A result of 1 shows that the second opening did not add to the
		// first one's phrases.
		assertEquals(1, text.split("Quina hora és\\?", -1).length - 1);
		assertEquals(38, Guide.numg);

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
