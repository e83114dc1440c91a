/*
 * Robolectric tests that launch MainActivity from the package's launch intent and drive it only
 * through its buttons. After each tap they check that the text of tv, the "n / 135" text of tv2,
 * and the enabled state of btn1 and btn2 all agree on one index of dizi. Interstitial checks count
 * "interstitial shown" lines logged by the InterstitialAd stub. That stub finishes a load only
 * when the main looper is idled, so the tests decide when a reload completes by idling it or not.
 */
package com.welleno.komikfikralar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private Intent launch;

	@Before
	public void launch() {
		// ReklamSay is static, so a value left by an earlier test would carry over. At 12 the very
		// first navigation tap already triggers an interstitial, as the interstitial test expects.
		MainActivity.ReklamSay = 12;
		// Taking the launcher intent, not a plain one, lets startOpensOnFirstJoke confirm that the
		// manifest points the launcher at MainActivity.
		launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welleno.komikfikralar");
		// setup() runs the activity through create, start and resume, so its buttons, texts and
		// banner load are ready before any test taps.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	private String counter() {
		return activity.tv2.getText().toString();
	}

	private String joke() {
		return activity.tv.getText().toString();
	}

	/**
	 * Counts only exact matches of the whole message under one tag, so "interstitial loaded for
	 * ..." lines never count as shows.
	 */
	private int logged(String tag, String message) {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				n++;
			}
		}
		return n;
	}

	private int shown() {
		return logged("Ads", "interstitial shown");
	}

	@Test
	public void startOpensOnFirstJoke() {
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(activity.dizi[0], joke());
		// The counter is index plus one, then " / ", then the length, then two trailing spaces.
		assertEquals("1 / 135  ", counter());
		assertEquals(135, activity.dizi.length);
		assertFalse(activity.btn1.isEnabled());
		assertTrue(activity.btn2.isEnabled());
	}

	@Test
	public void backShowsPreviousJokeAndStopsAtFirst() {
		// Two forwards reach index 2 and one back returns to 1; the second back reaches 0, where
		// back must turn off.
		activity.btn2.performClick();
		activity.btn2.performClick();
		activity.btn1.performClick();
		assertEquals(activity.dizi[1], joke());
		assertEquals("2 / 135  ", counter());
		assertTrue(activity.btn1.isEnabled());

		activity.btn1.performClick();
		assertEquals(activity.dizi[0], joke());
		assertEquals("1 / 135  ", counter());
		assertFalse(activity.btn1.isEnabled());
		assertTrue(activity.btn2.isEnabled());
	}

	@Test
	public void forwardShowsNextJokeAndStopsAtLast() {
		activity.btn2.performClick();
		assertEquals(activity.dizi[1], joke());
		assertEquals("2 / 135  ", counter());
		assertTrue(activity.btn1.isEnabled());

		// taps already counts the click above. From index 0, 134 forward taps reach index 134, the
		// last of 135, so taps must end at length - 1.
		int taps = 1;
		while (activity.btn2.isEnabled()) {
			activity.btn2.performClick();
			taps++;
		}
		assertEquals(activity.dizi.length - 1, taps);
		assertEquals(activity.dizi[taps], joke());
		assertEquals("135 / 135  ", counter());
	}

	@Test
	public void randomKeepsTextCounterAndButtonsOnOneIndex() {
		for (int tap = 0; tap < 1000; tap++) {
			activity.btnR.performClick();
			// The random index is unknown, so it is read back from the counter ("57 / 135  " gives
			// index 56). The test checks only that all three displays agree with it.
			String[] parts = counter().split(" / ");
			int index = Integer.parseInt(parts[0]) - 1;
			assertEquals("135  ", parts[1]);
			assertEquals(activity.dizi[index], joke());
			assertEquals(index != 0, activity.btn1.isEnabled());
			assertEquals(index != activity.dizi.length - 1, activity.btn2.isEnabled());
		}
	}

	@Test
	public void navigationShowsEachJokeFromItsTop() {
		// Ten forwards from index 0 land on index 10, so the next forward goes to 11 and the back
		// after it returns to 10.
		for (int i = 0; i < 10; i++) {
			activity.btn2.performClick();
		}
		// Jokes 11 and 12 are both taller than the screen; random taps land on such pairs too.
		assertEquals(0, scrolledThenTapped(activity.btn2));
		assertEquals(0, scrolledThenTapped(activity.btn1));
		for (int tap = 0; tap < 1000; tap++) {
			assertEquals(0, scrolledThenTapped(activity.btnR));
		}
	}

	/**
	 * Scrolls tv's parent down by 1 before the tap and reports where it sits after; 0 means the
	 * tap brought the new joke to its top.
	 */
	private int scrolledThenTapped(Button button) {
		View scroll = (View) activity.tv.getParent();
		// Runs work still posted by the previous tap first, so a late scroll reset from it cannot
		// wipe the offset set next.
		shadowOf(Looper.getMainLooper()).idle();
		scroll.scrollTo(0, 1);
		button.performClick();
		// Lets any scroll reset that the click posted run before the position is read.
		shadowOf(Looper.getMainLooper()).idle();
		return scroll.getScrollY();
	}

	@Test
	public void shareSendsJokeOnScreen() {
		activity.btn2.performClick();
		activity.btnP.performClick();
		// Robolectric records started intents instead of launching them; this takes the chooser
		// the share tap started.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.dizi[1], send.getStringExtra(Intent.EXTRA_TEXT));
		// Checking both dizi[1] and the on-screen text ties the shared text to what is displayed,
		// not only to the index.
		assertEquals(joke(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void bannerShowsPlaceholder() {
		View banner = activity.findViewById(R.id.adView);
		// The AdView stub sets a background only in loadAd, so a background here shows the banner
		// was asked to load during setup.
		assertNotNull(banner.getBackground());
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertTrue(banner.getLayoutParams().height > 0);
	}

	/** Taps forward, back, random in turn; a disabled forward or back gives way to the other. With idle, a share follows each. */
	private void navigate(int taps, boolean idle) {
		Button[] order = {activity.btn2, activity.btn1, activity.btnR};
		for (int i = 0; i < taps; i++) {
			// Cycles forward, back, random. At the last joke forward is off and back is used
			// instead, so every pass is a real navigation tap.
			Button button = order[i % 3];
			if (!button.isEnabled()) {
				button = button == activity.btn2 ? activity.btn1 : activity.btn2;
			}
			button.performClick();
			// Shares are mixed in to show they do not advance the ad count. The idle lets each
			// reload finish.
			if (idle) {
				activity.btnP.performClick();
				shadowOf(Looper.getMainLooper()).idle();
			}
		}
	}

	@Test
	public void interstitialShowsOnEveryThirteenthNavigationTap() {
		// Tap 1 shows at once (ReklamSay starts at 12). Twelve more taps show nothing, and the
		// thirteenth shows the second ad.
		navigate(1, true);
		assertEquals(1, shown());

		navigate(12, true);
		assertEquals(1, shown());
		navigate(1, false);
		assertEquals(2, shown());

		// The looper has not run since, so the reload after that show has not finished.
		navigate(13, false);
		assertEquals(2, shown());
		// The thirteenth of these taps wanted an ad, found none loaded, and logged this once
		// instead.
		assertEquals(1, logged("TAG", "reklam daha yüklenmedi"));

		shadowOf(Looper.getMainLooper()).idle();
		// After that skipped show, the next one still comes thirteen taps later. So the count
		// restarts even when no ad was ready.
		navigate(12, true);
		assertEquals(2, shown());
		navigate(1, true);
		assertEquals(3, shown());
	}
}
