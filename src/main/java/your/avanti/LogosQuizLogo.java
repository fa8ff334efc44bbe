/*
 * Runs a two-choice quiz on one Android screen, where the player must give 21 right answers in a
 * row, with six seconds for each question. onCreate loads a table of 531 questions, adds a banner
 * ad and builds a 250-second round countdown, then shows the first question. From then on, the two
 * answer handlers, the two countdowns and the restart and freeze buttons drive play through two
 * methods. visualizza_domanda draws a new question or replays an earlier one; fine ends the round
 * and saves records to SharedPreferences. The round countdown shows its first 150 seconds as spare
 * time and its last 100 as a falling euro prize, which the freeze button can lock in. Fields such
 * as punteggio, freez, dom and conteggio_domanda_attuale carry the round's state from one of these
 * callbacks to the next.
 */
package your.avanti;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;

/**
 * Keeps both countdowns in fields so that fine, the freeze handler, the restart handler and
 * onDestroy can cancel or replace whichever one is running.
 */
public class LogosQuizLogo extends Activity
{
	/**
	 * Banner view built in onCreate and appended to the principale layout; it is not used again
	 * after its first load.
	 */
	private AdView adView;
	private TextView editText1;
	/**
	 * buttonRestart stays grey and disabled until fine turns it red and enables it. buttonFreez is
	 * enabled only by round-countdown ticks in the last 50 seconds, and only while freez is false.
	 */
	private Button buttonRisposta1,buttonRisposta2,buttonRestart,buttonFreez;
	/**
	 * Shows the current question text, and once a round ends it shows the win or GAME-OVER message
	 * written by fine.
	 */
	private TextView domanda;
	private ImageView close;
	private TextView timetView;
	/**
	 * timer is the 250-second round countdown, and the freeze handler leaves it null.
	 * timer_domanda is the six-second countdown for each question, and gestione_timer_domanda
	 * replaces it every time a question is shown.
	 */
	public CountDownTimer timer,timer_domanda;
	/**
	 * True once the prize has been locked with the freeze button. From then on, a wrong answer or
	 * a question timeout calls fine(false) instead of resetting the score and going on.
	 */
	private boolean freez;
	/**
	 * Milliseconds left on the round countdown at its latest tick. fine and the freeze handler
	 * turn it into euro by dropping to whole seconds and multiplying by 1000, so 42700 gives 42
	 * and then 42000.
	 */
	private int ultimo_punteggio;
	/**
	 * Records loaded from preferences at startup; fine updates them with each record it saves.
	 */
	private int best,best_secondi;
	/**
	 * max_domande is the highest valid index into domande, set to 530 in onCreate. Every random
	 * pick uses (int)(Math.random()*(max_domande+1)), which yields 0 to 530 inclusive.
	 */
	private int max_domande,aiuti_usati,max_aiuti;
	/**
	 * Progress squares, one for each correct answer in the current streak. associa_quadrati binds
	 * only indexes 0 to 20.
	 */
	private ImageView[]quadrati;
	/**
	 * Question table, indexed 0 to max_domande. inizializza_domande sizes it and fills it with
	 * placeholders, and carica_domande writes every slot.
	 */
	private Domanda[] domande;
	/**
	 * risp_giusta holds 1 or 2, the button number the click handlers reward; it is set anew each
	 * time a question is displayed. punteggio counts correct answers since the last reset, from 0
	 * to 21. conteggio_domanda_attuale is the position in dom of the next question to show.
	 */
	private int risp_giusta,punteggio,conteggio_domanda_attuale;
	/**
	 * Questions drawn in this game, in the order they were first shown. After each reset to the
	 * first question they are replayed in that order before any new one is drawn. Only the restart
	 * button, through azzera, empties the list.
	 */
	private ArrayList<Domanda>dom;
	/**
	 * True between onResume and onPause. The question-timeout callback reads it only to decide
	 * whether to show its toast.
	 */
	private boolean isInFront;
	
	 /**
	  * Marks the screen as visible again so that question-timeout toasts resume.
	  */
	 @Override
	    public void onResume() {
	        super.onResume();
	        isInFront=true;
	    }
	 /**
	  * Clears the visibility flag; both countdowns keep running while the screen is paused.
	  */
	 @Override
	    public void onPause() {
	        super.onPause();
		 isInFront=false;
	    }
	 /**
	  * Cancels both countdowns so their callbacks do not fire and touch this screen's views after
	  * it is destroyed. The null checks matter because the freeze handler sets timer to null, and
	  * timer_domanda stays null until a first question has been shown.
	  */
	 @Override
	    public void onDestroy() {
	        super.onDestroy();
	        if(timer!=null){timer.cancel();}
	        if(timer_domanda!=null){timer_domanda.cancel();}
	    }


