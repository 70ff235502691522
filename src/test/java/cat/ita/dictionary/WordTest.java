/*
 * Opens the flash cards from the menu and checks how the Italian view shows and hides. It starts
 * hidden, appears on show and is hidden again on next. Each card shown must be a pair of
 * Menu.smallRec.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void flashButtonShowsAWordThenItsTranslationThenTheNextCard() {
		Activity word = Screens.open(Screens.menu(), R.id.flash);
		View italian = word.findViewById(R.id.italian);
		assertEquals(View.INVISIBLE, italian.getVisibility());

		word.findViewById(R.id.show).performClick();
		assertEquals(View.VISIBLE, italian.getVisibility());
		// Both views hold a pair as soon as the card is drawn, so the revealed pair can be checked
		// against the basic list.
		assertTrue(Screens.listed(Menu.smallRec, Menu.numl, Screens.text(word, R.id.catalan), Screens.text(word, R.id.italian)));

		// next draws a random card, which may repeat the previous one, so only membership in the
		// list is checked.
		word.findViewById(R.id.next).performClick();
		assertEquals(View.INVISIBLE, italian.getVisibility());
		assertTrue(Screens.listed(Menu.smallRec, Menu.numl, Screens.text(word, R.id.catalan), Screens.text(word, R.id.italian)));

		word.findViewById(R.id.quit).performClick();
		assertTrue(word.isFinishing());
	}
}
