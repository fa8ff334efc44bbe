/*
 * Main menu of the quiz: reads the record winnings and seconds from the private "AVANTI"
 * preferences and shows them, then opens the quiz screen or the help screen for a result. When
 * either screen returns, onActivityResult reads the same two keys again and rewrites the record
 * label with the same formatting, so the label reflects whatever the preferences hold at that
 * point. Exit simply finishes the activity.
 */
package your.avanti;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public class LogoQuiz2Activity extends Activity{

	
	private View[] stelline;
	private ImageView[] imageView;
    public int punti;
    public int secondi;
	private TextView RecordView;
    private TextView Textpunti;
	private TextView Texttarget;
	private TextView textLivello;

	private Button Exit;
	private Button Start;
	private Button Help;

	
	//--Pref
	private int lingua;
	
	private RadioButton radioEN;
	private RadioButton radioIT;
	
    
	private static final int SWIPE_MIN_DISTANCE = 30;
    private static final int SWIPE_MAX_OFF_PATH = 300;
    private static final int SWIPE_THRESHOLD_VELOCITY = 20;
    private GestureDetector gestureDetector;
    View.OnTouchListener gestureListener;

    
    /**
     * One code, 0, is shared by the quiz and help launches; onActivityResult never inspects it.
     */
    int REQUEST_CODE=0;
	private Intent startIntent;
	private Intent helpIntent;
	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content, otherwise
        // Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        						  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both intents are built once here and reused by every click of their buttons.
        startIntent = new Intent(this, LogosQuizLogo.class); //per il pulsante start
        helpIntent = new Intent(this, HelpActivity.class); //per il pulsante help 
        
        //Carico layout principale
        setContentView(R.layout.main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        SharedPreferences settings = getSharedPreferences ("AVANTI", Activity.MODE_PRIVATE);
        // A missing key yields 0, so a first run shows a record of 0 €.
        punti = settings.getInt ("punti", 0);
        secondi = settings.getInt ("secondi", 0);

        RecordView = (TextView) findViewById (R.id.RecordView);
	    // With secondi 0 only the amount shows, e.g. "Vincita Record: 120 €"; with secondi 8 a
	    // second line "Avanzando 8s" is added.
	    if(secondi==0)
	    	RecordView.setText ("Vincita Record: " + String.valueOf (punti)+ " €");
	    else
	    	RecordView.setText ("Vincita Record: " + String.valueOf (punti)+ "€ \n Avanzando "+String.valueOf(secondi)+"s");
        
		
        //-START
		Start = (Button) findViewById(R.id.buttonSTART);
		Start.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				startActivityForResult(startIntent, REQUEST_CODE);
			}
		});
		
		//-EXIT
		Exit = (Button) findViewById(R.id.buttonEXIT);
		Exit.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				 finish();
			}
		});
		
		//-HELP
		Help = (Button) findViewById(R.id.buttonHelp);
		Help.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				startActivityForResult(helpIntent, REQUEST_CODE);
			}
		});
		
        
        
        
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Runs after either launched screen ends, even when it is left with Back, since
    	// requestCode, resultCode and data are all ignored.
    	SharedPreferences settings = getSharedPreferences ("AVANTI", Activity.MODE_PRIVATE);
    	punti = settings.getInt ("punti", 0);
    	secondi = settings.getInt ("secondi", 0);

    	RecordView = (TextView) findViewById (R.id.RecordView);
	    if(secondi==0)
	    	RecordView.setText ("Vincita Record: " + String.valueOf (punti)+ " €");
	    else
	    	RecordView.setText ("Vincita Record: " + String.valueOf (punti)+ "€ \n Avanzando "+String.valueOf(secondi)+"s");

    }

    
    


}
