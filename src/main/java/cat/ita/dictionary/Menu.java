/*
 * Opens the app's menu: it loads the word lists the quiz screens draw from, then each button opens
 * a screen by class name. The OtherRecords classes' check calls run in order while target selects
 * the list, filling dicRec first and then smallRec, after which target "c" makes loadrecords drop
 * anything else. The static arrays and counters are shared with Help, which picks random indices
 * below num or numl and appends played pairs to revRec at numrev.
 */
package cat.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity{
    
	Button quit;
	Button Dictionary;
	Button Help;
	Button Learn;
	Button Match;
	Button Hang;
	Button Review;
	Button Flash;
	static String target;
	static TextView search;
	public static String learningMode = "y";
	/**
	 * Full list with room for 65000 pairs, of which num are filled.
	 */
	public static WordRec [] dicRec = new WordRec[65000];
	public static WordRec [] smallRec = new WordRec[2500];
	/**
	 * Pairs appended by Help, one per round, starting at index numrev.
	 */
	public static WordRec [] revRec = new WordRec[1000];
	public static int num=0;
	public static int numl=0;
    /**
     * Starts at 1, so Help never writes revRec[0].
     */
    public static int numrev=1;
    /**
     * Language codes for Help's TextToSpeech: in either mode Help speaks WordRec.str with tts1 and
     * WordRec.str1 with tts2.
     */
    public static String tts1="es";
	public static String tts2="it";

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.menu);
    	Dictionary= (Button)findViewById(R.id.Dictionary);
    	quit      = (Button)findViewById(R.id.quit);
    	Learn     = (Button)findViewById(R.id.Learn);
    	Match     = (Button)findViewById(R.id.words);
    	Review    = (Button)findViewById(R.id.review);
    	Help      = (Button)findViewById(R.id.Help);
    	Flash     = (Button)findViewById(R.id.flash);
    	Hang      = (Button)findViewById(R.id.hang);
    	// target steers loadrecords: "q" fills dicRec, "b" fills smallRec, and anything else
    	// drops the record. The counts reset first, so re-creating the menu reloads the lists
    	// instead of appending to them.
    	target ="q";    		
    	numl=0;
    	num=0;

     		OtherRecords1.check();
     		OtherRecords2.check();
     		OtherRecords3.check();
     		OtherRecords4.check();
     		OtherRecords5.check();
     		OtherRecords6.check();		
     		OtherRecords7.check();
     		OtherRecords8.check();
     		OtherRecords9.check();
     		OtherRecords10.check();
     		OtherRecords11.check();
     		OtherRecords12.check();
     		OtherRecords13.check();
     		OtherRecords14.check();
     		OtherRecords15.check();
     		OtherRecords16.check();
     		OtherRecords17.check();
     		OtherRecords18.check();		
     		OtherRecords19.check();
     		OtherRecords20.check();
     		OtherRecords21.check();
     		// From here on, records passed to loadrecords go to smallRec instead.
     		target="b";
     		
     		OtherRecords.check();
      		// While target is "c", a loadrecords call stores nothing.
      		target="c";
     	
     		Dictionary.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			// Each button launches its screen by explicit package and class name, so a
	    			// renamed activity class must be changed here too.
	    			Intent i = new Intent();
					i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Dict");
					startActivity(i);
				}
        	});
     		
     		Help.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			Intent i = new Intent();
        			i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Guide");
        			startActivity(i);
				}	    			
        	});
    		
    		Learn.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			Intent i = new Intent();
        			i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Learn");
    				startActivity(i);
    			}
            });
    		
    		Match.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			Intent i = new Intent();
        			i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Match");
        			startActivity(i);
    			}
            });
    		
    		Hang.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			Intent i = new Intent();
        			i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Help");
        			startActivity(i);
    			}
            });
    		
    	 	Flash.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			Intent i = new Intent();
        			i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Word");
        			startActivity(i);
    			}
            });   	 	
    		
    		Review.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			Intent i = new Intent();
        			i.setClassName("cat.ita.dictionary","cat.ita.dictionary.Review");
        			startActivity(i);
    			}
            });
    		
    		quit.setOnClickListener(new View.OnClickListener(){
	         	public void onClick(View v) {
	        		finish();
    			}
            });	    						
    }

    	/**
    	 * Records go to whichever list target selects. num and numl count the entries and give
    	 * the next free index.
    	 */
    	public static void loadrecords(String item,String item1){
    		// For example, with target "b" and numl 4, the pair goes to smallRec[4] and numl
    		// becomes 5.
    		if (target=="q"){
    			dicRec[num]=new WordRec(item,item1);
                num++;
    		}else if(target=="b"){
      			smallRec[numl]=new WordRec(item,item1);
      			numl++;
     		}
    	}    	
 }
