/*
 * Sets the device wallpaper to a numbered drawable while showing a 300x250 image ad. onCreate
 * reads the ad's app name, keywords and channel from string resources and shows the ad. It then
 * resolves "main_" plus the int extra under KEY_IMAGE_TO_SET to a drawable ID and passes that ID
 * to WallpaperManager.setResource.
 */
package com.solmera.inceptionwallpapers;

import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;

import com.github.droidfu.activities.BetterDefaultActivity;
import com.google.ads.AdSenseSpec;
import com.google.ads.GoogleAdView;

import java.io.IOException;

public class SetWallpaperActivity extends BetterDefaultActivity {

	private static final String CLIENT_ID = "ca-mb-app-pub-XXXXXXXXXXXXXXXX";
	private static final String COMPANY_NAME = "Example Studio";
	/**
	 * These fields are static, but each onCreate overwrites them from resources, so they hold the
	 * values read by the most recent instance.
	 */
	private static String APP_NAME = null;
	private static String KEYWORDS = "wallpaper, theme";
	private static String CHANNEL_ID = null;
	private static final boolean AD_TEST_ENABLED = false;
    protected static final int IMAGE_TO_SET = 1;
	protected static final String KEY_IMAGE_TO_SET = "com.solmera.inceptionwallpapers.image_to_set";
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.set_wallpaper_activity);
		
		APP_NAME = getString(R.string.app_name);
		KEYWORDS = getString(R.string.keywords);
		CHANNEL_ID = getString(R.string.channel);
		
		// This runs after the three assignments above, so the ad spec gets the resource values
		// rather than the initial null or default strings.
		initializeAds();
        
		// With no extra this falls back to 1, giving "main_1"; an extra of 12 gives "main_12".
		int imageToSet = getIntent().getIntExtra(KEY_IMAGE_TO_SET, IMAGE_TO_SET);
		Resources resources = SetWallpaperActivity.this.getResources();
        String drawableImageName = "main_" + imageToSet;
        int resID = resources.getIdentifier(drawableImageName , "drawable", "com.solmera.inceptionwallpapers");
        
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
			wallpaperManager.setResource(resID);
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
	
	private void initializeAds() {
		AdSenseSpec adSenseSpec = new AdSenseSpec(CLIENT_ID)
				.setCompanyName(COMPANY_NAME).setAppName(APP_NAME)
				.setKeywords(KEYWORDS).setChannel(CHANNEL_ID)				
				.setAdTestEnabled(AD_TEST_ENABLED)
				.setAdFormat(AdSenseSpec.AdFormat.FORMAT_300x250)				
				.setAdType(AdSenseSpec.AdType.IMAGE);
		
		GoogleAdView googleAdView = (GoogleAdView) findViewById(R.id.adview);
		googleAdView.showAds(adSenseSpec);
	}
}