	/**
	 * Order matters here. max_domande must be set before inizializza_domande sizes the array, and
	 * the array must exist before carica_domande fills it. The squares and views must be looked up
	 * before the first visualizza_domanda call, because that call paints squares and sets button
	 * text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                      WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.logo);
		// Locks the screen to portrait, so rotation does not recreate the activity during a round.
		this.setRequestedOrientation ( android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ) ;
				
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    
	    
	    // Look up the main layout
	    LinearLayout layout = (LinearLayout)findViewById(R.id.principale);

	    // Add the adView to it
	    layout.addView(adView);
	    
	    // Starts the ad request with default targeting. Quiz setup below does not wait for it.
	    adView.loadAd(new AdRequest());
		
		// Setup that may fail is wrapped in one block. If it fails, the message is shown in
		// editText1 instead of the score.
		try {
			// No countdown tick has happened yet, so a freeze or win before the first tick would
			// read zero money.
			ultimo_punteggio=0;
			// Binds the 21 progress squares, which fill_quadratini needs on the very first
			// question.
			associa_quadrati();
			dom=new ArrayList<Domanda>();
			max_domande=530;
			
			inizializza_domande();
			// Resets the streak state. The first visualizza_domanda call sets risp_giusta again
			// anyway.
			risp_giusta=0;
			 punteggio=0;
			 freez=false;
			conteggio_domanda_attuale=0;
			
			// MODE_PRIVATE keeps the file private to the app. "punti" holds the best money won and
			// "secondi" the most spare seconds on a top-prize win; both default to 0.
			SharedPreferences settings = getSharedPreferences("AVANTI", MODE_PRIVATE);
			best = settings.getInt("punti", 0);
			best_secondi = settings.getInt("secondi", 0);
			buttonRisposta1 =  (Button) findViewById(R.id.buttonRisposta1);
			buttonRisposta2 =  (Button) findViewById(R.id.buttonRisposta2);
			buttonRestart =  (Button) findViewById(R.id.buttonRestart);
			buttonFreez =  (Button) findViewById(R.id.buttonFreez);
			editText1 = (TextView) findViewById(R.id.editText1);
			timetView = (TextView) findViewById(R.id.timetView);
			domanda = (TextView) findViewById(R.id.domanda);
			// Restart starts grey and disabled; fine enables it at the end of the round.
			buttonRestart.setVisibility(View.VISIBLE);
			buttonRestart.setBackgroundResource(R.drawable.button_grey);
			buttonRestart.setEnabled(false);
			
			// Freeze starts grey and disabled; the round countdown enables it once 50 or fewer
			// seconds remain.
			buttonFreez.setVisibility(View.VISIBLE);
			buttonFreez.setBackgroundResource(R.drawable.button_grey);
			buttonFreez.setEnabled(false);
			
			// Shows the starting score of zero before any answer is given.
			editText1.setText("Punti: "+0);
			
			// Overwrites every placeholder slot with the real questions; it has to run after
			// inizializza_domande.
			carica_domande();
			
			inizialize_timer();
			
			// Shows the first question. For example, Math.random() returning 0.9999 gives
			// (int)(530.9469), which is 530, the last slot. The call also starts the first
			// six-second question countdown.
			visualizza_domanda((int)(Math.random()*(max_domande+1)),false,false);
			
			// Starts the 250-second round countdown after the first question is on screen.
			timer.start();
			
			
		} catch (Exception e) {
			System.out.print(e.getMessage().toString()+"-----"+e.getStackTrace());
			editText1.setText(e.getMessage().toString()+"-----"+ e.getStackTrace());
		}
		
		
		
		
		// Handler for the first answer button. The second button's handler is the same apart from
		// the number it compares against risp_giusta.
		buttonRisposta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				// A correct answer adds one to the streak and moves on with false, false. This
				// replays the next stored question from dom while any remain, and otherwise draws
				// a new one. The 21st correct answer reaches visualizza_domanda with punteggio at
				// 21, which ends the round as a win.
				if(risp_giusta==1){
					punteggio=punteggio+1;
					editText1.setText("Punti: "+punteggio);
					visualizza_domanda((int)(Math.random()*(max_domande+1)),false,false);
				}
				else{
					// After a freeze, a wrong answer ends the round as a loss; fine(false) saves
					// no record, so the locked amount is not stored.
					if(freez){
						fine(false);
					}
					else{
						// Shows the wrong-answer toast at the top edge with no offset.
						Toast mioToast = Toast.makeText(LogosQuizLogo.this, "SBAGLIATO", Toast.LENGTH_SHORT);
						mioToast.setGravity(Gravity.TOP, 0, 0);
						mioToast.show();
						// Before a freeze, a wrong answer resets the streak. The true third
						// argument replays dom from its first question, so the player faces the
						// same questions again in the same order.
						punteggio=0;
						editText1.setText("Punti: "+punteggio);
						visualizza_domanda((int)(Math.random()*(max_domande+1)),false,true);
					}
					
				}
				
			}
		});
		
		
		
		// Same rules as the first button, but rewards risp_giusta equal to 2.
		buttonRisposta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if(risp_giusta==2){
					punteggio=punteggio+1;
					editText1.setText("Punti: "+punteggio);
					visualizza_domanda((int)(Math.random()*(max_domande+1)),false,false);
				}
				else{
					if(freez){
						fine(false);
					}
					else{
						Toast mioToast = Toast.makeText(LogosQuizLogo.this, "SBAGLIATO", Toast.LENGTH_SHORT);
						mioToast.setGravity(Gravity.TOP, 0, 0);
						mioToast.show();
						punteggio=0;
						editText1.setText("Punti: "+punteggio);
						visualizza_domanda((int)(Math.random()*(max_domande+1)),false,true);
					}
				}
			}
		});
		// Starts a whole new round after fine. It restores the views fine hid, clears the score
		// and freeze flag, and calls visualizza_domanda with azzera set, which discards dom so new
		// questions are drawn.
		buttonRestart.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				buttonRestart.setVisibility(View.VISIBLE);
				buttonRestart.setBackgroundResource(R.drawable.button_grey);
				buttonRestart.setEnabled(false);
				buttonFreez.setVisibility(View.VISIBLE);
				buttonFreez.setBackgroundResource(R.drawable.button_grey);
				buttonFreez.setEnabled(false);
				
				buttonRisposta1.setVisibility(View.VISIBLE);
				buttonRisposta2.setVisibility(View.VISIBLE);
				timetView.setVisibility(View.VISIBLE);
				// Ticks in the last 100 seconds turn the time text red, so it is set back to black
				// here for the new round.
				timetView.setTextColor(Color.BLACK);
				punteggio=0;
				freez=false;
				editText1.setText("Punti: "+punteggio);
				// visualizza_domanda is called before the new timer starts, so the question and
				// its six-second countdown appear first.
				visualizza_domanda((int)(Math.random()*(max_domande+1)),true,true);
				// A new round countdown must be built before start, because the freeze handler
				// leaves timer null and the old one may already have run out.
				inizialize_timer();
				timer.start();
			}
		});
		// Locks the prize at the amount now shown. The player must then answer 21 in a row from
		// the first question, with no round countdown, and any miss or timeout ends the round.
		buttonFreez.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				buttonFreez.setVisibility(View.VISIBLE);
				// Disables freeze at once. Once the round countdown is cancelled, no more ticks
				// come to re-enable it.
				buttonFreez.setEnabled(false);
				// Cancelling stops the prize from falling. Setting the field to null makes fine
				// and onDestroy skip it through their null checks.
				timer.cancel();timer=null;
				// The streak is reset and dom is replayed from its first question, so freezing
				// costs the answers already given.
				punteggio=0;
				editText1.setText("Punti: "+punteggio);
				visualizza_domanda((int)(Math.random()*(max_domande+1)),false,true);
				// Shows the locked amount. For example, 37999 ms left gives 37, which shows as
				// "37000€". No later tick overwrites this text.
				timetView.setText((String.valueOf((ultimo_punteggio/1000)*1000))+"€");
				// Set last. From here on, the answer handlers and the question timeout call
				// fine(false) instead of resetting.
				freez=true;
			}
		});
		
		
		// The close icon calls finish, which leads to onDestroy and the cancelling of both
		// countdowns.
		close = (ImageView) findViewById(R.id.Close);
		close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	
	
	 /**
	  * Fills every slot from 0 to max_domande with a placeholder, so no slot is null before
	  * carica_domande overwrites it. The length is max_domande plus one, so max_domande must be
	  * set before this call, as onCreate does.
	  */
	 public void inizializza_domande(){
		 domande=new Domanda[max_domande+1];
		  for(int ii=0;ii<=max_domande;ii++){
			  domande[ii]=new Domanda("","","");
		  }
	  }
	 
	 
	 /**
	  * Builds the 250-second round countdown with one-second ticks; it is not started here.
	  * Seconds above 100 show as spare time, millis/1000 minus 100. The first tick, at about 249
	  * seconds, shows "T: 149". From 100 seconds down, the text becomes seconds times 1000 in
	  * euro, in red: 100 seconds shows "100000€", 7 seconds shows "7000€".
	  */
	 public void inizialize_timer(){
		 timer = new CountDownTimer(250000,1000) {
				public void onTick(long millisUntilFinished) {
					// Integer division drops the fraction, so 100999 ms counts as 100 seconds and
					// the prize text takes over.
					if(millisUntilFinished /1000<=100){
						timetView.setText((String.valueOf(millisUntilFinished /1000*1000))+"€");
						timetView.setTextColor(Color.RED);
					}
					else{
						timetView.setText("T: " +String.valueOf( millisUntilFinished /1000 - 100));
					}
					// Re-evaluated on every tick. Freeze is enabled red at 50 or fewer seconds
					// while not frozen, and grey and disabled otherwise, so before 50 seconds it
					// cannot be pressed.
					if(millisUntilFinished /1000<=50 && freez==false){
						buttonFreez.setVisibility(View.VISIBLE);
						buttonFreez.setBackgroundResource(R.drawable.button_red);
						buttonFreez.setEnabled(true);
					}
					else{
						buttonFreez.setVisibility(View.VISIBLE);
						buttonFreez.setBackgroundResource(R.drawable.button_grey);
						buttonFreez.setEnabled(false);
					}
					
					
					// Stores the exact remaining milliseconds. fine and the freeze handler later
					// truncate them to whole seconds.
					ultimo_punteggio=(int)millisUntilFinished;
				}
		 		// Running out of time with no freeze and no win ends the round as a loss.
		 		public void onFinish() {
		 			fine(false);
		 		}
		 	};
	 }
	 
	 
	 /**
	  * Ends a round: it hides the answer buttons and the time text, cancels both countdowns,
	  * writes the result message and enables restart. When vinto is true, the last tick's
	  * remaining time decides the prize. At 100 seconds or fewer it is the money amount, and a
	  * possible new "punti" record. Above 100 seconds it is the 200.000€ top prize, ranked by
	  * spare seconds.
	  */
	 public void fine(boolean vinto){
		 buttonRisposta1.setVisibility(View.INVISIBLE);
			buttonRisposta2.setVisibility(View.INVISIBLE);
			timetView.setVisibility(View.INVISIBLE);
			// Both countdowns are cancelled, so neither a round timeout nor a question timeout can
			// call fine again after the round is over.
			if(timer!=null){timer.cancel();}
			if(timer_domanda!=null){timer_domanda.cancel();}
			if(vinto){
				// Money phase. For example, 63400 ms left gives 63, so the message reads "HAI
				// VINTO 63000 €". After a freeze the countdown is stopped, so this is the locked
				// amount.
				if((ultimo_punteggio/1000)<=100){
					domanda.setText("CONGRATULAZIONI \n HAI VINTO "+String.valueOf((ultimo_punteggio/1000)*1000)+" €");
					// Saved as the new money record when it equals or beats the best so far.
					if((ultimo_punteggio/1000)*1000>=best){
						// commit writes synchronously, and the field is updated too, so a later
						// win in the same session compares against the new record.
						SharedPreferences settings = getSharedPreferences("AVANTI", MODE_PRIVATE);
					    SharedPreferences.Editor editor = settings.edit();
					    editor.putInt("punti", (ultimo_punteggio/1000)*1000);
					    editor.commit();
					    best=(ultimo_punteggio/1000)*1000;
					}
				}
				else{
					timetView.setText("T: " +String.valueOf( ultimo_punteggio/1000 - 100));
					domanda.setText("CONGRATULAZIONI \n HAI VINTO 200.000€!!!");
					// Saves only when the spare seconds equal or beat the stored best. It then
					// writes 200000 to "punti" whatever that key held, and writes the seconds to
					// "secondi".
					if((ultimo_punteggio/1000 - 100)>=best_secondi){
						SharedPreferences settings = getSharedPreferences("AVANTI", MODE_PRIVATE);
					    SharedPreferences.Editor editor = settings.edit();
					    editor.putInt("punti", 200000);
					    editor.putInt("secondi", (ultimo_punteggio/1000 - 100));
					    editor.commit();
					    best=200000;
					    best_secondi=ultimo_punteggio/1000 - 100;
					}
				}
			}
			else{
				// Reached on timeouts and on wrong answers after a freeze; nothing is saved.
				domanda.setText("GAME-OVER");
			}
			
			// Restart becomes red and enabled, freeze grey and disabled, until the restart handler
			// greys restart again.
			buttonRestart.setVisibility(View.VISIBLE);
			buttonRestart.setBackgroundResource(R.drawable.button_red);
			buttonRestart.setEnabled(true);
			buttonFreez.setVisibility(View.VISIBLE);
			buttonFreez.setBackgroundResource(R.drawable.button_grey);
			buttonFreez.setEnabled(false);
	 }
	 
	 
	 /**
	  * Paints squares 0 to punteggio-1 green and the rest up to index 20 blue. For example,
	  * punteggio 5 gives squares 0 to 4 green and 5 to 20 blue. visualizza_domanda calls it only
	  * when punteggio is not 21, and each correct answer leads straight there, so the score stays
	  * within 0 to 20 here and every index used is bound.
	  */
	 public void fill_quadratini(){
		 int i=0;
		 for (i=0;i<punteggio;i++){
				quadrati[i].setImageResource(R.drawable.verde);
				quadrati[i].refreshDrawableState();
			}
		 for(int x=i;x<21;x++){
				quadrati[x].setImageResource(R.drawable.blu);
				quadrati[x].refreshDrawableState();
			}
	 }
	 
