// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner slot that,
// with no ad server to ask, shows a plain solid placeholder once it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the request; the SDK fetches an ad with it.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.rgb(255, 193, 7));
		Log.d("Ads", "banner placeholder loaded");
	}
}
