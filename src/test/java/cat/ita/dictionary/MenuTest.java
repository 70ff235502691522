/*
 * Starts the launcher and checks the size, first entry and last entry of the dictionary and the
 * basic list. A second start must leave both counts the same rather than doubling them.
 */
package cat.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	// OtherRecords1-21: nineteen batches of 2,049 pairs, OtherRecords21's 2,002 and OtherRecords4's 43.
	private static final int DICTIONARY_PAIRS = 19 * 2049 + 2002 + 43;
	// OtherRecords: the basic word list.
	private static final int BASIC_PAIRS = 1224;

	@Test
	public void launcherLoadsBothListsAndReloadsOnSecondStart() {
		Screens.menu();
		// 19 × 2,049 + 2,002 + 43 gives 40,976 dictionary pairs.
		assertEquals(DICTIONARY_PAIRS, Menu.num);
		assertEquals(BASIC_PAIRS, Menu.numl);
		Menu.dicRec[0].getAll();
		assertEquals("¿d'on", WordRec.str);
		// Index 1223 is the last of the 1,224 basic pairs.
		Menu.smallRec[BASIC_PAIRS - 1].getAll();
		assertEquals("xoc scossa", WordRec.str + " " + WordRec.str1);

		// A second launch reloads the lists, so counts of 81,952 or 2,448 would mean the pairs
		// were appended twice.
		Screens.menu();
		assertEquals(DICTIONARY_PAIRS, Menu.num);
		assertEquals(BASIC_PAIRS, Menu.numl);
	}

	@Test
	public void quitClosesTheMenu() {
		Menu menu = Screens.menu();
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
