/*
 * Builds the activity class name from this class's own package plus the activity property, with
 * FullscreenImageActivityLegacyMode as the default. It passes any image index under the key that
 * activity reads and runs the activity through Robolectric. It then reports what shadows recorded:
 * for the fullscreen viewer, the drawable resource shown; for any other activity, the ad text, the
 * resource wallpapers and any system wallpaper bitmap.
 */
package com.solmera.inceptionwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one of the app's activities as Android would, with Robolectric as the host, and prints what
 * its screen then holds: mvn -q test -Dtest=AppLauncher -Dactivity=SetWallpaperActivity -Dimage=5
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		// A name with no such class makes Class.forName throw ClassNotFoundException, and a class
		// that is not an Activity makes asSubclass throw ClassCastException, so the run fails
		// before anything starts.
		Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "."
				+ System.getProperty("activity", "FullscreenImageActivityLegacyMode")).asSubclass(Activity.class);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		if (System.getProperty("image") != null) {
			// Every activity but the fullscreen viewer gets SetWallpaperActivity's key. A
			// non-numeric image property makes Integer.parseInt throw NumberFormatException.
			intent.putExtra(type == FullscreenImageActivityLegacyMode.class ? FullscreenImageActivityLegacyMode.KEY_IMAGE_TO_SHOW
					: SetWallpaperActivity.KEY_IMAGE_TO_SET, Integer.parseInt(System.getProperty("image")));
		}
		// setup() takes the activity through create, start and resume and makes it visible, so its
		// onCreate work is done before anything is read.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		Resources resources = activity.getResources();
		System.out.println(type.getSimpleName() + " started");
		if (type == FullscreenImageActivityLegacyMode.class) {
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The picture is taken to be the first child of the content frame; the shadow gives
			// the resource id its drawable was loaded from.
			int shown = shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
			System.out.println("Shows drawable " + resources.getResourceEntryName(shown));
			return;
		}
		System.out.println("Ad view: " + ((TextView) activity.findViewById(R.id.adview)).getText());
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
		// Probes main_1 to main_14; getIdentifier returns 0 for a name with no drawable.
		for (int image = 1; image <= 14; image++) {
			if (wallpaperManager.hasResourceWallpaper(resources.getIdentifier("main_" + image, "drawable", activity.getPackageName()))) {
				System.out.println("Resource wallpaper: drawable main_" + image);
			}
		}
		// The shadow returns null when no bitmap was set for FLAG_SYSTEM, and then nothing is
		// printed.
		Bitmap bitmap = shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM);
		if (bitmap != null) {
			// The mask drops the alpha byte so six hex digits hold the RGB, for example 0xFFFF0000
			// prints as #FF0000.
			System.out.printf("Wallpaper bitmap: %dx%d, colour #%06X%n", bitmap.getWidth(), bitmap.getHeight(),
					bitmap.getPixel(0, 0) & 0xFFFFFF);
		}
	}
}
