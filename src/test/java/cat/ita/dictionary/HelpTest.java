/*
 * Plays hangman on the screen behind the menu's hang button; each test opens it fresh and presses
 * quit at the end. The tests expect english to draw a Catalan prompt with a hidden Italian answer,
 * and french to do the reverse. Each new round stores its pair in Menu.revRec and raises
 * Menu.numrev, so that count shows when a round starts. Letters are appended one at a time to the
 * find field. The tests read the masked answer from TextView01, the gallows stage from the
 * picture's resource id, and the spoken text from the speech shadow.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Editable;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	private Activity help;

	@Before
	public void openFromMenu() {
		help = Screens.open(Screens.menu(), R.id.hang);
	}

	@After
	public void quit() {
		help.findViewById(R.id.quit).performClick();
	}

	@Test
	public void catalanPromptIsWonByTypingTheItalianLetters() {
		// numrev is the free index, so the new round's pair is read from revRec[before] after the
		// press.
		int before = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		assertEquals(before + 1, Menu.numrev);
		Menu.revRec[before].getAll();
		String prompt = WordRec.str, answer = WordRec.str1;
		// With the level box unchecked the pair comes from the basic list; with it checked it
		// comes from dicRec.
		assertTrue(Screens.listed(Menu.smallRec, Menu.numl, prompt, answer));
		assertEquals(prompt, Screens.text(help, R.id.search));
		assertEquals(prompt, shadowOf(Help.tts).getLastSpokenText());
		// Every character except a space is masked, so "a b" shows as "● ●".
		assertEquals(answer.replaceAll("[^ ]", "●"), shown());

		// Typing each distinct letter once is enough to reveal the whole answer.
		type(distinct(answer));
		assertEquals(answer, shown());
		assertEquals(R.drawable.a, picture());
		help.findViewById(R.id.english).performClick();
		// Once the round is won, the next press starts a new round and adds one entry.
		assertEquals("the round is over, so a new one starts", before + 2, Menu.numrev);
	}

	@Test
	public void seventhMissLosesTheRoundAndRevealsTheAnswer() {
		((CheckBox) help.findViewById(R.id.level)).setChecked(true);
		int before = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		Menu.revRec[before].getAll();
		String answer = WordRec.str1;
		assertTrue(Screens.listed(Menu.dicRec, Menu.num, WordRec.str, answer));
		StringBuilder misses = new StringBuilder();
		// Letters a to z that are absent from the answer are sure misses; the substring calls
		// below need at least seven of them.
		for (char c = 'a'; c <= 'z'; c++)
			if (answer.indexOf(c) < 0)
				misses.append(c);

		type(misses.substring(0, 1) + misses.substring(0, 1));
		assertEquals("a letter typed again costs nothing", R.drawable.b, picture());
		// Five more distinct misses move the picture from b to g, one stage per miss.
		type(misses.substring(1, 6));
		assertEquals(R.drawable.g, picture());
		help.findViewById(R.id.english).performClick();
		assertEquals("ignored during a round", before + 1, Menu.numrev);

		// The seventh distinct miss reaches stage h, ends the round, and shows and speaks the full
		// answer.
		type(misses.substring(6, 7));
		assertEquals(R.drawable.h, picture());
		assertEquals(answer, shown());
		assertEquals(answer, shadowOf(Help.tts).getLastSpokenText());
		help.findViewById(R.id.english).performClick();
		assertEquals(before + 2, Menu.numrev);
	}

	@Test
	public void italianPromptIsWonByTypingTheCatalanLetters() {
		int before = Menu.numrev;
		help.findViewById(R.id.french).performClick();
		Menu.revRec[before].getAll();
		String prompt = WordRec.str1, answer = WordRec.str;
		assertEquals(prompt, Screens.text(help, R.id.search));
		assertEquals(prompt, shadowOf(Help.tts).getLastSpokenText());
		assertEquals(answer.replaceAll("[^ ]", "●"), shown());

		type(distinct(answer));
		assertEquals(answer, shown());
	}

	@Test
	public void firstGuessOfTheLastLetterCountsAndTheRoundIsWon() {
		int before = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		Menu.revRec[before].getAll();
		String answer = WordRec.str1;
		String last = answer.substring(answer.length() - 1);

		// Guessing the last letter first reveals it at the end of the masked line. The remaining
		// distinct letters, without it, then complete the win.
		type(last);
		assertTrue(shown(), shown().endsWith(last));
		type(distinct(answer).replace(last, ""));
		assertEquals(answer, shown());
	}

	@Test
	public void aLetterTypedAgainAfterItWasDeletedIsNotCountedTwice() {
		int before = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		Menu.revRec[before].getAll();
		String answer = WordRec.str1;
		String first = answer.substring(0, 1);

		// Clearing the field and typing the first letter again after a miss must not count it
		// twice. The win with the other letters shows that it stayed revealed.
		type(first);
		Editable input = ((EditText) help.findViewById(R.id.find)).getText();
		input.delete(0, input.length());
		type(miss(answer) + first);
		type(distinct(answer).replace(first, ""));
		assertEquals(answer, shown());
		help.findViewById(R.id.english).performClick();
		assertEquals("the round is won, so a new one starts", before + 2, Menu.numrev);
	}

	@Test
	public void anAnswerWithASpaceIsWonByTypingItsLettersOnly() {
		((CheckBox) help.findViewById(R.id.level)).setChecked(true);
		String answer = "";
		// This plays up to 200 won french rounds from dicRec until an answer contains a space.
		// revRec[numrev - 1] holds the latest round, and spaces are never typed.
		for (int round = 0; round < 200 && !answer.contains(" "); round++) {
			help.findViewById(R.id.french).performClick();
			Menu.revRec[Menu.numrev - 1].getAll();
			answer = WordRec.str;
			type(distinct(answer).replace(" ", ""));
		}
		assertTrue(answer, answer.contains(" "));
		assertEquals(answer, shown());
		int before = Menu.numrev;
		help.findViewById(R.id.french).performClick();
		assertEquals("the round is won, so a new one starts", before + 1, Menu.numrev);
	}

	@Test
	public void quitEndsTheRoundSoTheNextOpeningStartsClean() {
		help.findViewById(R.id.english).performClick();
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());

		// A fresh opening after quit shows an empty answer line, and a single english press starts
		// a round.
		help = Screens.open(Screens.menu(), R.id.hang);
		assertEquals("", shown());
		int before = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		assertEquals(before + 1, Menu.numrev);
	}

	/**
	 * Keeps the first occurrence of each character in order: "casa" gives "cas".
	 */
	private static String distinct(String answer) {
		StringBuilder letters = new StringBuilder();
		for (char c : answer.toCharArray())
			if (letters.indexOf(String.valueOf(c)) < 0)
				letters.append(c);
		return letters.toString();
	}

	/**
	 * Returns the first letter from a that the answer lacks: for "abc" it returns "d".
	 */
	private static String miss(String answer) {
		char c = 'a';
		while (answer.indexOf(c) >= 0)
			c++;
		return String.valueOf(c);
	}

	private void type(String letters) {
		for (char c : letters.toCharArray())
			((EditText) help.findViewById(R.id.find)).append(String.valueOf(c));
	}

	private String shown() {
		return Screens.text(help, R.id.TextView01);
	}

	/**
	 * The resource id that the current drawable was created from identifies the gallows stage.
	 */
	private int picture() {
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}
}
