/*
 * Steps through the learn screen, opened from the menu, in the order of Menu.smallRec. Each check
 * compares the Catalan and Italian views joined by one space.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	@Test
	public void learnButtonShowsTheFirstPairThenTheNext() {
		Activity learn = Screens.open(Screens.menu(), R.id.Learn);
		// These are the first two basic pairs in load order.
		assertEquals("abans davanti", shown(learn));
		learn.findViewById(R.id.next).performClick();
		assertEquals("abast fila", shown(learn));

		learn.findViewById(R.id.quit).performClick();
		assertTrue(learn.isFinishing());
	}

	@Test
	public void nextAfterTheLastPairComesBackToTheFirst() {
		Activity learn = Screens.open(Screens.menu(), R.id.Learn);
		// numl - 1 presses move from index 0 to the last index, numl - 1. One more press wraps
		// back to index 0.
		for (int n = 1; n < Menu.numl; n++)
			learn.findViewById(R.id.next).performClick();
		assertEquals("xoc scossa", shown(learn));
		learn.findViewById(R.id.next).performClick();
		assertEquals("abans davanti", shown(learn));
	}

	private static String shown(Activity learn) {
		return Screens.text(learn, R.id.catalan) + " " + Screens.text(learn, R.id.italian);
	}
}
