/*
 * Runs a hangman round that quizzes one side of a randomly picked word pair from the lists Menu
 * loads. Pressing either start button picks a pair, stores a copy in Menu.revRec and calls
 * checkrecords, which shows the prompt, speaks it and masks the answer in TextView18.
 * onTextChanged then treats the last character typed into find as a guess until seven misses or a
 * full reveal ends the round. Game state lives in static fields, so a reopened screen redraws the
 * gallows and masked word from the previous round, and tested blocks a new round until the current
 * one ends or quit resets it.
 */
package cat.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener{

	Button quit;
	Button english;
	Button french;
	static String colour;
	static TextView search;
	static TextView find;
	static CheckBox level;
	final Random myRandom = new Random();  
	static CheckBox learn;
	/**
	 * Holds the text of find as it was at the previous guess, and a new last character already
	 * found in it counts as a repeat and is skipped. The masking and reveal loops also borrow it
	 * as scratch.
	 */
	static String learn1 ="";
	static String learn2;
	static String masked ="";
	/**
	 * The hidden side of the current pair, set by checkrecords and spoken whenever a round ends or
	 * a finished round gets more input.
	 */
	static String answer;
	static String question;
	static String typed;
	public static int foundRec=0;
	/**
	 * Static so it outlives one Help instance, which is why onCreate shuts down the old engine
	 * before making a new one.
	 */
	static TextToSpeech tts;
	static int picked=1;
	/**
	 * Length of the current answer, and the count that revealed must reach for a win.
	 */
	static int answerLength=18;
	static int typedLength=1;
	static int numd=0;
	static int nume=0;
	/**
	 * Stays 100 only until a round starts. Each round start sets it to 0 and counts the answer's
	 * spaces, which show from the start, and it then counts revealed positions.
	 */
	static int revealed=100;
	/**
	 * Misses in the current round, from 0 to 7. It starts at 7 and quit resets it to 7, so a
	 * screen opened without a round shows drawable h, and each start button sets it to 0.
	 */
	static int wrong=7;
	static ImageView hangman;
	private InterstitialAd interstitial;
	/**
	 * Set to "eng" or "thai" by the start buttons, and checkrecords picks the prompt's speech
	 * locale from it.
	 */
	static String lingo;
	/**
	 * Is "a" while a round runs, which makes both start buttons do nothing, and a loss, a win or
	 * quit sets it back to "y".
	 */
	static String tested="y";
	static TextView TextView1;	
	static TextView TextView2;
	static TextView TextView3;
	static TextView TextView4;
	static TextView TextView5;
	static TextView TextView6;
	static TextView TextView7;
	static TextView TextView8;
	static TextView TextView9;
	static TextView TextView10;	
	static TextView TextView11;
	static TextView TextView12;
	static TextView TextView13;
	static TextView TextView14;
	static TextView TextView15;
	static TextView TextView16;
	static TextView TextView17;
	static TextView TextView18;
	
	/**
	 * Rebinds the static views to this instance's layout, then redraws the state left by an
	 * earlier visit before wiring the buttons.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.help);

		french = (Button)findViewById(R.id.french);
		quit   = (Button)findViewById(R.id.quit);
		english= (Button)findViewById(R.id.english);
		level     = (CheckBox)findViewById(R.id.level);	    
	    search = (TextView)findViewById(R.id.search);
	    find   = (TextView)findViewById(R.id.find);
	    
		// Ids are bound in reverse, so TextView18 is R.id.TextView01. Only TextView18 carries the
		// masked word, and the other seventeen get "_" and are hidden whenever a round is set up.
		TextView1 = (TextView)findViewById(R.id.TextView18);
		TextView2 = (TextView)findViewById(R.id.TextView17);
		TextView3 = (TextView)findViewById(R.id.TextView16);
		TextView4 = (TextView)findViewById(R.id.TextView15);
		TextView5 = (TextView)findViewById(R.id.TextView14);
		TextView6 = (TextView)findViewById(R.id.TextView13);
		TextView7 = (TextView)findViewById(R.id.TextView12);
		TextView8 = (TextView)findViewById(R.id.TextView11);
		TextView9 = (TextView)findViewById(R.id.TextView10);
		TextView10= (TextView)findViewById(R.id.TextView09);	
		TextView11= (TextView)findViewById(R.id.TextView08);
		TextView12= (TextView)findViewById(R.id.TextView07);
		TextView13= (TextView)findViewById(R.id.TextView06);
		TextView14= (TextView)findViewById(R.id.TextView05);
		TextView15= (TextView)findViewById(R.id.TextView04);
		TextView16= (TextView)findViewById(R.id.TextView03);
		TextView17= (TextView)findViewById(R.id.TextView02);
		TextView18= (TextView)findViewById(R.id.TextView01);

		hangman    = (ImageView)findViewById(R.id.hangman);

		// Routes every edit of find to onTextChanged. The code below unhooks and rehooks this
		// listener around its own setText("") so that clearing the field is not read as a guess.
		find.addTextChangedListener(this);
		
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
  		// tts is static, so an engine left by a previous instance is shut down before this one
  		// replaces it.
  		if(tts!=null){tts.shutdown();}
  		tts=new TextToSpeech(this,this);

  		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the interstitial ad in the background.
		interstitial.loadAd(adRequest);
        	
			// answerLength starts at 18 and is otherwise the last answer's length, so this hides every
			// letter view unless the last answer was empty.
			if(answerLength!=0){
				TextView1.setVisibility(View.INVISIBLE);
				TextView2.setVisibility(View.INVISIBLE);
				TextView3.setVisibility(View.INVISIBLE);
				TextView4.setVisibility(View.INVISIBLE);
				TextView5.setVisibility(View.INVISIBLE);
				TextView6.setVisibility(View.INVISIBLE);
				TextView7.setVisibility(View.INVISIBLE);
				TextView8.setVisibility(View.INVISIBLE);
				TextView9.setVisibility(View.INVISIBLE);
				TextView10.setVisibility(View.INVISIBLE);	
				TextView11.setVisibility(View.INVISIBLE);
				TextView12.setVisibility(View.INVISIBLE);
				TextView13.setVisibility(View.INVISIBLE);
				TextView14.setVisibility(View.INVISIBLE);
				TextView15.setVisibility(View.INVISIBLE);
				TextView16.setVisibility(View.INVISIBLE);
				TextView17.setVisibility(View.INVISIBLE);
				TextView18.setVisibility(View.INVISIBLE);
			}

			// wrong from 0 to 7 maps to drawables a to h, so with the initial 7 the full drawing
			// shows.
			if(wrong==0){hangman.setImageResource(R.drawable.a);}
			if(wrong==1){hangman.setImageResource(R.drawable.b);}
			if(wrong==2){hangman.setImageResource(R.drawable.c);}
			if(wrong==3){hangman.setImageResource(R.drawable.d);}		
			if(wrong==4){hangman.setImageResource(R.drawable.e);}
			if(wrong==5){hangman.setImageResource(R.drawable.f);}
			if(wrong==6){hangman.setImageResource(R.drawable.g);}
			if(wrong==7){hangman.setImageResource(R.drawable.h);}
			// masked holds the masked or partly revealed word from the last round. It is empty
			// after quit.
			TextView18.setText(masked);
			if (answerLength>0){
				if(lingo=="eng"){TextView18.setVisibility(View.VISIBLE);}
				else            {TextView18.setVisibility(View.VISIBLE);}
			}

			// Resetting tested, masked and wrong here lets the next opening start clean and makes
			// the start buttons work again.
			quit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v){
					tested="y";
					masked ="";                                                     
        	        wrong=7;									
        	       	showAd();
					finish();
				}

			 });


			// Starts a round unless one is running. With level checked the pair comes from the
			// full list (Menu.num entries), otherwise from the short one (Menu.numl), and nextInt
			// needs a positive bound, so the chosen list must hold at least one record.
			english.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					if (tested.equals("a"))
						;
					else{
					nume=0;                                     
					learn1 ="";								
					hangman.setImageResource(R.drawable.a);	
					TextView1.setText("_");	
					TextView2.setText("_");	
					TextView3.setText("_");
					TextView4.setText("_");
					TextView5.setText("_");
					TextView6.setText("_");
					TextView7.setText("_");
					TextView8.setText("_");
					TextView9.setText("_");
					TextView10.setText("_");	
					TextView11.setText("_");
					TextView12.setText("_");
					TextView13.setText("_");
					TextView14.setText("_");
					TextView15.setText("_");
					TextView16.setText("_");
					TextView17.setText("_");
					TextView18.setText("_");
					
					wrong=0;
					revealed  =0;
					lingo ="eng";
					tested="a";							
            		if (level.isChecked()){
            			picked=myRandom.nextInt(Menu.num);
            			Menu.dicRec[picked].getAll();	
            			// Each round appends the picked pair to Menu.revRec at numrev in its
            			// stored order, whichever side is quizzed.
            			Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
            			Menu.numrev++;
            			// English mode prompts with WordRec.str and hides WordRec.str1.
            			checkrecords(WordRec.str,WordRec.str1);    
                     }
            		else{
            			picked=myRandom.nextInt(Menu.numl);
            			Menu.smallRec[picked].getAll();	
            			Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
            			Menu.numrev++;
            			checkrecords(WordRec.str,WordRec.str1);
            		 }
            		// checkrecords has already spoken the prompt in Menu.tts1. Switching to
            		// Menu.tts2 now makes the later speak(answer) calls in onTextChanged use the
            		// answer's language.
            		Locale loc = new Locale(Menu.tts2,"","");
            		tts.setLanguage(loc);                   
					}
				}
			});			
        
    
        	french.setOnClickListener(new View.OnClickListener(){
        		public void onClick(View v) {
        			if (tested.equals("a"))
        				;
        			else{
        				nume=0;                                     
        				learn1 ="";								
        				hangman.setImageResource(R.drawable.a);	
        				TextView1.setText("_");	
        				TextView2.setText("_");	
        				TextView3.setText("_");
        				TextView4.setText("_");
        				TextView5.setText("_");
        				TextView6.setText("_");
        				TextView7.setText("_");
        				TextView8.setText("_");
        				TextView9.setText("_");
        				TextView10.setText("_");	
        				TextView11.setText("_");
        				TextView12.setText("_");
        				TextView13.setText("_");
        				TextView14.setText("_");
        				TextView15.setText("_");
        				TextView16.setText("_");
        				TextView17.setText("_");
        				TextView18.setText("_");
        				wrong = 0;
        				revealed = 0;
        				lingo = "thai";
        				tested = "a";	
        				if (level.isChecked()) {
        					picked = myRandom.nextInt(Menu.num);
        					Menu.dicRec[picked].getAll();	
        					Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
        					Menu.numrev++;
        					// The French button swaps the sides, so WordRec.str1 is the prompt and
        					// WordRec.str is the answer.
        					checkrecords(WordRec.str1, WordRec.str);    
        				} else {
        					picked   = myRandom.nextInt(Menu.numl);
        					Menu.smallRec[picked].getAll();	
        					Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
        					Menu.numrev++;
        					checkrecords(WordRec.str1, WordRec.str);
        				}
        				// Mirrors the English case: the prompt was spoken in Menu.tts2, and the
        				// answer will be spoken in Menu.tts1.
        				Locale loc = new Locale(Menu.tts1,"","");
        				tts.setLanguage(loc);  
        			}
        		}
        	});   	

	}	        

     /**
      * Empty, so the engine's init status is ignored, and the language is set per round instead.
      */
     @SuppressWarnings("unused")
	 public void onInit(int status) { 
   }
	
	/**
	 * Shows the interstitial only once its load has finished. Otherwise quitting just finishes
	 * without an ad.
	 */
	private void showAd() {
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}

    /**
     * Sets up a round display: shows item1 as the prompt, speaks it, and masks item2 as the
     * answer. answerLength becomes its length, so "bona nit" gives 8.
     */
    private static void checkrecords(String item1,String item2){
    	search.setText(item1);
    	answerLength=item2.length();
        answer=item2;
 		learn2="";

		TextView1.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);	
		TextView11.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.INVISIBLE);

		// All eighteen views are hidden first, then only TextView18 is shown, so no view left
		// visible from an earlier state shows through.
		TextView18.setVisibility(View.VISIBLE);
    	
		// Mask every letter of the word, keeping spaces visible
		masked="";
		// Each space is counted in revealed here, so "bona nit" starts at revealed 1 and needs 7
		// letter reveals to reach answerLength 8.
		for (int numt=1;numt<answerLength+1;numt++){
			learn1=item2.substring(numt-1,numt);
			if (learn1.equals(" "))
				{masked+=" "; revealed++;}
			else
				masked+="●";
		}
		learn1="";	// the loop used it as scratch: the round starts with no previous input
		
		TextView18.setText(masked);
		learn2=masked;
		
		// English mode speaks the prompt in Menu.tts1, and the other mode in Menu.tts2.
		if(lingo=="eng"){
			Locale loc = new Locale(Menu.tts1,"","");
			tts.setLanguage(loc);
			// QUEUE_FLUSH drops anything still being spoken, so the new prompt is not queued
			// behind an old answer.
			tts.speak(item1, TextToSpeech.QUEUE_FLUSH, null);}
		else{
			Locale loc = new Locale(Menu.tts2,"","");
			tts.setLanguage(loc);
			tts.speak(item1, TextToSpeech.QUEUE_FLUSH, null);
		     }	
    }
    	@Override	
		public void afterTextChanged(Editable s) {		
		}
		@Override    		
	public void beforeTextChanged(CharSequence s, int start, 
		int count,int after) 
	{    		
	}    		
	/**
	 * Handles each edit of find as one guess. The text is reread from find rather than taken from
	 * s.
	 */
	@Override    		
	public void onTextChanged(CharSequence s, int start,    		
		int before,int count) 
	{    		
		// revealed is still 100 only when no round has been started, so input is simply erased.
		if(revealed==100)			
			{find.removeTextChangedListener(this);		
			find.setText(""); 
			find.addTextChangedListener(this);}		
		else{		
		typed = find.getText().toString();		
		typedLength=typed.length();		
	// An emptied field, such as after backspacing everything, is not a guess and leaves learn1
	// unchanged.
	if(answer.length()==0||typedLength==0)			
		;		
	else{		
	numd=0;		
	// A finished round, lost (wrong 7) or won (revealed equals answerLength), accepts no guesses:
	// typing clears the field and repeats the answer aloud.
	if(wrong==7){							
		find.removeTextChangedListener(this);		
		find.setText("");		
 		find.addTextChangedListener(this);	
 		tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);		
	}       		
	else if(revealed==answerLength){															
		find.removeTextChangedListener(this);		
    	find.setText("");					
		find.addTextChangedListener(this);	
		tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);			
	}       		
		else{
		// Take the last typed character as the guessed letter
		if(typedLength<2)		
			question = typed.substring(0,typedLength); 		
		else				
			question = typed.substring(typedLength-1,typedLength);	
		// The guess is lowercased and then looked up in learn1, the field text at the previous
		// guess. A hit means the letter was already tried, and only learn1 changes. For example,
		// after "ca", typing "a" gives "caa", and since "a" is in "ca" no miss is counted.
		question = question.toLowerCase();		
		int index = learn1.indexOf(question); 		
		if(index==-1){		
		index = answer.indexOf(question);  	
			// Only a letter absent from answer costs a miss. The rebuild below still runs and then
			// leaves the display unchanged.
			if(index==-1){wrong++;}	
			masked="";	
				// Rebuild the display position by position. Matching answer characters are
				// revealed and counted once in revealed, and the others keep what TextView18 shows. For
				// example, answer "ciao" with display "●●●●" and guess "a" gives "●●a●" and revealed 1.
				// Spaces are already counted in revealed when the round starts.
				for (int numt=1;numt<answerLength+1;numt++){	
					learn1=answer.substring(numt-1,numt);	
					// Reading back from TextView18 needs its text to be exactly answerLength
					// characters long, which the masking loop and this rebuild both keep.
					learn2=TextView18.getText().toString(); 	
					learn2=learn2.substring(numt-1,numt);		
				if(question.equals(learn1)){	
						if(!learn2.equals(learn1)) revealed++;
						masked+=learn1;}			
						else{					
				    	masked+=learn2;}		}	
						
				TextView18.setText(masked);		  
						
			// Picks the image for the new miss count, and 7 is handled below as the loss.
			if(wrong==1)			
				hangman.setImageResource(R.drawable.b);		
			if(wrong==2)			
				hangman.setImageResource(R.drawable.c);		
			if(wrong==3)				
				hangman.setImageResource(R.drawable.d);		
			if(wrong==4)				
				hangman.setImageResource(R.drawable.e);		
			if(wrong==5)				
				hangman.setImageResource(R.drawable.f);	
			if(wrong==6)				
				hangman.setImageResource(R.drawable.g);		
			// On the seventh miss the round ends: tested returns to "y" so a start button works
			// again, and the full answer is shown and spoken.
			if(wrong==7){				
				tested="y";			
				find.removeTextChangedListener(this);		
				find.setText("");		
 		find.addTextChangedListener(this); 
				hangman.setImageResource(R.drawable.h);
				TextView18.setText(answer);	
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			}		
			// When every position is shown the round is won and ends the same way, without
			// changing the image.
			if(revealed==answerLength){		
				find.removeTextChangedListener(this);	
				find.setText("");	
				find.addTextChangedListener(this); 	
				tested="y";				
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			}							
			// Restores learn1 to the field text after the loop used it as scratch. Without this,
			// the repeat check would compare against the answer's last character.
			learn1=typed;	
		}else{learn1=typed;}	
		}
		}
		}					
	}    		
	}
