/*
 * Plays short interface sounds from one SoundPool. initSounds must be called first: it records
 * whether sound is on and, only when it is, creates the pool, reads the music-stream volume and
 * loads five raw clips under fixed indices 1 to 5. Each play method checks the enabled flag before
 * mapping its event to one of those indices.
 */
package com.solmera.inceptionwallpapers;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Random;

public class SoundController {

	private SoundPool mSoundPool;
	private AudioManager mAudioManager;
	private Context mContext;
    /**
     * Maps the fixed indices 1 to 5 to the sound IDs returned by SoundPool.load; reusing an index
     * replaces the earlier ID.
     */
    private HashMap<Integer, Integer> mSoundPoolMap = new HashMap<Integer, Integer>();
	private Random randomGenerator = new Random();
	private boolean hasCalledItemSelected = false;
	private boolean isSoundEnabled;
	private int mStreamVolume;
	
	public void initSounds(Context theContext, boolean isSoundEnabled) {
		this.isSoundEnabled = isSoundEnabled;
		if (!isSoundEnabled) {
			return;
		}
		
		mContext = theContext;
		// At most four clips play at once, all on the music stream.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	    // The volume is read only once here, so later volume changes do not reach playSound.
	    mStreamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	    
	    addSound(1, R.raw.on_item_selected_1);
	    addSound(2, R.raw.on_item_selected_2);
	    addSound(3, R.raw.on_cancel);
	    addSound(4, R.raw.on_confirm);
	    addSound(5, R.raw.on_success);
	}
	
	public void addSound(int Index, int SoundID) {
        mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
	}

	public void playSound(int index) {
        mSoundPool.play(mSoundPoolMap.get(index), mStreamVolume, mStreamVolume, 1, 0, 1f);
	}
	
	public void playOnItemSelected() {
		if (!isSoundEnabled) {
			return;
		}

		// The first selection is silent; later ones mostly play sound 1, occasionally sound 2
		if(hasCalledItemSelected) {
			// nextInt(100) returns 0 to 99, and 91 of those values pass the test, so sound 1 plays
			// about 91% of the time and sound 2 about 9%.
			int randomSound = (randomGenerator.nextInt(100) <= 90) ? 1 : 2;
			playSound(randomSound);
		}
		hasCalledItemSelected = true;
	}
	
	public void playCancel() {
		if (!isSoundEnabled) {
			return;
		}
		playSound(3);
	}
	
	public void playConfirm() {
		if (!isSoundEnabled) {
			return;
		}
		playSound(4);
	}
	
	public void playSuccess() {
		if (!isSoundEnabled) {
			return;
		}
		playSound(5);
	}
}
