/*
 * Drives the main menu activity under Robolectric: the record line read from the AVANTI
 * preferences, the start and help buttons that launch other activities for a result, and the exit
 * button. Helpers start a fresh activity, click a button and return the next intent started for a
 * result, and read the record text.
 */
package your.avanti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class LogoQuiz2ActivityTest {

	@Test
	public void showsRecord() {
		// Empty preferences give 0 in the short form; once secondi is stored, the expected text
		// switches to the form with the seconds, written without a space before the euro sign.
		assertEquals("Vincita Record: 0 €", record(start()));
		RuntimeEnvironment.getApplication().getSharedPreferences("AVANTI", Context.MODE_PRIVATE).edit()
				.putInt("punti", 200000).putInt("secondi", 80).commit();
		assertEquals("Vincita Record: 200000€ \n Avanzando 80s", record(start()));
	}

	@Test
	public void startOpensGameAndRereadsRecordOnReturn() {
		LogoQuiz2Activity main = start();
		IntentForResult started = click(main, R.id.buttonSTART);
		assertEquals(LogosQuizLogo.class.getName(), started.intent.getComponent().getClassName());
		RuntimeEnvironment.getApplication().getSharedPreferences("AVANTI", Context.MODE_PRIVATE).edit()
				.putInt("punti", 90000).commit();
		// Feeding back a cancelled result must still make the activity reread the preferences;
		// only punti was stored, so the short form without seconds is expected.
		shadowOf(main).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
		assertEquals("Vincita Record: 90000 €", record(main));
	}

	@Test
	public void helpOpensHelpScreen() {
		IntentForResult started = click(start(), R.id.buttonHelp);
		assertEquals(HelpActivity.class.getName(), started.intent.getComponent().getClassName());
	}

	@Test
	public void exitFinishes() {
		LogoQuiz2Activity main = start();
		main.findViewById(R.id.buttonEXIT).performClick();
		assertTrue(main.isFinishing());
	}

	private static LogoQuiz2Activity start() {
		return Robolectric.setupActivity(LogoQuiz2Activity.class);
	}

	private static IntentForResult click(LogoQuiz2Activity main, int id) {
		main.findViewById(id).performClick();
		// Returns null if the click launched nothing for a result, which would surface as a
		// NullPointerException in the callers.
		return shadowOf(main).getNextStartedActivityForResult();
	}

	private static String record(LogoQuiz2Activity main) {
		return ((TextView) main.findViewById(R.id.RecordView)).getText().toString();
	}
}
