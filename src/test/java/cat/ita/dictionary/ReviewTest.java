/*
 * Plays one english and one french hangman round, then opens review. It checks that the two rounds
 * appear as the last two lines, oldest first. A second test resets numrev to 1 and checks the
 * empty message.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void reviewButtonListsTheHangmanRoundsOldestFirst() {
		String first = playRound(R.id.english);
		String second = playRound(R.id.french);

		Activity review = Screens.open(Screens.menu(), R.id.review);
		String[] lines = Screens.text(review, R.id.words).split("\n");
		// The list starts at index 1, so it has numrev - 1 lines. Entries added before these two
		// rounds also appear, so only the last two lines are checked.
		assertEquals(Menu.numrev - 1, lines.length);
		// The english round's prompt is Catalan, on the left of its line. The french round's
		// prompt is Italian, on the right.
		assertTrue(lines[lines.length - 2], lines[lines.length - 2].startsWith(first + " - "));
		assertTrue(lines[lines.length - 1], lines[lines.length - 1].endsWith(" - " + second));

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void withNoRoundPlayedThereIsNothingToReview() {
		Menu.numrev = 1; // as when the app has just started
		Activity review = Screens.open(Screens.menu(), R.id.review);
		assertEquals("No words to review yet: play a round of hangman first.", Screens.text(review, R.id.words));
	}

	/** Starts a hangman round with the button, leaves it and gives its prompt. */
	private static String playRound(int button) {
		Activity help = Screens.open(Screens.menu(), R.id.hang);
		help.findViewById(button).performClick();
		String prompt = Screens.text(help, R.id.search);
		help.findViewById(R.id.quit).performClick();
		return prompt;
	}
}
