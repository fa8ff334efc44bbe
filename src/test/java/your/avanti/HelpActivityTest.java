/*
 * Starts the help screen under Robolectric, checks that its text view holds the game's rules, and
 * checks that the close button finishes the activity.
 */
package your.avanti;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	@Test
	public void showsRulesAndCloses() {
		HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
		assertTrue(((TextView) help.findViewById(R.id.editText1)).getText().toString()
				.contains("21 domande proposte, dando la risposta SBAGLIATA"));
		// performClick runs the listener at once, so finishing is visible without idling the
		// looper.
		help.findViewById(R.id.Close).performClick();
		assertTrue(help.isFinishing());
	}
}
