package cat.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Phrase guide. Records.check() passes every phrase to loadrecords, which keeps it with its
 * category in static arrays, in the order passed; the screen lists the phrases under their
 * category labels.
 */
public class Guide extends Activity{

	Button quit;
	static TextView phrases;
	public static String [] category = new String[100];
	public static WordRec [] phraseRec = new WordRec[100];
	public static int numg=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		quit    = (Button)findViewById(R.id.quit);
		phrases = (TextView)findViewById(R.id.phrases);
		// The count resets first, so opening the screen again lists every phrase once.
		numg=0;
		Records.check();

		StringBuilder text = new StringBuilder();
		for (int n=0;n<numg;n++){
			// A category's label stands above each run of its phrases.
			if (n==0||!category[n].equals(category[n-1]))
				text.append(n==0 ? "" : "\n").append(category[n]).append("\n");
			phraseRec[n].getAll();
			text.append(WordRec.str).append(" - ").append(WordRec.str1).append("\n");
		}
		phrases.setText(text);

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Keeps one phrase, Catalan first and Italian second, with its category. numg counts the
	 * phrases and gives the next free index.
	 */
	public static void loadrecords(String item,String item1,String item2){
		category[numg]=item;
		phraseRec[numg]=new WordRec(item1,item2);
		numg++;
	}
}
