// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad that
// finishes loading on the main looper, as a real load finishes later, and that the user closes
// at once when it is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	/**
	 * Ignores the context, which the SDK uses.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always succeeds once idled; the SDK can fail to load.
	 */
	public void loadAd(AdRequest request) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				Log.d("Ads", "interstitial loaded for " + adUnitId);
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.d("Ads", "interstitial shown");
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
