package cat.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Dictionary. Looks the typed word up in Menu.dicRec: every pair whose Catalan side equals it, in
 * list order; if there is none, every pair whose Italian side equals it.
 */
public class Dict extends Activity{

	Button quit;
	Button lookup;
	static TextView word;
	static TextView result;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		quit   = (Button)findViewById(R.id.quit);
		lookup = (Button)findViewById(R.id.lookup);
		word   = (TextView)findViewById(R.id.word);
		result = (TextView)findViewById(R.id.result);

		lookup.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				result.setText(lookup(word.getText().toString().trim().toLowerCase()));
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** One line "word - translation" per matching pair, or one line saying why there is none. */
	private String lookup(String key){
		if (key.length()==0)
			return getString(R.string.no_word);
		StringBuilder found = new StringBuilder();
		// Side 0 compares the Catalan headwords; side 1, only when none matched, the Italian side.
		for (int side=0;side<2&&found.length()==0;side++){
			for (int n=0;n<Menu.num;n++){
				Menu.dicRec[n].getAll();
				String from = side==0 ? WordRec.str : WordRec.str1;
				String to   = side==0 ? WordRec.str1 : WordRec.str;
				if (from.equals(key))
					found.append(from).append(" - ").append(to).append("\n");
			}
		}
		if (found.length()==0)
			return getString(R.string.not_found, key);
		return found.toString();
	}
}
