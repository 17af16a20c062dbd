// Stand-in for the AdSense SDK's ad view: it fetches no ad and shows the request as plain text.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GoogleAdView extends TextView {

	public GoogleAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Uses only appName, keywords and channel; unset ones print as null.
	 */
	public void showAds(AdSenseSpec spec) {
		setText("Ad: " + spec.appName + " | " + spec.keywords + " | " + spec.channel);
	}
}