	 /**
	  * Writes every slot of domande from 0 to 530, with one question text and two answer strings
	  * per slot. visualizza_domanda later reads them through the domanda, giusta and sbagliata
	  * fields.
	  */
	 public void carica_domande(){
		 
		 // Slot indexes must stay within 0 to max_domande, because inizializza_domande sized the
		 // array from that value.
		 domande[0]=new Domanda("1492 o 1494, quando ci fu la scoperta dell'America?","1494","1492");
		 domande[1]=new Domanda("Barrisce o miagola, Cosa fa il gatto?","barrisce","miagola");
		 domande[2]=new Domanda("Cenerentola o Biancaneve, Chi era la principessa della scarpetta di cristallo?","Biancaneve","Cenerentola");
		 domande[3]=new Domanda("Boccaccio o Petrarca, Chi scrisse il Canzoniere?","Boccaccio","Petrarca");
		 domande[4]=new Domanda("La lupa o la lonza, Qual'è l'animale da Dante associato all'avarizia?","lonza","lupa");
		 domande[5]=new Domanda("Dottor House o Dottor Wilson, Chi è il celebre medico con il bastone?","dottor Wilson","dottor House");
		 domande[6]=new Domanda("Cristoforo o Amerigo, Come si chiamava Colombo?","Amerigo","Cristoforo");
		 domande[7]=new Domanda("1960 o 1980, Quando ci furono le olimpiadi a Roma?","1980","1960");
		 domande[8]=new Domanda("Ulisse o Enea, Come si chiama il celebre protagonista dell'Odissea?","Enea","Ulisse");
		 domande[9]=new Domanda("Sud o nord, La Sicilia si trova a?","nord","sud");
		 domande[10]=new Domanda("Roma o Milano, Qual'è la capitale?","Milano","Roma");
		 domande[11]=new Domanda("Roma o Milano, Dove è Piazza Affari?","Roma","Milano");
		 domande[12]=new Domanda("Geografia o matematica, Cosa studia la terra?","matematica","geografia");
		 domande[13]=new Domanda("Galileo o Leopardi, Chi era uno scrittore?","Galileo","Leopardi");
		 domande[14]=new Domanda("Ponente o Levante, Quale è sinonimo di est?","ponente","levante");
		 domande[15]=new Domanda("Lago o fiume, Cosa è il Po?","lago","fiume");
		 domande[16]=new Domanda("Bianco o nero, Di che colore era il mantello di Zorro?","bianco","nero");
		 domande[17]=new Domanda("Spagna o Francia, Con chi confina l'Italia?","Spagna","Francia");
		 domande[18]=new Domanda("Legno o acciaio, Di cosa è fatto il cavallo di Troia?","acciaio","legno");
		 domande[19]=new Domanda("Pittore o modello, Giotto era un?","modello","pittore");
		 domande[20]=new Domanda("Maionese o ketchup, Cosa c'è nell'insalata russa?","ketchup","maionese");
		 domande[21]=new Domanda("Cubica o ovale, Come è la palla di rugby?","cubica","ovale");
		 domande[22]=new Domanda("Vino o benzina, Cosa si beve a tavola?","benzina","vino");
		 domande[23]=new Domanda("Pandoro o colomba, Cosa si mangia a Pasqua?","pandoro","colomba");
		 domande[24]=new Domanda("Pelati o pelosi, Che pomodori ci vanno sulla pizza?","pelosi","pelati");
		 domande[25]=new Domanda("Diritta o pendente, Come è la Torre di Pisa?","diritta","pendente");
		 domande[26]=new Domanda("San Bernardo o Chiwawa, Chi porta una boraccia al collo?","Chiwawa","San Bernardo");
		 domande[27]=new Domanda("Frizione o acceleratore, Cosa c'è a destra del freno?","frizione","acceleratore");
		 domande[28]=new Domanda("Puledro o mulo, Un giovane cavallo è un?","mulo","puledro");
		 domande[29]=new Domanda("Aprile o settembre, Quando si fa la vendemmia?","aprile","settembre");
		 domande[30]=new Domanda("Scarpini o scarponi, Cosa si usa per sciare?","scarpini","scarponi");
		 domande[31]=new Domanda("Rosso o giallo, Sharm el Sheikh è bagnata dal mar?","giallo","rosso");
		 domande[32]=new Domanda("Sterlina o euro, Quale è la moneta inglese?","euro","sterlina");
		 domande[33]=new Domanda("Alto o basso, L'aria calda va verso?"," basso","alto");
		 domande[34]=new Domanda("Marini o Parietti, Chi si chiama Alba?","Marini","Parietti");
		 domande[35]=new Domanda("Tappo o bicchiere, Cosa chiude la bottiglia?","bicchiere","tappo");
		 domande[36]=new Domanda("Galline o pecore, Cosa si contano per addormentarsi?","galline","pecore");
		 domande[37]=new Domanda("Bagnino o idraulico, Chi chiamo se perde il rubinetto?","bagnino","idraulico");
		 domande[38]=new Domanda("Caldo o freddo, L'insalata russa è un piatto?","caldo","freddo");
		 domande[39]=new Domanda("Azzurro o rosa, Che fiocco si mette se nasce una bimba?","azzurro","rosa");
		 domande[40]=new Domanda("Neri o bianchi, Chi ha la prima mossa negli scacchi?","neri","bianchi");
		 domande[41]=new Domanda("Colluttorio o collirio, Cosa metto nell'occhio?","colluttorio","collirio");
		 domande[42]=new Domanda("1871 o 1861, Quando avvenne l'Unita d'Italia?","1871","1861");
		 domande[43]=new Domanda("Amici o nemici, Cosa conduce Maria De Filippi?","nemici","amici");
		 domande[44]=new Domanda("Un tubero o un agrume, Cosa è il pompelmo?","tubero","agrume");
		 domande[45]=new Domanda("Polonia o Germania, Con chi confina la Danimarca?","Polonia","Germania");
		 domande[46]=new Domanda("Fifa o uefa, Chi organizza i mondiali di calcio?","uefa","fifa");
		 domande[47]=new Domanda("Prefetto o questore, Chi fa parte della Polizia?","prefetto","questore");
		 domande[48]=new Domanda("Sole o luna, Cosa gira intorno all'altro?","sole","luna");
		 domande[49]=new Domanda("Tennis o bowling, Quale palla è più grande?","tennis","bowling");
		 domande[50]=new Domanda("Novembre o dicembre, Quale mese ha meno giorni?","dicembre","novembre");
		 domande[51]=new Domanda("Maniglia o chiave, Cosa si gira nella serratura?","maniglia","chiave");
		 domande[52]=new Domanda("Pari o dispari, Gli anni bisestili sono tutti?","dispari","pari");
		 domande[53]=new Domanda("Moschea o sinagoga, Dove vanno a pregare gli ebrei?","moschea","sinagoga");
		 domande[54]=new Domanda("Barba o baffi, Cosa portava Charlie Chaplin?","barba","baffi");
		 domande[55]=new Domanda("Vinsero o persero, Cosa fecero gli italiani a Caporetto?","vinsero","persero");
		 domande[56]=new Domanda("Mano o moneta, Cosa si infila nella bocca della verità?","moneta","mano");
		 domande[57]=new Domanda("Bianca o nera, Come era la magia di Merlino?","nera","bianca");
		 domande[58]=new Domanda("Mosca o San Pietroburgo, Quale è la capitale della Russia?","San Pietroburgo","Mosca");
		 domande[59]=new Domanda("Shampoo o sapone, Cosa si usa per lavare i capelli?","sapone","shampoo");
		 domande[60]=new Domanda("Roma o Milano, Dove si trova il Colosseo?","Milano","Roma");
		 domande[61]=new Domanda("Bianco o rosso, Di che colore è l'albume dell'uovo?","rosso","bianco");
		 domande[62]=new Domanda("Cane o gatto, Quale animale miagola?","cane","gatto");
		 domande[63]=new Domanda("Alba o tramonto, Cosa avviene la sera?","alba","tramonto");
		 domande[64]=new Domanda("Equatore o polo, Dove si può vedere il sole a mezzanotte?","equatore","polo");
		 domande[65]=new Domanda("Penisola o arcipelago, Cosa sono le Filippine?","penisola","arcipelago");
		 domande[66]=new Domanda("Violino o violincello, Quale strumento è più piccolo?","violoncello","violino");
		 domande[67]=new Domanda("Merluzzo o salmone, Quale pesce risale i fiumi?","merluzzo","salmone");
		 domande[68]=new Domanda("Acqua o benzina, Con cosa si spegne il fuoco?","benzina","acqua");
		 domande[69]=new Domanda("Genesi o apocalisse, Quale libro è nel Nuovo Testamento?","genesi","apocalisse");
		 domande[70]=new Domanda("Est o ovest, Quale Germania era comunista?","ovest","est");
		 domande[71]=new Domanda("Bill o Hilary, Chi è il nuovo segretario dello stato americano?","Bill","Hilary");
		 domande[72]=new Domanda("Tredici o quindici, Quale è un numero primo?","quindici","tredici");
		 domande[73]=new Domanda("Vergine o scorpione, Che segno zodiacale c'è dopo la bilancia?","vergine","scorpione");
		 domande[74]=new Domanda("Avanti o Dopo Cristo, Quando è vissuto Budda?","dopo","avanti");
		 domande[75]=new Domanda("Vince o perde, Cosa fa chi sballa a sette e mezzo?","vince","perde");
		 domande[76]=new Domanda("Roma o Milano, Quale metropolitana è più lunga?","Roma","Milano");
		 domande[77]=new Domanda("Uomo o donna, Chi è il segretario generale della Cisl?","donna","uomo");
		 domande[78]=new Domanda("Creta o Troia, Minosse era il re di?","Troia","Creta");
		 domande[79]=new Domanda("Aereo o nave, Che cosa è un incrociatore?","aereo","nave");
		 domande[80]=new Domanda("Paola o Chiara, Quale cantante è mora?","Chiara","Paola");
		 domande[81]=new Domanda("Sandali o stivali, Cosa si indossa d'estate?","stivali","sandali");
		 domande[82]=new Domanda("Menta o salvia, Cosa si mette nel Mohito?","salvia","menta");
		 domande[83]=new Domanda("Tacchino o pecora, Quale animale sta nel gregge?","tacchino","pecora");
		 domande[84]=new Domanda("Si o no, Un euro vale più di due mila lire?","si","no");
		 domande[85]=new Domanda("Poliziotti o carabinieri, Quali sono gli agenti del RIS?","poliziotti","carabinieri");
		 domande[86]=new Domanda("Molise o Abruzzo, Quale regione sta più a sud?","Abruzzo","Molise");
		 domande[87]=new Domanda("Idraulico o elettricista, Chi stura i lavandini?","elettricista","idraulico");
		 domande[88]=new Domanda("Dicembre o gennaio, Quando inizia l'inverno?","gennaio","dicembre");
		 domande[89]=new Domanda("Cancro o leone, Quale segno zodiacale viene prima?","leone","cancro");
		 domande[90]=new Domanda("Est o ovest, Dove guardano i girasoli all'alba?","ovest","est");
		 domande[91]=new Domanda("Vanoni o Sandrelli, Chi ha avuto un figlio da Gino Paoli?","Vanoni","Sandrelli");
		 domande[92]=new Domanda("Chiodo o martello, Chi batte sull'altro?","chiodo","martello");
		 domande[93]=new Domanda("Don Abbondio o Don Rodrigo, Chi muore di peste?","Don Abbondio","Don Rodrigo");
		 domande[94]=new Domanda("Tennis o ping pong, Quale pallina è più piccola?","tennis","ping pong");
		 domande[95]=new Domanda("Puccini o Rossini, Chi ha scritto Butterfly?","Puccini","Rossini");
		 domande[96]=new Domanda("Trenta o trentuno, Quanti giorni ha dicembre?","trenta","trentuno");
		 domande[97]=new Domanda("Rosso o verde, Con che colore si passa al semaforo?","rosso","verde");
		 domande[98]=new Domanda("Thè o caffè, Cosa si mette nel tiramisù?","thè","caffè");
		 domande[99]=new Domanda("Maria o Carla, Come si chiama la De Filippi?","Carla","Maria");
		 domande[100]=new Domanda("Sardegna o Sicilia, Quale isola è bagnata dal Mar Meditteraneo?","Sardegna","Sicilia");
		 domande[101]=new Domanda("Tom o Jerry, Quale dei due era un topo?","Tom","Jerry");
		 domande[102]=new Domanda("Zia o nipote, Chi è la sorella di tua mamma?","nipote","zia");
		 domande[103]=new Domanda("Tacco o punta, Su cosa si appoggia il tallone?","punta","tacco");
		 domande[104]=new Domanda("Lancia o Opel, Di che casa automobilistica è la Ypsilon?","Opel","Lancia");
		 domande[105]=new Domanda("Pino o acero, Quale è la pianta sempreverde?","acero","pino");
		 domande[106]=new Domanda("Guida o teoria, Quale esame per la patente si fa prima?","guida","teoria");
		 domande[107]=new Domanda("Dante o Manzoni, Chi scrisse la Divina Commedia?","Manzoni","Dante");
		 domande[108]=new Domanda("Rondine o pettirosso, Qual'è un uccello migratore?","pettirosso","rondine");
		 domande[109]=new Domanda("Braccio o gamba, Dove si trova l'omero?","gamba","braccio");
		 domande[110]=new Domanda("Arisa o Giorgia, Chi canta Sincerità?","Giorgia","Arisa");
		 domande[111]=new Domanda("Giapponese o cinese, Cosa è il sushi?","cinese","giapponese");
		 domande[112]=new Domanda("Emilia o romagna, Dove si trova Forlì?","emilia","romagna");
		 domande[113]=new Domanda("Missisipi o Colorado, Quale fiume scorre nel Grand Canyon?","Missisipi","Colorado");
		 domande[114]=new Domanda("Pertini o Cossiga, Chi è stato Presidente del Consiglio?","Pertini","Cossiga");
		 domande[115]=new Domanda("Frisbee o boomerang, Quale dei due torna indietro?","frisbee","boomerang");
		 domande[116]=new Domanda("Pietro o Paolo, Chi rinnegò Gesù?","Paolo","Pietro");
		 domande[117]=new Domanda("Inizio o fine, Quando si dice pronto in una conversazione telefonica?","fine","inizio");
		 domande[118]=new Domanda("Gobbo o zoppo, Com'era Rigoletto?","zoppo","gobbo");
		 domande[119]=new Domanda("Gamberi o calamari, Cosa sono gli anelli in una frittura?","gamberi","calamari");
		 domande[120]=new Domanda("Camaleonte o farfalla, Chi ha la proboscide?","camaleonte","farfalla");
		 domande[121]=new Domanda("Stupido o intelligente, Cosa è chi ha il sale in zucca?","stupido","intelligente");
		 domande[122]=new Domanda("Collo o braccio, Cosa manca ad una bottiglia?","collo","braccio");
		 domande[123]=new Domanda("Due o quattro, Quanti sono i denti del giudizio?","due","quattro");
		 domande[124]=new Domanda("Cinque o sei, Quante sono le regioni a statuto speciale in Italia?","sei","cinque");
		 domande[125]=new Domanda("Pari o dispari, Come sono le dita di una mano?","pari","dispari");
		 domande[126]=new Domanda("Broccoletti o fagiolini, Cosa i friarielli?","fagiolini","broccoletti");
		 domande[127]=new Domanda("San Pietro o San Francesco, Chi parlava agli animali?","San Pietro","San Francesco");
		 domande[128]=new Domanda("Vista o udito, Cosa misurano i decibel?","vista","udito");
		 domande[129]=new Domanda("Avvoltoio o coccodrillo, Chi ha il sangue freddo?","avvoltoio","coccodrillo");
		 domande[130]=new Domanda("Venezia o Genova, I caruggi sono le vie di?","Venezia","Genova");
		 domande[131]=new Domanda("Rombo o rambo, Quale è un tipo di pesce?","rambo","rombo");
		 domande[132]=new Domanda("Cuce o taglia, Cosa fa il rasoio?","cuce","taglia");
		 domande[133]=new Domanda("Spazzolino o dentifricio, Cosa non si spalma?","dentifricio","spazzolino");
		 domande[134]=new Domanda("Prima o seconda, Quale era detta la Grande Guerra?","seconda","prima");
		 domande[135]=new Domanda("Boccaglio o maschera, Con cosa si tappano gli occhi?","boccaglio","maschera");
		 domande[136]=new Domanda("Lupo o pecora, Il licantropo si trasforma in?","pecora","lupo");
		 domande[137]=new Domanda("Tibia o perone, Quale osso è più sottile?","tibia","perone");
		 domande[138]=new Domanda("Scappa o insegue, Cosa fa chi è bendato a mosca cieca?","scappa","insegue");
		 domande[139]=new Domanda("Pelle o pollo, Cosa fece Apello figlio di Apollo?","pollo","pelle");
		 domande[140]=new Domanda("Si o no, Il cavalluccio marino è un pesce?","no","si");
		 domande[141]=new Domanda("Cuore o cervello, In un uomo cosa pesa di più?","cuore","cervello");
		 domande[142]=new Domanda("Palpebre o ciglia, Dove si mette il rimmel?","palpebre","ciglia");
		 domande[143]=new Domanda("Argento o bronzo, Cosa vince chi arriva secondo?","bronzo","argento");
		 domande[144]=new Domanda("Dolce o amaro, Come è un caffè con lo zucchero?","amaro","dolce");
		 domande[145]=new Domanda("Pari o dispari, Cosa sono i multipli di quattro?","dispari","pari");
		 domande[146]=new Domanda("Pelle o ossa, Cosa si abbronza al mare?","ossa","pelle");
		 domande[147]=new Domanda("Savana o tundra, Dove vivono le renne?","savana","tundra");
		 domande[148]=new Domanda("Sinistra o destra, Dove è l'appendice nel corpo umano?","sinistra","destra");
		 domande[149]=new Domanda("Autodromo o velodromo, Dove corrono le moto?","velodromo","autodromo");
		 domande[150]=new Domanda("Si o no, Crema è in provincia di Cremona?","no","si");
		 domande[151]=new Domanda("Zucca o zucchina, Cosa si taglia ad Halloween?","zucchina","zucca");
		 domande[152]=new Domanda("Mare o monti, Verne ha scritto venti mila leghe sotto i?","monti","mari");
		 domande[153]=new Domanda("Lombardia o Veneto, Quale regioni ha più provincie?","Veneto","Lombardia");
		 domande[154]=new Domanda("Rondine o serpente, Chi ha la coda biforcuta?","serpente","rondine");
		 domande[155]=new Domanda("Pasqua o pasquetta, Cosa cade di domenica?","pasquetta","pasqua");
		 domande[156]=new Domanda("Papà o mamma, Chi si festeggia a marzo?","mamma","papà");
		 domande[157]=new Domanda("Giotto o Michelangelo, Chi ha dipinto la Cappella Sistina?","Giotto","Michelangelo");
		 domande[158]=new Domanda("Salice o cipresso, Quale albero è piangente?","cipresso","salice");
		 domande[159]=new Domanda("Dorsali o pettorali, Quali muscoli sono sulla schiena?","pettorali","dorsali");
		 domande[160]=new Domanda("Gallipoli o Amalfi, Quale città è in Salento?","Amalfi","Gallipoli");
		 domande[161]=new Domanda("Grillo o farfalla, In cosa si trasforma un bruco?","grillo","farfalla");
		 domande[162]=new Domanda("Rossa o bianca, Il petto di pollo è una carne?","rossa","bianca");
		 domande[163]=new Domanda("Alberto o Carlo, Come si chiama il Principe di Monaco?","Carlo","Alberto");
		 // These two entries have no "X o Y," prefix in their question text, unlike most; the two
		 // answer strings are still shown on the buttons.
		 domande[164]=new Domanda("Laringe o faringe, Cosa sta più in alto?","laringe","faringe");
		 domande[165]=new Domanda("Firenze o Ravenna, Dove è morto Dante?","Firenze","Ravenna");
		 domande[166]=new Domanda("Montale o Ungaretti, Chi si chiamava Giuseppe?","Montale","Ungaretti");
		 domande[167]=new Domanda("Seppia o inchiostro, Cosa c'è in una penna?","seppia","inchiostro");
		 domande[168]=new Domanda("112 o 113, Quale è il numero della polizia?","112","113");
		 domande[169]=new Domanda("Mandorle o nocciole, Con cosa si prepara il marzapane?","nocciole","mandorle");
		 domande[170]=new Domanda("Porta o finestra, Cosa manca ad un bagno cieco?","porta","finestra");
		 domande[171]=new Domanda("Capitone o capitello, Cosa sta in cima ad una colonna?","capitone","capitello");
		 domande[172]=new Domanda("New York o Washington, Dove si trova la Casa Bianca?","New York","Washington");
		 domande[173]=new Domanda("Alba o aurora, cosa viene dopo?","aurora","alba");
		 domande[174]=new Domanda("Si o no, La foca ha i polmoni?","no","si");
		 domande[175]=new Domanda("Belgio o Olanda, Quale paese è più a nord?","Belgio","Olanda");
		 domande[176]=new Domanda("Guscio o seme, Cosa si mangia del pistacchio?","guscio","seme");
		 domande[177]=new Domanda("Sotto o sopra, Dove sta il numeratore in una frazione?","sotto","sopra");
		 domande[178]=new Domanda("Donatello o Michelangelo, Che pietà c'è a San Pietro?","Donatello","Michelangelo");
		 domande[179]=new Domanda("Udito o vista, Cosa mancava a Beethoven?","vista","udito");
		 domande[180]=new Domanda("Bianchi o rossi, Quali globuli sono di più in un corpo umano?","bianchi","rossi");
		 domande[181]=new Domanda("Paolo o Luca, Quale era un evangelista?","Paolo","Luca");
		 domande[182]=new Domanda("Sale o scende, Cosa fa una stalattite?","sale","scende");
		 domande[183]=new Domanda("Dentifricio o spazzolino, Quale può essere elettrico?","dentifricio","spazzolino");
		 domande[184]=new Domanda("Salpa o attracca, Cosa fa la nave che arriva in porto?","salpa","attracca");
		 domande[185]=new Domanda("Guardia o ladro, Chi viene inseguito?","guardia","ladro");
		 domande[186]=new Domanda("Costellazione o galassia, Cosa è la Via Lattea?","costellazione","galassia");
		 domande[187]=new Domanda("Diavolo o croce, Cosa c'è sullo stemma del Milan?","diavolo","croce");
		 domande[188]=new Domanda("Mamma o zia, Di chi è figlio mio cugino?","mamma","zia");
		 domande[189]=new Domanda("Ricchi o poveri, A chi dava i soldi Robin Wood?","ricchi","poveri");
		 domande[190]=new Domanda("Giorno o notte, Quando scatta l'ora legale?","giorno","notte");
		 domande[191]=new Domanda("Legumi o cereali, Da cosa si ricava la polenta?","legumi","cereali");
		 domande[192]=new Domanda("Inizia o finisce, Cosa fa l'estate a giugno?","finisce","inizia");
		 domande[193]=new Domanda("Doppio o metà, Cosa è il diametro rispetto al raggio?","metà","doppio");
		 domande[194]=new Domanda("L o S, Quale taglia è inferiore alle M?","L","S");
		 domande[195]=new Domanda("Liscia o pelosa, Come è la buccia del kiwi?","liscia","pelosa");
		 domande[196]=new Domanda("Prima o dopo, Quando viene Santo Stefano rispetto a Natale?","prima","dopo");
		 domande[197]=new Domanda("Coda o criniera, Cosa ha un giaguaro?","criniera","coda");
		 domande[198]=new Domanda("Bue o asinello, Chi ha le corna?","asinello","bue");
		 domande[199]=new Domanda("Smalto o ombretto, Cosa si mette sulle unghie?","ombretto","smalto");
		 domande[200]=new Domanda("Si o no, Chi si lancia col paracadute deve aprirlo?","no","si");
		 domande[201]=new Domanda("Parallelo o meridiano, Cosa è il Tropico del Cancro?","meridiano","parallelo");
		 domande[202]=new Domanda("Liscia o pelosa, Come è la buccia del kiwi?","liscia","pelosa");
		 domande[203]=new Domanda("Sabato o domenica, Se oggi è lunedi ieri era?","sabato","domenica");
		 domande[204]=new Domanda("Atterra o decolla, Cosa fa un aereo all'arrivo?","decolla","atterra");
		 domande[205]=new Domanda("Sardegna o Corsica, Quale isola è più piccola?","Sardegna","Corsica");
		 domande[206]=new Domanda("Fagiolo o pisello, Nella fiaba la principessa è sul?","fagiolo","pisello");
		 domande[207]=new Domanda("Triangolo o trapezio, Quale è un album di Renato Zero?","triangolo","trapezio");
		 domande[208]=new Domanda("Una donna o un uomo, Chi è Presidente della Rep. tedesca?","donna","uomo");
		 domande[209]=new Domanda("Colombo o Vespucci, Come si chiamava Amerigo?","Colombo","Vespucci");
		 domande[210]=new Domanda("5 o 10, Quale è la metà dell'altro?","10","5");
		 domande[211]=new Domanda("Miope o presbite, Come è chi non vede da vicino?","miope","presbite");
		 domande[212]=new Domanda("Mensile o settimanale, Quale esce più spesso?","mensile","settimanale");
		 domande[213]=new Domanda("Sole o terra, Chi gira intorno all'altro?","sole","terra");
		 domande[214]=new Domanda("Crudo o cotto, Cosa è il prosciutto di Praga?","crudo","cotto");
		 domande[215]=new Domanda("Napoli o Firenze, Quale città è più vicina a Roma?","Firenze","Napoli");
		 domande[216]=new Domanda("Fritta o lessa, Come è la cotoletta alla milanese?","lessa","fritta");
		 domande[217]=new Domanda("Canini o molari, Cosa sono i denti del giudizio?","canini","molari");
		 domande[218]=new Domanda("Brad Pitt o Johnny Depp, Chi interpreta Jack Sparrow?","Brad Pitt","Johnny Depp");
		 domande[219]=new Domanda("Fratelli o cugini, Cosa sono paperino e gastone?","fratelli","cugini");
		 domande[220]=new Domanda("Monarchia o repubblica, Il Portogallo è una?","monarchia","repubblica");
		 domande[221]=new Domanda("Legno o tela, Su cosa è dipinta la Gioconda?","tela","legno");
		 domande[222]=new Domanda("Madonna o Lady Gaga, Chi fa Germanotta di cognome?","Madonna","Lady Gaga");
		 domande[223]=new Domanda("Liscia o ruvida, Come è la buccia del cocomero?","ruvida","liscia");
		 domande[224]=new Domanda("Anello o bracciale, Cosa si porta al polso?","anello","bracciale");
		 domande[225]=new Domanda("Mondo o terra, Quale è l'ultima parola del giro, giro tondo?","mondo","terra");
		 domande[226]=new Domanda("Albero o bandiera, Cosa piantò Armstrong sulla luna?","albero","bandiera");
		 domande[227]=new Domanda("Pelè o Maradona, Chi è nato prima?","Maradona","Pelè");
		 domande[228]=new Domanda("Latte o miele, Cosa produce una mucca?","miele","latte");
		 domande[229]=new Domanda("Canta o balla, Cosa fa il gallo?","balla","canta");
		 domande[230]=new Domanda("Gibilterra o Messina, E' più stretto dello stretto di?","Gibilterra","Messina");
		 domande[231]=new Domanda("Ferrovia o autostrada, Cosa manca in Sardegna?","ferrovia","autostrada");
		 domande[232]=new Domanda("Pasta o acqua, Cosa si mette prima sul fuoco?","pasta","acqua");
		 domande[233]=new Domanda("Fragola o ananas, Quale frutto si sbuccia?","fragola","ananas");
		 domande[234]=new Domanda("Baggio o Del Piero, Chi ha vinto il Pallone d'Oro?","Del Piero","Baggio");
		 domande[235]=new Domanda("Gufo o civetta, Quale uccello è più grande?","civetta","gufo");
		 domande[236]=new Domanda("Oro o incenso, Cosa brucia in chiesa?","oro","incenso");
		 domande[237]=new Domanda("Po o Arno, Quale fiume bagna Pisa?","Po","Arno");
		 domande[238]=new Domanda("Orecchio o bocca, Con cosa si percepiscono i sapori?","orecchio","bocca");
		 domande[239]=new Domanda("Nuoto o sci, In quale sport si gareggia scalzi?","sci","nuoto");
		 domande[240]=new Domanda("Seduti o sdraiati, Come si sta su uno sgabello?","sdraiati","seduti");
		 domande[241]=new Domanda("Ago o filo, Cosa si infila nella cruna?","ago","filo");
		 domande[242]=new Domanda("Fagiolo o pisello, Di che varietà è il borlotto?","pisello","fagiolo");
		 domande[243]=new Domanda("Alpinista o velista, Chi scala le montagne è un?","velista","alpinista");
		 domande[244]=new Domanda("Picchio o pellicano, Chi ha il becco più grande?","picchio","pellicano");
		 domande[245]=new Domanda("Donna o uomo, Chi ha inventato Harry Potter?","uomo","donna");
		 domande[246]=new Domanda("Domino o shanghai, Cosa si gioca con i bastoncini?","domino","shanghai");
		 domande[247]=new Domanda("Talpa o aquila, Chi vede meglio?","talpa","aquila");
		 domande[248]=new Domanda("Indonesia o India, Quale è attraversata dall' Equatore?","India","Indonesia");
		 domande[249]=new Domanda("Urali o Carpazi, Che catena montuosa attraversa la Russia?","Carpazi","Urali");
		 domande[250]=new Domanda("Gorilla o scimpanzè, Chi è vegetariano?","scimpanzè","gorilla");
		 domande[251]=new Domanda("Lupo o agnello, Cosa si mangia a Pasqua?","lupo","agnello");
		 domande[252]=new Domanda("Colomba o panettone, Cosa si mangia a Natale?","colomba","panettone");
		 domande[253]=new Domanda("Verde o giallo, Che colore è la banconota di 100 €?","giallo","verde");
		 domande[254]=new Domanda("Pari o dispari, Da 1 a 9 ci sono più numeri?","pari","dispari");
		 domande[255]=new Domanda("Lombata o girello, Con cosa si prepara la fiorentina?","girello","lombata");
		 domande[256]=new Domanda("Scappa o insegue, Cosa fa chi fugge?","insegue","scappa");
		 domande[257]=new Domanda("Scioglie o congela, Cosa fa la neve al sole?","congela","scioglie");
		 domande[258]=new Domanda("Corta o lunga, Come è la lancetta dei minuti?","corta","lunga");
		 domande[259]=new Domanda("Si o no, Secondo un detto chi non risica rosica?","si","no");
		 domande[260]=new Domanda("Oggi o ieri, che giorno è più lontano da domani?","oggi","ieri");
		 domande[261]=new Domanda("Equinozio o solstizio, In Italia, l'estate finisce con un?","solstizio","equinozio");
		 domande[262]=new Domanda("Polmoni o branchie, Con cosa respira un orca?","branchie","polmoni");
		 domande[263]=new Domanda("Olio o aceto, Cosa può essere extravergine?","aceto","olio");
		 domande[264]=new Domanda("Sinistra o destra, Da che parte si sorpassa in Italia?","destra","sinistra");
		 domande[265]=new Domanda("Maggio o giugno, Quando è la festa dei lavoratori?","giugno","maggio");
		 domande[266]=new Domanda("Pedina o pedone, Quale è un pezzo della dama?","pedone","pedina");
		 domande[267]=new Domanda("Rete o materasso, Cosa può essere a doghe?","materasso","rete");
		 domande[268]=new Domanda("Mobile o fisso, Come è un telefono cellulare?","fisso","mobile");
		 domande[269]=new Domanda("Congiunzioni o avverbi, cosa sono qua e là?","congiunzioni","avverbi");
		 domande[270]=new Domanda("Vola o striscia, Cosa fa un pitone?","vola","striscia");
		 domande[271]=new Domanda("Ammonisce o espelle, Cosa fa un arbitro con il cartellino giallo?","espelle","ammonisce");
		 domande[272]=new Domanda("Gialla o rossa, Di che colore è la S di Superman?","gialla","rossa");
		 domande[273]=new Domanda("Tempo o modo, Cosa è il participio?","tempo","modo");
		 domande[274]=new Domanda("Sorella o nipote, Chi è la figlia di mio cognato?","sorella","nipote");
		 domande[275]=new Domanda("Un anno o un mese, Quanto dura il ramadan?","un anno","un mese");
		 domande[276]=new Domanda("Europa o America, Quale è un Vecchio Continente?","America","Europa");
		 domande[277]=new Domanda("Settembre o marzo, Quando si ellegge Miss Italia?","marzo","settembre");
		 domande[278]=new Domanda("Sinistro o destro, Quale braccio tende la Statua della Libertà?","sinistro","destro");
		 domande[279]=new Domanda("Bocca o denti, Cosa manca al pettine?","denti","bocca");
		 domande[280]=new Domanda("Crostaceo o mollusco, Cosa è un granchio?","mollusco","crostaceo");
		 domande[281]=new Domanda("Rocky o Rambo, Chi si è sposato?","Rambo","Rocky");
		 domande[282]=new Domanda("Bianca o rossa, Di che colore è la foglia della bandiera canadese?","bianca","rossa");
		 domande[283]=new Domanda("Poppa o prua, Quale parte del Titanic affondò prima?","poppa","prua");
		 domande[284]=new Domanda("Si o no, Nove settimane e mezza, sono più di 3 mesi?","si","no");
		 domande[285]=new Domanda("Spazzolino o dentifricio, Cosa ha il manico?","dentifricio","spazzolino");
		 domande[286]=new Domanda("Agnese o Geltrude, Chi è la Monaca di Monza?","Agnese","Geltrude");
		 domande[287]=new Domanda("Ottuso o acuto, Come è un angolo maggiore di 90 gradi?","acuto","ottuso");
		 domande[288]=new Domanda("Frutti o biscotti, Cosa sono i baci di dama?","frutti","biscotti");
		 domande[289]=new Domanda("Conduttore o locatore, Chi riceve l'affitto?","conduttore","locatore");
		 domande[290]=new Domanda("Coda o criniera, Cosa manca ad un topolino?","coda","criniera");
		 domande[291]=new Domanda("Serpenti o ragni, Di chi ha paura Indiana Jones?","ragni","serpenti");
		 domande[292]=new Domanda("Flora o fauna, In quale mondo appartengono i licheni?","fauna","flora");
		 domande[293]=new Domanda("Piemonte o Valle d'Aosta, Da che regione nasce il fiume Po?","Valle d'Aosta","Piemonte");
		 domande[294]=new Domanda("Immacolata o assunta, Che festa è l'8 Dicembre?","assunta","immacolata");
		 domande[295]=new Domanda("Pavone o giraffa, Quale animale non ha le piume?","pavone","giraffa");
		 domande[296]=new Domanda("Comandamento o sacramento, Cosa è la Comunione?","comandamento","sacramento");
		 domande[297]=new Domanda("Pinocchio o Cenerentola, In quale fiaba c'è il gatto Lucifero?","Pinocchio","Cenerentola");
		 domande[298]=new Domanda("Ritmica o artistica, In quale ginnastica non si usa il nastro?","ritmica","artistica");
		 domande[299]=new Domanda("Franco o Ciccio, Chi era più basso?","Ciccio","Franco");
		 domande[300]=new Domanda("Supino o prono, In che posizione è chi dorme pancia in su?","prono","supino");
		 domande[301]=new Domanda("Portofino o Milano, Quale citta è sul mare?","Milano","Portofino");
		 domande[302]=new Domanda("Destra o sinistra, In che mano si mette la fede nuziale?","destra","sinistra");
		 domande[303]=new Domanda("Frutto o radice, cosa si mangia dei ravanelli?","frutto","radice");
		 domande[304]=new Domanda("Londra o New York, Dove si trova il Big Ben?","New York","Londra");
		 domande[305]=new Domanda("Sahara o Gobi, Quale deserto è in Africa?","Gobi","Sahara");
		 domande[306]=new Domanda("Giacca o pantaloni, Cosa sta sotto?","giacca","pantaloni");
		 domande[307]=new Domanda("Scura o chiara, Come è la notte?","chiara","scura");
		 domande[308]=new Domanda("Revisione o tagliando, Cosa si deve fare ogni 4 anni ad un auto?","tagliando","revisione");
		 domande[309]=new Domanda("Aglio o cipolla, Quale alimento fa piangere?","aglio","cipolla");
		 domande[310]=new Domanda("Dama o scopa, Quale gioco non ha le pedine?","dama","scopa");
		 domande[311]=new Domanda("Rosso o blu, Nella bandiera francese quale colore è vicino all'asta?","rosso","blu");
		 domande[312]=new Domanda("Testa o piedi, Cosa manca ad un chiodo?","testa","piedi");
		 domande[313]=new Domanda("Divide o raddoppia, Cosa fa chi moltiplica per 2?","divide","raddoppia");
		 domande[314]=new Domanda("25 o 50, Dopo quanti anni si festeggiano le nozze d'argento?","50","25");
		 domande[315]=new Domanda("Grazie o prego, Cosa si dice quando si riceve un regalo?","prego","grazie");
		 domande[316]=new Domanda("Sotto o sopra, Dove sta l'ìntestino rispetto allo stomaco?","sopra","sotto");
		 domande[317]=new Domanda("Andata o ritorno, Quale biglietto si usa per ultimo?","andata","ritorno");
		 domande[318]=new Domanda("Gialla o rosa, Che maglia indossa chi vince il Giro d'Italia?","gialla","rosa");
		 domande[319]=new Domanda("Farina o lievito, Cosa fa lievitare una torta?","farina","lievito");
		 domande[320]=new Domanda("Sole o vento, Cosa sfrutta l'energia eolica?","sole","vento");
		 domande[321]=new Domanda("Pollice o indice, Cosa manca ad un libro?","indice","pollice");
		 domande[322]=new Domanda("Genova o Venezia, Quale città è bagnata dal Mar Ligure?","Venezia","Genova");
		 domande[323]=new Domanda("Forchetta o Cucchiaio, Cosa si usa per mangiare la minestra?","forchetta","cucchiaio");
		 domande[324]=new Domanda("Gerry o Virgilio, Quale è il vero nome di Scotti?","Gerry","Virgilio");
		 domande[325]=new Domanda("Acqua o fuoco, Cosa bolle in pentola?","fuoco","acqua");
		 domande[326]=new Domanda("Arco o freccia, Cosa si infila nel bersaglio?","arco","freccia");
		 domande[327]=new Domanda("Bianca o rossa, Di che colore è la croce della bandiera svizzera?","rossa","bianca");
		 domande[328]=new Domanda("Epifania o Santo Stefano, Cosa si festeggia il 6 Gennaio?","Santo Stefano","Epifania");
		 domande[329]=new Domanda("Ragno o mosca, Quale insetto ha 6 zampe?","ragno","mosca");
		 domande[330]=new Domanda("Prosciutto o melone, Cosa non mangia un vegetariano?","melone","prosciutto");
		 domande[331]=new Domanda("Capra o pecora, Quale è la femmina del montone?","capra","pecora");
		 domande[332]=new Domanda("Ralf o Michael, Quale Schumacher ha vinto più GP?","Ralf","Michael");
		 domande[333]=new Domanda("Nuoto o corsa, Quale è la specialità di Usain Bolt?","nuoto","corsa");
		 domande[334]=new Domanda("1990 o 1982, In che anno l'Italia ha vinto i mondiali?","1990","1982");
		 domande[335]=new Domanda("46 o 64, Quale è il numero di Valentino Rossi?","64","46");
		 domande[336]=new Domanda("alba o tramonto, Quando cala il sole?","alba","tramonto");
		 domande[337]=new Domanda("Valentino o Vasco, Chi è il Rossi cantante?","Valentino","Vasco");
		 domande[338]=new Domanda("Spagna o Francia, Quale è la cantante?","Francia","Spagna");
		 domande[339]=new Domanda("Verde o rosso, Di che colore è il simbolo della bandiera padana?","rosso","verde");
		 domande[340]=new Domanda("Parigi o Londra, Da dove parte il giro del mondo in 80 giorni?","Parigi","Londra");
		 domande[341]=new Domanda("Entra o esce, Cosa fa chi paga il pedaggio autostradale?","entra","esce");
		 domande[342]=new Domanda("Rotazione o rivoluzione, Quale moto della Terra dura un anno?","rotazione","rivoluzione");
		 domande[343]=new Domanda("Bambi o Dumbo, Chi ha il padre con le corna?","Dumbo","Bambi");
		 domande[344]=new Domanda("Frigorifero o Freezer, Quale elettrodomestico congela?","frigorifero","freezer");
		 domande[345]=new Domanda("Brasile o Argentina, Dove è nato Armando Maradona?","Brasile","Argentina");
		 domande[346]=new Domanda("Ezio o Enzo, Come si chiama Greggio?","Enzo","Ezio");
		 domande[347]=new Domanda("Olimpico o San Siro, In quale stadio gioca l'Inter?","Olimpico","San Siro");
		 domande[348]=new Domanda("Trofie o fusilli, Cosa appartiene alla ricetta ligure con il pesto?","fusilli","trofie");
		 domande[349]=new Domanda("Etna o Vesuvio, Quale vulcano si trova in Campania?","Etna","Vesuvio");
		 domande[350]=new Domanda("Piemonte o Lombardia, Dove nasce il Po?","Lombardia","Piemonte");
		 domande[351]=new Domanda("Veneto o Trentino, Dove si trova Madonna di Campiglio?","Veneto","Trentino");
		 domande[352]=new Domanda("Pallavolo o tennis, In quale sport la rete è più alta?","tennis","pallavolo");
		 domande[353]=new Domanda("Milano o Venezia, Quale città è più vicina alla Francia?","Venezia","Milano");
		 domande[354]=new Domanda("Si o no, Aramis era uno dei tre moschettieri?","no","si");
		 domande[355]=new Domanda("Dentista o fioraio, Chi fa l'orto panoramico?","fioraio","dentista");
		 domande[356]=new Domanda("Bocca o naso, Dove si appoggiano gli occhiali?","bocca","naso");
		 domande[357]=new Domanda("Frutto o seme, Cosa è l'oliva?","seme","frutto");
		 domande[358]=new Domanda("Alto o basso, Cosa è un vatusso?","basso","alto");
		 domande[359]=new Domanda("frati o preti, Chi porta il cappuccio?","preti","frati");
		 domande[360]=new Domanda("Rosa o giglio, Chi ha le spine?","giglio","rosa");
		 domande[361]=new Domanda("Patata o melanzana, Quale è un tubero?","melanzana","patata");
		 domande[362]=new Domanda("Frolla o sfoglia, Cosa serve per la crostata?","frolla","sfoglia");
		 domande[363]=new Domanda("Foce o sorgente, Dove nasce il fiume?","foce","sorgente");
		 domande[364]=new Domanda("Gobbo o storpio, Cosa era quello di Notre Dame?","storpio","gobbo");
		 domande[365]=new Domanda("Toro o mucca, Chi si può mungere?","toro","mucca");
		 domande[366]=new Domanda("Continua o tratteggiata, Con quale riga puoi sorpassare?","continua","tratteggiata");
		 domande[367]=new Domanda("Multa o malta, Cosa si paga?","malta","multa");
		 domande[368]=new Domanda("Sale o zucchero, Cosa è dolce?","zucchero","sale");
		 domande[369]=new Domanda("Destra o sinistra, Cosa usa il mancino?","destra","sinistra");
		 domande[370]=new Domanda("Tre o quattro, Quanti sono gli evangelisti?","tre","quattro");
		 domande[371]=new Domanda("Bue o toro, Cosa c'è nel presepe?","toro","bue");
		 domande[372]=new Domanda("Bora o Fohn, Cosa soffia a Trieste?","Fohn","Bora");
		 domande[373]=new Domanda("Bianca o nera, Di che colore è la neve?","nera","bianca");
		 domande[374]=new Domanda("Messico o Mozambico, Cosa c'è in Africa?","Messico","Mozambico");
		 domande[375]=new Domanda("Parigi o Berlino, Dove è la Tour Eiffel?","Berlino","Parigi");
		 domande[376]=new Domanda("Veleno o dolcificante, Cosa è l'arsenico?","dolcificante","veleno");
		 domande[377]=new Domanda("Onomastico o compleanno, Cosa si festeggia nel giorno della nascita?","onomastico","compleanno");
		 domande[378]=new Domanda("Mina o Rita Pavone, Chi ha cantato Una zebra a pois?","Rita Pavone","Mina");
		 domande[379]=new Domanda("Tondo o quadrato, Di che forma è il buco della ciambella?","quadrato","tondo");
		 domande[380]=new Domanda("Thè o camomilla, Cosa si beve di sera?","thè","camomilla");
		 domande[381]=new Domanda("Papa o imperatore, Chi era Federico Barbarossa?","papa","imperatore");
		 domande[382]=new Domanda("Starnuto o sbadiglio, Cosa fa chi è annoiato?","starnuto","sbadiglio");
		 domande[383]=new Domanda("Cinema o televisore, Quale è il Grande schermo?","televisore","cinema");
		 domande[384]=new Domanda("Stame o pistillo, Quale è la parte femminile del fiore?","stame","pistillo");
		 domande[385]=new Domanda("Natale o Pasqua, Quando esce il Cinepanettone?","Pasqua","Natale");
		 domande[386]=new Domanda("Tram o filobus, Quale mezzo viaggia su gomma?","tram","filobus");
		 domande[387]=new Domanda("Cina o Giappone, Dove è Hong Kong?","Giappone","Cina");
		 domande[388]=new Domanda("Tigri o Eufrate, Quale fiume è più corto?","Eufrate","Tigri");
		 domande[389]=new Domanda("Porta o finestra, Da dove si entra?","finestra","porta");
		 domande[390]=new Domanda("Alto o basso, Cosa è un pigmeo?","alto","basso");
		 domande[391]=new Domanda("Rossa o bianca, Come è la pizza capricciosa?","bianca","rossa");
		 domande[392]=new Domanda("Bignardi o Marcuzzi, Chi ha presentato il primo Grande Fratello?","Marcuzzi","Bignardi");
		 domande[393]=new Domanda("Stella o costellazione, Cosa è Orione?","stella","costellazione");
		 domande[394]=new Domanda("Topolino o Paperino, Chi è nato prima?","Paperino","Topolino");
		 domande[395]=new Domanda("Mare o montagna, Cosa manca nei Paesi Bassi?","mare","montagna");
		 domande[396]=new Domanda("Orzo o soia, Cosa è un legume?","orzo","soia");
		 domande[397]=new Domanda("Tu o voi, Quale è la seconda persona plurale?","tu","voi");
		 domande[398]=new Domanda("Testa o corpo, Quale parte della sfinge è un leone?","testa","corpo");
		 domande[399]=new Domanda("Madonna o Lady Gaga, Chi canta Poker face?","Madonna","Lady Gaga");
		 domande[400]=new Domanda("Cane o gatto, Chi fa le fusa?","cane","gatto");
		 domande[401]=new Domanda("Foca o tricheco, Chi ha le zanne?","foca","tricheco");
		 domande[402]=new Domanda("Sicilia o Corsica, Cosa dista 10 km dalla Sardegna?","Sicilia","Corsica");
		 domande[403]=new Domanda("Tacchino o cappone, Chi è castrato?","tacchino","cappone");
		 domande[404]=new Domanda("Feriale o festivo, Che giorno è S.Stefano?","feriale","festivo");
		 domande[405]=new Domanda("Bollo o assicuzione, Cosa si espone sull'automobile?","bollo","assicurazione");
		 domande[406]=new Domanda("Caldo o freddo, Gli uccelli hanno il sangue?","freddo","caldo");
		 domande[407]=new Domanda("Soldi o bancomat, Cosa ritira prima chi fa un prelievo?","soldi","bancomat");
		 domande[408]=new Domanda("Punto o virgola, Cosa si mette alla fine di un periodo?","virgola","punto");
		 domande[409]=new Domanda("Frigorifero o armadio, Cosa rovinano le tarme?","frigorifero","armadio");
		 domande[410]=new Domanda("Lupa o gatta, Chi allattò Romolo e Remo?","gatta","lupa");
		 domande[411]=new Domanda("Francia o Inghilterra, Dove è iniziata la Riv. Industriale?","Francia","Inghilterra");
		 domande[412]=new Domanda("Batman o Superman, Chi ha i superpoteri?","Batman","Superman");
		 domande[413]=new Domanda("Vince o perde, Nel tennis cosa fa chi riceve un cappotto?","vince","perde");
		 domande[414]=new Domanda("Taleggio o gorgonzola, Quale formaggio ha la forma quadrata?","gorgonzola","taleggio");
		 domande[415]=new Domanda("Senato o Camera, Chi ha sede a Montecitorio?","Senato","Camera");
		 domande[416]=new Domanda("Estate o autunno, Cosa finisce il 21 Settembre?","autunno","estate");
		 domande[417]=new Domanda("Doppio o metà, Cosa è 4 rispetto a 8?","doppio","metà");
		 domande[418]=new Domanda("Giglio o Ponza, Quale isola è più a nord?","Ponza","Giglio");
		 domande[419]=new Domanda("Cinese o giapponese, Il kimono è?","cinese","giapponese");
		 domande[420]=new Domanda("Foce o sergente, Quale parte del Po è più ad est?","sorgente","foce");
		 domande[421]=new Domanda("Caviglia o ginocchio, Dove si trova il malleolo?","ginocchio","caviglia");
		 domande[422]=new Domanda("Tredicesima o quattordicesima, Cosa si riscuote a dicembre?","quattordicesima","tredicesima");
		 domande[423]=new Domanda("Roulotte o camper, Quale mezzo è un rimorchio?","camper","roulotte");
		 domande[424]=new Domanda("Blu o bianche, Di che colore sono le stelle della bandiera statunitense?","blu","bianche");
		 domande[425]=new Domanda("Ricotta o mascarpone, Cosa si mette nel tiramisù?","ricotta","mascarpone");
		 domande[426]=new Domanda("Nord o Sud, A quale polo è vicina la Groenlandia?","sud","nord");
		 domande[427]=new Domanda("Testa o coda, Che titoli ci sono alla fine di un film?","testa","coda");
		 domande[428]=new Domanda("Si o no, Secondo un detto l'abito fa il monaco?","si","no");
		 domande[429]=new Domanda("Medico o notaio, Chi deve laurearsi in giurisprudenza?","medico","notaio");
		 domande[430]=new Domanda("Toro o capricorno, Quale segno zodiacale è tra ariete e gemelli?","capricorno","toro");
		 domande[431]=new Domanda("Piedi o mani, Cosa mangia chi ha rimpanti?","piedi","mani");
		 domande[432]=new Domanda("Acqua o benzina, Cosa si mette nel radiatore?","benzina","acqua");
		 domande[433]=new Domanda("Velocità o distanza, Cosa si misura in anni luce?","velocità","distanza");
		 domande[434]=new Domanda("Si o no, Il Titanic arrivò in America?","si","no");
		 domande[435]=new Domanda("Pasqua o Natale, Secondo un detto cosa passi con chi vuoi?","Natale","Pasqua");
		 domande[436]=new Domanda("Naso o bocca, Cosa c'è sotto i baffi?","naso","bocca");
		 domande[437]=new Domanda("Torre di Pisa o Tour Eiffel, Quale è più alta?","Torre di Pisa","Tour Eiffel");
		 domande[438]=new Domanda("Washington o New York, Dove si trova la Borsa di Wall Street?","Washington","New York");
		 domande[439]=new Domanda("Olio o latte, Cosa può essere scremato?","olio","latte");
		 domande[440]=new Domanda("Il piacere o il dolore, Cosa ha scritto D'Annunzio?","il dolore","il piacere");
		 domande[441]=new Domanda("Ghiro o procione, Quale animale è un roditore?","procione","ghiro");
		 domande[442]=new Domanda("Si o no, La donna ha meno costole dell'uomo?","si","no");
		 domande[443]=new Domanda("Roulette o slot Machine, Cosa va a corrente?","Roulette","slot machine");
		 domande[444]=new Domanda("Pioggia o nebbia, Cosa sale dal basso?","pioggia","nebbia");
		 domande[445]=new Domanda("Zanzara o pipistrello, Chi succhia il sangue?","pipistrello","zanzara");
		 domande[446]=new Domanda("Si o no, Un kg di fieno pesa più di un kg di ferro?","si","no");
		 domande[447]=new Domanda("Abete o salice, Quale albero è sempreverde?","salice","abete");
		 domande[448]=new Domanda("Dottore o paziente, Chi usa lo stetoscopio?","paziente","dottore");
		 domande[449]=new Domanda("Torino o Genova, Dove è la stazione di Porta Nuova?","Genova","Torino");
		 domande[450]=new Domanda("Freddo o caldo, Il maestrale è un vento?","caldo","freddo");
		 domande[451]=new Domanda("Calzino o scarpa, Cosa si infila dopo sul piede?","calzino","scarpa");
		 domande[452]=new Domanda("Naso o seno, Cosa si ritocca con la rinoplastica?","seno","naso");
		 domande[453]=new Domanda("Spada o sciabola, quale arma può arma può colpire di taglio?","spada","sciabola");
		 domande[454]=new Domanda("Acqua o solvente, Cosa manca nel lavaggio a secco?","solvente","acqua");
		 domande[455]=new Domanda("Basso o tenore, Chi ha la voce più acuta?","basso","tenore");
		 domande[456]=new Domanda("Silvio o Gabriele, Quale Muccino è il fratello maggiore?","Silvio","Gabriele");
		 domande[457]=new Domanda("Cinquanta o settanta, Happy Days è ambientato negli anni?","settanta","cinquanta");
		 domande[458]=new Domanda("Asterisco o cancelletto, nel telefono fisso cosa c'è alla destra dello zero?","asterisco","cancelletto");
		 domande[459]=new Domanda("Nord o sud , la Calabria si trova nell'emisfero?","sud","nord");
		 domande[460]=new Domanda(" L'oro o l'argento, cosa sfugge a chi arriva secondo?","argento","oro");
		 domande[461]=new Domanda("Paolo o Francesca, nellinferno di Dante chi era il fratello cornuto?","Francesca","Paolo");
		 domande[462]=new Domanda("Rum o vodka, cosa si mette in una caipiroska?","rum","vodka");
		 domande[463]=new Domanda("Sole o mare, secondo la Bibbia cosa ha creato prima Dio?","mare","sole");
		 domande[464]=new Domanda("Girasoli o orchidee, Cosa disegnava Van Gogh?","orchidee","girasoli");
		 domande[465]=new Domanda("Repubblicano o democratico, Cosa era Lincoln?","democratico","repubblicano");
		 domande[466]=new Domanda("Smeraldo o diamante, Come si chiama il campo di baseball?","smeraldo","diamante");
		 domande[467]=new Domanda("Presente o assente, Cosa è chi marina la scuola?","presente","assente");
		 domande[468]=new Domanda("Aquila o rondine, Quale uccello garrisce?","aquila","rondine");
		 domande[469]=new Domanda("Apre o chiude, Cosa fa chi alza la salacinesca?","chiude","apre");
		 domande[470]=new Domanda("Vescovi o cardinali, Chi sono i porporati?","vescovi","cardinali");
		 domande[471]=new Domanda("Sagrate o refettorio, Cosa c'è all'ingresso della chiesa?","refettorio","sagrate");
		 domande[472]=new Domanda("Collare o guinzaglio, Cosa si aggancia all'altro?","collare","guinzaglio");
		 domande[473]=new Domanda("Carta o forbice, Cosa serve per fare gli origami?","forbici","carta");
		 domande[474]=new Domanda("Quattro o otto, Quanti denti incisivi ha un uomo?","otto","quattro");
		 domande[475]=new Domanda("Mucca o capra, Chi fa il latte più grasso?","mucca","capra");
		 domande[476]=new Domanda("Cerchio o ellisse, Cosa forma un orbita terrestre?","cerchio","ellisse");
		 domande[477]=new Domanda("Pandoro o panettone, Quale dolce ha i canditi?","pandoro","panettone");
		 domande[478]=new Domanda("Testa o capelli, Cosa manca ad un calvo?","testa","capelli");
		 domande[479]=new Domanda("Squalo o balena, Quale animale respira sott'acqua?","balena","squalo");
		 domande[480]=new Domanda("Piede o mano, Dove è il muscolo plantare?","mano","piede");
		 domande[481]=new Domanda("Pugno o schiaffo, Cosa si dà a mano aperta?","pugno","schiaffo");
		 domande[482]=new Domanda("Pensa o rifelette, Cosa fa uno specchio?","pensa","riflette");
		 domande[483]=new Domanda("Calzino o reggiseno, Cosa si indossa sotto la maglietta?","calzino","reggiseno");
		 domande[484]=new Domanda("Foca o pinguino, Chi ha le piume?","foca","pinguino");
		 domande[485]=new Domanda("Camino o radiatore, Cosa si riempie d'acqua?","camino","radiatore");
		 domande[486]=new Domanda("Tennis o skerma, Cosa si pratica senza palle?","tennis","skerma");
		 domande[487]=new Domanda("Sinistra o destra, Da che lato si sorpassa in Inghilterra?","sinistra","destra");
		 domande[488]=new Domanda("Occhio o cersta, Cosa c'è nel centro del ciclone?","cresta","occhio");
		 domande[489]=new Domanda("Femore o omero, Cosa fa parte dell'anca?","omero","femore");
		 domande[490]=new Domanda("Rossa o blu, Di che colore è la spia dell'olio?","blu","rossa");
		 domande[491]=new Domanda("Lunghi o corti, I fantasmini che tipi di calzini?","lunghi","corti");
		 domande[492]=new Domanda("Polpo o gambero, Chi è senza tentacoli?","polpo","gambero");
		 domande[493]=new Domanda("Area o perimetro, In un quadrato cosa si misura lato per lato?","perimetro","area");
		 domande[494]=new Domanda("Si o no, Nella carta d'identità c'è il codice fiscale?","si","no");
		 domande[495]=new Domanda("Sinistra o destra, In auto la leva della freccia si alza per girare a?","sinistra","destra");
		 domande[496]=new Domanda("Zanzare o cavallette, Chi invase prima l'Egitto?","cavallette","zanzare");
		 domande[497]=new Domanda("Gambe o braccia, Cosa ha più corte un gorilla?","braccia","gambe");
		 domande[498]=new Domanda("Abbruzzese o Siciliana, Madonna è una cantante?","siciliana","abbruzzese");
		 domande[499]=new Domanda("Maratone o marcia, Cosa si corre per 50 km?","maratone","marcia");
		 domande[500]=new Domanda("Tacco o punta, Quale punto dello stivale è più vicino alla Sicilia?","tacco","punta");
		 domande[501]=new Domanda("Quale arte marziale è cinese?","karate","kong-fu");
		 domande[502]=new Domanda("Cosa è Shrek?","fantasma","orco");
		 domande[503]=new Domanda("Smalto o polpa, quale è la parte interna del dente?","smalto","polpa");
		 domande[504]=new Domanda("Pellegrini o Cagnotto, chi è figlia d'arte?","Pellegrini","Cagnotto");
		 domande[505]=new Domanda("Buddha o Maometto, chi ha vissuo prima?","Maometto","Buddha");
		 domande[506]=new Domanda("Penna o matita, cosa scrive senza inchiostro?","penna","matita");
		 domande[507]=new Domanda("Sopra o sotto, in una frazione dove è il denominatore?","sopra","sotto");
		 domande[508]=new Domanda("Olio o aceto,cosa si mette nel classico panzimonio?","acto","olio");
		 domande[509]=new Domanda("Si o no, la giraffa ha le corna?","No","Si");
		 domande[510]=new Domanda("Ponte o tunnel, cosa collega Francia e Inghilterra?","ponte","tunnel");
		 domande[511]=new Domanda("In secca o in piena, come è un fiume che esonda?","in secca","in piena");
		 domande[512]=new Domanda("Bruco o farfalla, cosa esce dal bozzolo?","bruco","farfalla");
		 domande[513]=new Domanda("Rebus o cruciverba, cosa è diviso in orizzontali e verticali?","rebus","cruciverba");
		 domande[514]=new Domanda("Pietro o Giuda, chi rinnegò Gesù 3 volte?","Giuda","Pietro");
		 domande[515]=new Domanda("Testa o coda, cosa manca al gorilla?","testa","coda");
		 domande[516]=new Domanda("Acqua o vino, cosa rifiunta un astemio?","acqua","vino");
		 domande[517]=new Domanda("Pisa o firenza, quale città attraversa prima l'Arno?","pisa","firenze");
		 domande[518]=new Domanda("Laringe o Faringe, nella digestione il cibo attraversa prima la..","laringe","rafinge");
		 domande[519]=new Domanda("Rosso o nero, nella rolette francese che colore è il numero 1?","nero","rosso");
		 domande[520]=new Domanda("Taxi o autobus, per tradizione quali sono rossi a Londra?","taxi","autobus");
		 domande[521]=new Domanda("Bolle o frigge, cosa fà l'acqua in pentola?","frigge","bolle");
		 domande[522]=new Domanda("L'uomo o tonno, chi mangia cibo in scatola?","tonno","l'uomo");
		 domande[523]=new Domanda("Stelle o strisce, sulla bandiera europea ci sono 12?","strisce","stelle");
		 domande[524]=new Domanda("Fiammifero o accendino, quale si fraga sulla scatola?","accendino","fiammifero");
		 domande[525]=new Domanda("Uova o mais, cosa mangia di solito la gallina?","uova","mais");
		 domande[526]=new Domanda("Naso o bocca, cosa si tappa chi sta zitto?","naso","bocca");
		 domande[527]=new Domanda("Belgrado o Zagabria, quale era la capitale della Jugoslavia?","Zagabria","Belgrado");
		 domande[528]=new Domanda("Penna o matita, chi non ha la mina?","matita","penna");
		 // The last written index, 530, equals max_domande. Adding questions past it needs
		 // max_domande raised first; otherwise the array is too short and random picks never reach
		 // the new slots.
		 domande[529]=new Domanda("IOS o Android, Stai giocando su?","IOS","Android");
		 domande[530]=new Domanda("Alti o bassi, i watussi sono?","bassi","alti");

		}
	 
/**
 * Creates room for 30 squares but binds only indexes 0 to 20, one per correct answer needed.
 * fill_quadratini and the win path in visualizza_domanda touch no index above 20.
 */
public void associa_quadrati(){
	quadrati=new ImageView[30];
	quadrati[0]=(ImageView) findViewById(R.id.quadrato0);
	quadrati[1]=(ImageView) findViewById(R.id.quadrato1);
	quadrati[2]=(ImageView) findViewById(R.id.quadrato2);
	quadrati[3]=(ImageView) findViewById(R.id.quadrato3);
	quadrati[4]=(ImageView) findViewById(R.id.quadrato4);
	quadrati[5]=(ImageView) findViewById(R.id.quadrato5);
	quadrati[6]=(ImageView) findViewById(R.id.quadrato6);
	quadrati[7]=(ImageView) findViewById(R.id.quadrato7);
	quadrati[8]=(ImageView) findViewById(R.id.quadrato8);
	quadrati[9]=(ImageView) findViewById(R.id.quadrato9);
	quadrati[10]=(ImageView) findViewById(R.id.quadrato10);
	quadrati[11]=(ImageView) findViewById(R.id.quadrato11);
	quadrati[12]=(ImageView) findViewById(R.id.quadrato12);
	quadrati[13]=(ImageView) findViewById(R.id.quadrato13);
	quadrati[14]=(ImageView) findViewById(R.id.quadrato14);
	quadrati[15]=(ImageView) findViewById(R.id.quadrato15);
	quadrati[16]=(ImageView) findViewById(R.id.quadrato16);
	quadrati[17]=(ImageView) findViewById(R.id.quadrato17);
	quadrati[18]=(ImageView) findViewById(R.id.quadrato18);
	quadrati[19]=(ImageView) findViewById(R.id.quadrato19);
	quadrati[20]=(ImageView) findViewById(R.id.quadrato20);
}

/**
 * Shows the next question, or ends the round if the streak has reached 21. i is the first
 * candidate slot when a new question is drawn. azzera empties dom for a new round, and
 * ricomincia_dalla_prima moves back to dom's first stored question.
 */
public void visualizza_domanda(int i,boolean azzera,boolean ricomincia_dalla_prima){
	// The six-second countdown restarts first, so every call gives a fresh six seconds. On the
	// winning call, fine cancels this new countdown again straight away.
	gestione_timer_domanda();
	try{
		
			// 21 correct answers in a row win. fill_quadratini is skipped on this path, so square
			// 20 is painted green by hand afterwards; otherwise it would stay blue.
			if(punteggio==21){
				fine(true);
				quadrati[20].setImageResource(R.drawable.verde);
			}
			else{
				
				// Starts a new question list for a fresh round. Only the restart button passes
				// true.
				if(azzera){
					dom=new ArrayList<Domanda>();
					conteggio_domanda_attuale=0;
				}
				
				// Wrong answers, timeouts and the freeze pass true, so play goes back to the first
				// stored question while the list is kept.
				if(ricomincia_dalla_prima){
					conteggio_domanda_attuale=0;
				}
				
				// Draws a new question only when every stored one has already been replayed since
				// the last reset. For example, with three stored questions and the position at 3,
				// a fourth question is drawn.
				if((dom==null || conteggio_domanda_attuale>= dom.size())){
					int k=i;
					while(controlla_domanda_già_messa(k)){
						k=(int)(Math.random()*(max_domande+1));	
						domanda.setText("Passato: "+String.valueOf(k));
					}
					domanda.setText(domande[k].domanda);
					// A coin flip decides which answer string goes on which button. It sets
					// risp_giusta to the button number the click handlers will reward.
					if(Math.random()<0.5){
						buttonRisposta1.setText(domande[k].giusta);
						buttonRisposta2.setText(domande[k].sbagliata);
						risp_giusta=2;
					}
					else{
						buttonRisposta1.setText(domande[k].sbagliata);
						buttonRisposta2.setText(domande[k].giusta);
						risp_giusta=1;
					}
					// Storing the question lets later resets replay it and lets the duplicate
					// check skip its slot.
					dom.add(domande[k]);
				}
				else{
					// Replays the stored question at the current position. The coin flip is
					// repeated, so its answers may change sides from the first time it was shown.
					domanda.setText(dom.get(conteggio_domanda_attuale).domanda);
					if(Math.random()<0.5){
						buttonRisposta1.setText(dom.get(conteggio_domanda_attuale).giusta);
						buttonRisposta2.setText(dom.get(conteggio_domanda_attuale).sbagliata);
						risp_giusta=2;
					}
					else{
						buttonRisposta1.setText(dom.get(conteggio_domanda_attuale).sbagliata);
						buttonRisposta2.setText(dom.get(conteggio_domanda_attuale).giusta);
						risp_giusta=1;
					}
				}
				// Moves to the next position, then repaints the squares for the current streak.
				conteggio_domanda_attuale++;
				fill_quadratini();
			}
		
	} catch (Exception e) {
		System.out.print(e.getMessage().toString()+"-----"+e.getStackTrace());
		editText1.setText(e.getMessage().toString()+"-----"+ e.getStackTrace());
	}
}

/**
 * Scans dom from the start and returns true at the first entry whose equals matches domande[i]. An
 * empty dom returns false at once, and the cost grows with the number of questions drawn this
 * game.
 */
public boolean controlla_domanda_già_messa(int i){
	for(int x=0;x<dom.size();x++){
		if(dom.get(x).equals(domande[i])){
			return true;
		}
	}
	return false;
}


/**
 * Replaces the question countdown. The old one is cancelled first, so only one six-second
 * countdown is ever pending and a stale one cannot reset the score while a later question is on
 * screen.
 */
public void gestione_timer_domanda(){
	if(timer_domanda!=null){timer_domanda.cancel();}
	// Six seconds with one-second ticks that do nothing; only onFinish matters.
	timer_domanda = new CountDownTimer(6000,1000) {
		public void onTick(long millisUntilFinished) {
			
		}

		public void onFinish() {
			// After a freeze, letting a question time out ends the round as a loss, as a wrong
			// answer does.
			if(freez==true){
				fine(false);
			}
			else{
				// The toast is shown only while the screen is in front. Its offset of 70 places it
				// below the top-edge wrong-answer toast.
				if(isInFront){
					Toast mioToast = Toast.makeText(LogosQuizLogo.this, "TEMPO SCADUTO", Toast.LENGTH_SHORT);
					mioToast.setGravity(Gravity.TOP, 0, 70);
					mioToast.show();
				}
				// Before a freeze, a timeout counts as a wrong answer: the score goes to zero and
				// dom is replayed from its first question. That call starts a new six-second
				// countdown, so timeouts keep repeating until the player answers or the round
				// countdown ends the round.
				punteggio=0;
				editText1.setText("Punti: "+punteggio);
				visualizza_domanda((int)(Math.random()*(max_domande+1)),false,true);
			}
		}
	};
    // Starting here means every caller of visualizza_domanda gets a running question countdown
    // without starting one itself.
    timer_domanda.start();
}
}
