/*
 * Shows the quiz rules on a full-screen, portrait-only screen that closes when its close image is
 * tapped.
 */
package your.avanti;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class HelpActivity extends Activity {
	
	private TextView editText1;
	private ImageView close;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        						  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.help);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        try{
            editText1 = (TextView) findViewById(R.id.editText1);
            // The rules text is set here in code, replacing whatever the layout gives this view.
            editText1.setText("Il gioco consiste nel rispondere a tutte le 21 domande proposte, dando la risposta SBAGLIATA. In caso di errore si ricomincerà dall'inizio. Buon divertimento...!");
        }catch (Exception e) {
        	// On failure, the message and the stack-trace array's default string go to standard
        	// output and into the same text view.
        	System.out.print(e.getMessage().toString()+"-----"+e.getStackTrace());
        	editText1.setText(e.getMessage().toString()+"-----"+e.getStackTrace());
		}
        
        
        
        //Close
        close = (ImageView) findViewById(R.id.Close);
        close.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                	// Finishing returns to the menu, which started this screen for a result and so
                	// refreshes its record label.
                	finish();

                }

        });
        
       
    }
    
    
}
