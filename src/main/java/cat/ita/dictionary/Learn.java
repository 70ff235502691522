package cat.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Learn. Shows the basic word list, Menu.smallRec, one pair at a time from the first; next moves
 * to the following pair and, after the last, back to the first.
 */
public class Learn extends Activity{

	Button quit;
	Button next;
	static TextView catalan;
	static TextView italian;
	static int numw=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		quit    = (Button)findViewById(R.id.quit);
		next    = (Button)findViewById(R.id.next);
		catalan = (TextView)findViewById(R.id.catalan);
		italian = (TextView)findViewById(R.id.italian);
		numw=0;
		show();

		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				numw++;
				if (numw>=Menu.numl)
					numw=0;
				show();
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
	}

	private static void show(){
		Menu.smallRec[numw].getAll();
		catalan.setText(WordRec.str);
		italian.setText(WordRec.str1);
	}
}
