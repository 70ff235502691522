/*
 * Checks the match quiz behind the words button. It checks the result line after a right press and
 * after a wrong press. Over 30 rounds it checks that four different words are shown and exactly
 * one renders the prompt. The right button is found by searching Menu.smallRec for the shown
 * prompt and word, not from the activity's static fields.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

	@Test
	public void wordsButtonSaysRightThenWhichWasRight() {
		Activity match = Screens.open(Screens.menu(), R.id.words);
		String prompt = Screens.text(match, R.id.question);
		int right = rightAnswer(match);
		String rendering = Screens.text(match, ANSWERS[right]);
		match.findViewById(ANSWERS[right]).performClick();
		assertEquals("Right: " + prompt + " is " + rendering, Screens.text(match, R.id.result));

		// Each press starts a new round, so the prompt and the right button are read again.
		prompt = Screens.text(match, R.id.question);
		right = rightAnswer(match);
		rendering = Screens.text(match, ANSWERS[right]);
		// (right + 1) % 4 picks another button, wrapping 3 to 0; since only one button is right,
		// it is wrong.
		match.findViewById(ANSWERS[(right + 1) % 4]).performClick();
		assertEquals("Wrong: " + prompt + " is " + rendering, Screens.text(match, R.id.result));

		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}

	@Test
	public void eachRoundShowsFourDifferentWordsOneOfThemRight() {
		Activity match = Screens.open(Screens.menu(), R.id.words);
		for (int round = 0; round < 30; round++) {
			Set<String> words = new HashSet<String>();
			for (int id : ANSWERS)
				words.add(Screens.text(match, id));
			// A set holds four texts only when no word repeats.
			assertEquals(4, words.size());
			// Pressing the right button starts the next round for the following check.
			match.findViewById(ANSWERS[rightAnswer(match)]).performClick();
		}
	}

	/** The only button whose word the basic list gives for the prompt. */
	private static int rightAnswer(Activity match) {
		String prompt = Screens.text(match, R.id.question);
		// -1 means no match yet, so a second matching button fails the first assertion and a round
		// with none fails the second.
		int right = -1;
		for (int a = 0; a < 4; a++) {
			if (Screens.listed(Menu.smallRec, Menu.numl, prompt, Screens.text(match, ANSWERS[a]))) {
				assertEquals("one right word only", -1, right);
				right = a;
			}
		}
		assertTrue("the prompt's own rendering is shown", right >= 0);
		return right;
	}
}
