/*
 * Runs the taps named in the taps system property against a fresh MainActivity and prints the
 * screen after each one. run() splits the property on whitespace and hands each word to tap().
 * tap() finds the button whose label matches, clicks it, idles the main looper, and prints.
 * print() dumps the counter, the joke, each button's state, and any Ads or TAG log lines not
 * printed before.
 */
package com.welleno.komikfikralar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: launches MainActivity under Robolectric, the app's host here, and plays the
 * taps given by their button words in -Dtaps, printing the screen after the start and each tap.
 * Run it as: mvn -q test -Dtest=Start -Dtaps="ileri rastgele paylaş geri"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private static final Locale TR = new Locale("tr");
	private MainActivity activity;
	/**
	 * Index of the first ShadowLog entry not yet printed, so each print shows only lines logged
	 * since the last one.
	 */
	private int logsPrinted;

	@Test
	public void run() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welleno.komikfikralar");
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		print("start");
		// With taps unset or blank the string is empty, and splitting it yields one empty word,
		// which the check below skips.
		for (String word : System.getProperty("taps", "").trim().split("\\s+")) {
			if (!word.isEmpty()) {
				tap(word);
			}
		}
	}

	private void tap(String word) {
		for (Button button : buttons()) {
			if (button.getText().toString().toLowerCase(TR).equals(word.toLowerCase(TR))) {
				// performClick runs the click listener even on a disabled view, so this check
				// keeps the player from doing what the screen would refuse.
				if (!button.isEnabled()) {
					print("tap " + word + ": the button is disabled, nothing happens");
					return;
				}
				button.performClick();
				// Runs posted work, such as the interstitial stub finishing its load, so its log
				// lines are there to print.
				shadowOf(Looper.getMainLooper()).idle();
				print("tap " + word);
				// getNextStartedActivity consumes the intent, so a chooser is printed once, and it
				// is null after taps that start nothing.
				Intent chooser = shadowOf(activity).getNextStartedActivity();
				if (chooser != null) {
					Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
					System.out.println("chooser: " + chooser.getStringExtra(Intent.EXTRA_TITLE)
							+ ", sends " + sent.getType() + ":\n" + sent.getStringExtra(Intent.EXTRA_TEXT));
				}
				return;
			}
		}
		System.out.println("== tap " + word + ": no button says that");
	}

	private Button[] buttons() {
		// This order sets both the order of the printed button states and which button wins if two
		// labels match.
		return new Button[] {activity.btn1, activity.btnR, activity.btnP, activity.btn2};
	}

	private void print(String what) {
		System.out.println("== " + what);
		System.out.println("counter: " + activity.tv2.getText());
		System.out.println("joke: " + activity.tv.getText());
		StringBuilder states = new StringBuilder("buttons:");
		for (Button button : buttons()) {
			states.append(' ').append(button.getText()).append(button.isEnabled() ? " on," : " off,");
		}
		// Drops the comma after the last button.
		System.out.println(states.substring(0, states.length() - 1));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logsPrinted < logs.size(); logsPrinted++) {
			ShadowLog.LogItem item = logs.get(logsPrinted);
			if (item.tag.equals("Ads") || item.tag.equals("TAG")) {
				System.out.println("log " + item.tag + ": " + item.msg);
			}
		}
	}
}
