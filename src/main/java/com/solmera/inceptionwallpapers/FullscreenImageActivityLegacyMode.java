/*
 * Shows one numbered drawable full screen, using a bare ImageView as the whole content view with
 * no layout file.
 */
package com.solmera.inceptionwallpapers;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

public class FullscreenImageActivityLegacyMode extends Activity {

	protected static final int IMAGE_TO_SHOW = 1;
	protected static final String KEY_IMAGE_TO_SHOW = "com.solmera.inceptionwallpapers.image_to_show";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ImageView imageView = new ImageView(getApplicationContext());
		// When the extra is missing this falls back to 1, so there is always a number to build a
		// name from.
		int imageToShow = getIntent().getIntExtra(KEY_IMAGE_TO_SHOW, IMAGE_TO_SHOW);
		
		Resources resources = FullscreenImageActivityLegacyMode.this.getResources();
		// An extra of 7 gives "main_7", which is matched by resource name rather than through a
		// field of R.
		String drawableImageName = "main_" + imageToShow;
		int resID = resources.getIdentifier(drawableImageName , "drawable", "com.solmera.inceptionwallpapers");

		imageView.setImageResource(resID);
		
		setContentView(imageView);
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
