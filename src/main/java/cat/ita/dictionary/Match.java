package cat.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Match. A round shows the Catalan word of a random pair of Menu.smallRec and four different
 * Italian words: its own rendering at a random place and those of three other pairs. Any press
 * says whether it was right, names the right word and starts a new round.
 */
public class Match extends Activity{

	Button quit;
	static Button [] answers = new Button[4];
	static TextView question;
	static TextView result;
	static String prompt;
	static String right;
	final Random myRandom = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		quit       = (Button)findViewById(R.id.quit);
		question   = (TextView)findViewById(R.id.question);
		result     = (TextView)findViewById(R.id.result);
		answers[0] = (Button)findViewById(R.id.answer1);
		answers[1] = (Button)findViewById(R.id.answer2);
		answers[2] = (Button)findViewById(R.id.answer3);
		answers[3] = (Button)findViewById(R.id.answer4);

		View.OnClickListener pick = new View.OnClickListener(){
			public void onClick(View v) {
				boolean correct = ((Button)v).getText().toString().equals(right);
				result.setText(getString(correct ? R.string.right : R.string.wrong, prompt, right));
				round();
			}
		};
		for (Button answer : answers)
			answer.setOnClickListener(pick);

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
		round();
	}

	private void round(){
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		prompt = WordRec.str;
		right  = WordRec.str1;
		question.setText(prompt);
		int place = myRandom.nextInt(answers.length);
		List<String> shown = new ArrayList<String>();
		shown.add(right);
		answers[place].setText(right);
		for (int n=0;n<answers.length;n++){
			if (n==place)
				continue;
			// Another pair's word that is new here and no rendering of the prompt.
			String other;
			do{
				Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
				other = WordRec.str1;
			}while (shown.contains(other)||renders(other));
			shown.add(other);
			answers[n].setText(other);
		}
	}

	/** Whether some pair of Menu.smallRec gives word as a rendering of the prompt. */
	private static boolean renders(String word){
		for (int n=0;n<Menu.numl;n++){
			Menu.smallRec[n].getAll();
			if (WordRec.str.equals(prompt)&&WordRec.str1.equals(word))
				return true;
		}
		return false;
	}
}
