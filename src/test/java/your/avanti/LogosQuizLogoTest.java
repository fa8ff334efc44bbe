/*
 * Plays the quiz activity under Robolectric by reading its private question pool and served list
 * through reflection, finding the on-screen question by its text, and clicking whichever answer
 * button holds that question's sbagliata text to score. Time moves only by idling the paused main
 * looper, so each countdown, question timeout and prize value is checked at exact elapsed times.
 * Tests cover scoring, replay of served questions after a miss or timeout, the prize clock and
 * freeze, wins, the stored record, restart and close.
 */
package your.avanti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogosQuizLogoTest {

	/**
	 * Kept so closeFinishesAndStopsTimers can drive the lifecycle down to destroy; start() must
	 * run before any helper that reads game.
	 */
	private ActivityController<LogosQuizLogo> controller;
	private LogosQuizLogo game;

	@Test
	public void startsGame() {
		start();
		assertTrue(question().length() > 0);
		Domanda d = onScreen();
		// Compared as sets because either button may carry either answer.
		assertEquals(new HashSet<>(List.of(d.giusta, d.sbagliata)),
				new HashSet<>(List.of(answer(1).getText().toString(), answer(2).getText().toString())));
		assertEquals("Punti: 0", text(R.id.editText1));
		assertTrue(text(R.id.timetView).startsWith("T: "));
		assertFalse(button(R.id.buttonFreez).isEnabled());
		assertFalse(button(R.id.buttonRestart).isEnabled());
	}

	@Test
	public void hitScoresAndMovesOn() {
		start();
		String before = question();
		hit();
		assertEquals("Punti: 1", text(R.id.editText1));
		assertNotEquals(before, question());
	}

	@Test
	public void missReplaysServedQuestionsFromFirst() {
		start();
		List<String> served = playHits(3);
		// A wrong click clears the points and, as assertReplays checks, serves the same three
		// questions again in order before any new one.
		miss();
		assertEquals("SBAGLIATO", ShadowToast.getTextOfLatestToast());
		assertEquals("Punti: 0", text(R.id.editText1));
		assertReplays(served);
	}

	@Test
	public void questionTimeoutResetsLikeMiss() {
		start();
		List<String> served = playHits(2);
		// Six seconds without an answer is enough to trip the per-question timeout; the expected
		// effects match a miss.
		idle(6000);
		assertEquals("TEMPO SCADUTO", ShadowToast.getTextOfLatestToast());
		assertEquals("Punti: 0", text(R.id.editText1));
		assertReplays(served);
	}

	@Test
	public void clockShowsBonusThenPrize() {
		start();
		// After 100.5 s the display still shows a T: countdown, at 49.
		idle(100500);
		assertEquals("T: 49", text(R.id.timetView));
		// At 160.5 s the display has switched to a prize in euros drawn in red, 89000, while
		// freeze stays disabled.
		idle(60000);
		assertEquals("89000€", text(R.id.timetView));
		assertEquals(Color.RED, ((TextView) game.findViewById(R.id.timetView)).getCurrentTextColor());
		assertFalse(button(R.id.buttonFreez).isEnabled());
		// By 200.5 s freeze is enabled; the freeze test reads 49000 there, so the prize drops 1000
		// per second between the two readings (89000 - 40 × 1000).
		idle(40000);
		assertTrue(button(R.id.buttonFreez).isEnabled());
	}

	@Test
	public void freezeLocksPrizeThenMissEndsGame() {
		start();
		idle(200500);
		button(R.id.buttonFreez).performClick();
		// Freezing fixes the prize shown at 200.5 s and clears the points; three more seconds
		// leave it unchanged.
		assertEquals("49000€", text(R.id.timetView));
		assertEquals("Punti: 0", text(R.id.editText1));
		assertFalse(button(R.id.buttonFreez).isEnabled());
		idle(3000);
		assertEquals("49000€", text(R.id.timetView));
		// Once the prize is frozen, a single miss ends the game instead of replaying.
		miss();
		assertEquals("GAME-OVER", question());
	}

	@Test
	public void freezeThenTwentyOneHitsWinFrozenPrize() {
		start();
		idle(200500);
		button(R.id.buttonFreez).performClick();
		// With a frozen prize, 21 straight hits win exactly that amount, and with no record stored
		// before, it becomes the record.
		playHits(21);
		assertEquals("CONGRATULAZIONI \n HAI VINTO 49000 €", question());
		assertEquals(49000, prefs().getInt("punti", 0));
	}

	@Test
	public void twentyOneHitsEarlyWinTopPrize() {
		start();
		// At 30.5 s the countdown is still running, so 21 hits earn the top prize; the stored 119
		// matches the countdown, 49 at 100.5 s plus the 70 s before it.
		idle(30500);
		playHits(21);
		assertEquals("CONGRATULAZIONI \n HAI VINTO 200.000€!!!", question());
		assertEquals(200000, prefs().getInt("punti", 0));
		assertEquals(119, prefs().getInt("secondi", 0));
		assertEquals(View.INVISIBLE, answer(1).getVisibility());
		assertTrue(button(R.id.buttonRestart).isEnabled());
	}

	@Test
	public void twentyOneHitsLateWinPrizeInThousands() {
		start();
		// At 160.5 s the clock is in the prize phase, so the win is that prize, 89000, and secondi
		// is stored as 0.
		idle(160500);
		playHits(21);
		assertEquals("CONGRATULAZIONI \n HAI VINTO 89000 €", question());
		assertEquals(89000, prefs().getInt("punti", 0));
		assertEquals(0, prefs().getInt("secondi", 0));
	}

	@Test
	public void recordNotBeatenStays() {
		// Presets a record of 100000 with 200 s; the first win (89000) is smaller, and the second,
		// though the top prize, still leaves both stored values in place.
		prefs().edit().putInt("punti", 100000).putInt("secondi", 200).commit();
		start();
		idle(160500);
		playHits(21);
		assertEquals(100000, prefs().getInt("punti", 0));
		button(R.id.buttonRestart).performClick();
		idle(500);
		playHits(21);
		assertEquals("CONGRATULAZIONI \n HAI VINTO 200.000€!!!", question());
		assertEquals(100000, prefs().getInt("punti", 0));
		assertEquals(200, prefs().getInt("secondi", 0));
	}

	@Test
	public void smallerWinAfterRestartKeepsTopPrizeRecord() {
		start();
		idle(30500);
		playHits(21);
		button(R.id.buttonRestart).performClick();
		// The second game runs 160.5 s after restart and is expected to pay 90000; being below the
		// 200000 record, it leaves that record stored.
		idle(160500);
		playHits(21);
		assertEquals("CONGRATULAZIONI \n HAI VINTO 90000 €", question());
		assertEquals(200000, prefs().getInt("punti", 0));
	}

	@Test
	public void clockRunningOutEndsGame() {
		start();
		// 251 s lies past where the prize, falling from 49000 at 200.5 s by 1000 a second, reaches
		// zero; by then the clock alone has ended the game.
		idle(251000);
		assertEquals("GAME-OVER", question());
		assertEquals(View.INVISIBLE, answer(1).getVisibility());
		assertEquals(View.INVISIBLE, answer(2).getVisibility());
		assertTrue(button(R.id.buttonRestart).isEnabled());
	}

	@Test
	public void restartStartsFreshGame() {
		start();
		playHits(3);
		idle(251000);
		button(R.id.buttonRestart).performClick();
		// Restart leaves only the newly drawn question in the served list.
		assertEquals(1, served().size());
		assertEquals(View.VISIBLE, answer(1).getVisibility());
		assertEquals(View.VISIBLE, answer(2).getVisibility());
		assertFalse(button(R.id.buttonRestart).isEnabled());
		assertEquals("Punti: 0", text(R.id.editText1));
		// 2.5 s after restart the countdown reads 148, so it starts afresh rather than continuing.
		idle(2500);
		assertEquals("T: 148", text(R.id.timetView));
	}

	@Test
	public void noQuestionServedTwiceInRun() {
		start();
		// The question on screen, and one that only shares its text with a served one, are
		// both drawn again.
		game.visualizza_domanda(195, true, true);
		game.visualizza_domanda(202, false, false);
		assertNotEquals(pool()[195].domanda, question());
		String second = question();
		// Finds the first pool index whose text matches the newly shown question and requests it
		// again; the served texts must still come to exactly three distinct values.
		int k = 0;
		while (!pool()[k].domanda.equals(second)) k++;
		game.visualizza_domanda(k, false, false);
		assertEquals(3, new HashSet<>(texts(served())).size());
	}

	@Test
	public void closeFinishesAndStopsTimers() {
		start();
		hit();
		game.findViewById(R.id.Close).performClick();
		assertTrue(game.isFinishing());
		// Destroying the activity and then idling past the game's end must change neither the
		// points nor the question, so no timer may keep running.
		controller.pause().stop().destroy();
		idle(251000);
		assertEquals("Punti: 1", text(R.id.editText1));
		assertNotEquals("GAME-OVER", question());
	}

	private void start() {
		// setup() takes the activity through create, start and resume, so the game is live with
		// its first question shown.
		controller = Robolectric.buildActivity(LogosQuizLogo.class).setup();
		game = controller.get();
	}

	/** Answers n questions right, returning the questions shown in turn. */
	private List<String> playHits(int n) {
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			// Records the question before clicking, since the click shows the next one.
			shown.add(question());
			hit();
		}
		return shown;
	}

	/** The served questions come back in order, before a new one is drawn. */
	private void assertReplays(List<String> served) {
		for (String q : served) {
			assertEquals(q, question());
			hit();
		}
		// The question after the replay must be one not among those served.
		assertFalse(served.contains(question()));
	}

	private void hit() {
		answer(scoring()).performClick();
	}

	private void miss() {
		// 3 - scoring() picks the other button: 1 becomes 2 and 2 becomes 1.
		answer(3 - scoring()).performClick();
	}

	/** The answer button, 1 or 2, that shows the question's sbagliata text and so scores. */
	private int scoring() {
		return answer(1).getText().toString().equals(onScreen().sbagliata) ? 1 : 2;
	}

	private Domanda onScreen() {
		for (Domanda d : pool()) {
			// Matches on text only, so the first pool entry with that text is returned even if
			// another shares it.
			if (d.domanda.equals(question())) return d;
		}
		throw new AssertionError("not in the pool: " + question());
	}

	private Domanda[] pool() {
		return (Domanda[]) field("domande");
	}

	@SuppressWarnings("unchecked")
	private List<Domanda> served() {
		return (List<Domanda>) field("dom");
	}

	private Object field(String name) {
		try {
			// Reads private fields by name, so renaming domande or dom in the activity breaks
			// these helpers with an AssertionError.
			Field f = LogosQuizLogo.class.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(game);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static List<String> texts(List<Domanda> list) {
		List<String> out = new ArrayList<>();
		for (Domanda d : list) out.add(d.domanda);
		return out;
	}

	private static SharedPreferences prefs() {
		// Same preferences file the activity uses for its record, so tests can preset and read it.
		return RuntimeEnvironment.getApplication().getSharedPreferences("AVANTI", Context.MODE_PRIVATE);
	}

	private static void idle(long millis) {
		// idleFor advances the paused main looper's clock and runs every task due in that span, so
		// timers fire as if that much time had passed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private String question() {
		return text(R.id.domanda);
	}

	private String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private Button button(int id) {
		return (Button) game.findViewById(id);
	}

	private Button answer(int n) {
		return button(n == 1 ? R.id.buttonRisposta1 : R.id.buttonRisposta2);
	}
}
