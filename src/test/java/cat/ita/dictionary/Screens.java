package cat.ita.dictionary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens the way the app does: the launcher from the manifest, the rest by Menu's buttons. */
final class Screens {

	private Screens() {
	}

	static Menu menu() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		return (Menu) start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
	}

	/** Presses the button and starts the activity its intent names, which the manifest must register. */
	static Activity open(Activity from, int button) {
		from.findViewById(button).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("registered in the manifest", from.getPackageManager().resolveActivity(next, 0));
		return start(next);
	}

	private static Activity start(Intent intent) {
		try {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String text(Activity screen, int id) {
		return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
	}

	/** Whether the list's first count pairs hold this pair. */
	static boolean listed(WordRec[] list, int count, String catalan, String italian) {
		for (int n = 0; n < count; n++) {
			list[n].getAll();
			if (WordRec.str.equals(catalan) && WordRec.str1.equals(italian))
				return true;
		}
		return false;
	}
}
