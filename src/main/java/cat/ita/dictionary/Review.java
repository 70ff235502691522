/*
 * Shows the review entries of Menu.revRec as one "Catalan - Italian" line each, or a fixed message
 * when there are none; quit closes the screen.
 */
package cat.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Review. Lists the pairs that Help added to Menu.revRec, from index 1 to Menu.numrev, oldest
 * first.
 */
public class Review extends Activity{

	Button quit;
	static TextView words;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		quit  = (Button)findViewById(R.id.quit);
		words = (TextView)findViewById(R.id.words);

		// A count of 1 means no entry was added, because index 0 is never listed.
		if (Menu.numrev==1)
			words.setText(R.string.no_review);
		else{
			StringBuilder text = new StringBuilder();
			// The loop starts at 1 and stops before numrev, so a numrev of 3 lists entries 1 and
			// 2.
			for (int n=1;n<Menu.numrev;n++){
				// getAll overwrites WordRec's shared static fields, so str and str1 are read
				// before the next call.
				Menu.revRec[n].getAll();
				text.append(WordRec.str).append(" - ").append(WordRec.str1).append("\n");
			}
			words.setText(text);
		}

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
	}
}
