/*
 * Starts the app's activities through Robolectric, each with an optional picture index. Shadows
 * then report what each activity did: which drawable the fullscreen viewer shows, and that
 * SetWallpaperActivity sets a resource wallpaper, has no title bar and shows the ad request. For
 * SetWallpaperActivityLegacy, it checks that the activity sets the picture as a bitmap.
 */
package com.solmera.inceptionwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivitiesTest {

	/**
	 * A null image leaves the extra out, so the activity falls back to its own default. setup()
	 * has run create, start and resume before the activity is returned.
	 */
	private static <T extends Activity> T start(Class<T> type, String key, Integer image) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		if (image != null) {
			intent.putExtra(key, image.intValue());
		}
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Reads the resource id that the drawable in the first child of the content frame was loaded
	 * from.
	 */
	private static int shownDrawable(Integer image) {
		Activity activity = start(FullscreenImageActivityLegacyMode.class,
				FullscreenImageActivityLegacyMode.KEY_IMAGE_TO_SHOW, image);
		ViewGroup content = activity.findViewById(android.R.id.content);
		return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTheGivenPictureFullscreen() {
		assertEquals(R.drawable.main_5, shownDrawable(5));
	}

	@Test
	public void showsPictureOneWithoutAnIndex() {
		// With no index given, the viewer must fall back to main_1.
		assertEquals(R.drawable.main_1, shownDrawable(null));
	}

	@Test
	public void setsTheGivenPictureAsWallpaperAndShowsTheAdRequest() {
		Activity activity = start(SetWallpaperActivity.class, SetWallpaperActivity.KEY_IMAGE_TO_SET, 5);
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.main_5));
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		String ad = ((TextView) activity.findViewById(R.id.adview)).getText().toString();
		// The expected text follows the "Ad: name | keywords | channel" format that the
		// GoogleAdView in stubs writes.
		assertEquals("Ad: " + activity.getString(R.string.app_name) + " | " + activity.getString(R.string.keywords)
				+ " | " + activity.getString(R.string.channel), ad);
	}

	@Test
	public void setsTheGivenPictureAsWallpaperBitmapOnOlderDevices() {
		Activity activity = start(SetWallpaperActivityLegacy.class, SetWallpaperActivityLegacy.KEY_IMAGE_TO_SET, 7);
		// sameAs compares size, configuration and pixels with main_7 decoded fresh, so any scaling
		// or re-encoding by the activity fails the check.
		assertTrue(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)
				.sameAs(BitmapFactory.decodeResource(activity.getResources(), R.drawable.main_7)));
	}
}
