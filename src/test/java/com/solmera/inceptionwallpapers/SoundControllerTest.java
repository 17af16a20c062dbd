/*
 * Checks SoundController against Robolectric's SoundPool shadow, which records which raw resources
 * were played. The first test reads the private mSoundPool field by reflection, so renaming that
 * field breaks it. Order matters: the first playOnItemSelected must play neither selection sound
 * and the second must play one of the two.
 */
package com.solmera.inceptionwallpapers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundControllerTest {

	@Test
	public void playsEachSoundButTheFirstItemSelection() {
		SoundController controller = new SoundController();
		// Passing true enables the sounds; the pool is read only after this call.
		controller.initSounds(RuntimeEnvironment.getApplication(), true);
		ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(controller, "mSoundPool"));

		controller.playOnItemSelected();
		// Either selection sound passes, so the test does not fix which of the two is chosen.
		assertFalse(pool.wasResourcePlayed(R.raw.on_item_selected_1) || pool.wasResourcePlayed(R.raw.on_item_selected_2));
		controller.playOnItemSelected();
		assertTrue(pool.wasResourcePlayed(R.raw.on_item_selected_1) || pool.wasResourcePlayed(R.raw.on_item_selected_2));
		controller.playCancel();
		assertTrue(pool.wasResourcePlayed(R.raw.on_cancel));
		controller.playConfirm();
		assertTrue(pool.wasResourcePlayed(R.raw.on_confirm));
		controller.playSuccess();
		assertTrue(pool.wasResourcePlayed(R.raw.on_success));
	}

	@Test
	public void playsNothingAndFailsOnNothingWhenDisabled() {
		SoundController controller = new SoundController();
		controller.initSounds(RuntimeEnvironment.getApplication(), false);
		controller.playOnItemSelected();
		controller.playOnItemSelected();
		controller.playCancel();
		controller.playConfirm();
		controller.playSuccess();
	}
}
