package cat.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards. A card is a random pair of Menu.smallRec: its Catalan word is shown and its Italian
 * word stays hidden until show is pressed; next draws another card.
 */
public class Word extends Activity{

	Button quit;
	Button show;
	Button next;
	static TextView catalan;
	static TextView italian;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		quit    = (Button)findViewById(R.id.quit);
		show    = (Button)findViewById(R.id.show);
		next    = (Button)findViewById(R.id.next);
		catalan = (TextView)findViewById(R.id.catalan);
		italian = (TextView)findViewById(R.id.italian);
		card();

		show.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				italian.setVisibility(View.VISIBLE);
			}
		});

		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				card();
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void card(){
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		catalan.setText(WordRec.str);
		italian.setText(WordRec.str1);
		italian.setVisibility(View.INVISIBLE);
	}
}
