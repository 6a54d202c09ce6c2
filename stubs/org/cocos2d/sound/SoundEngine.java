// Stand-in for the cocos2d-android engine (not rebuilt here): plays raw resources with Android's own players,
// short effects through a SoundPool and longer sounds through a MediaPlayer each.
package org.cocos2d.sound;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

public class SoundEngine {
	private static SoundEngine sharedEngine;
	private final SoundPool pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	/** Raw resource id of each effect to its id in the pool. */
	private final Map<Integer, Integer> effects = new HashMap<Integer, Integer>();
	/** Raw resource id of each sound to its player, null where the device can't play it. */
	private final Map<Integer, MediaPlayer> sounds = new HashMap<Integer, MediaPlayer>();
	private MediaPlayer current;

	public static SoundEngine sharedEngine()
	{
		if (sharedEngine == null)
			sharedEngine = new SoundEngine();
		return sharedEngine;
	}

	public void preloadEffect(Context ctx, int resId)
	{
		if (!effects.containsKey(resId))
			effects.put(resId, pool.load(ctx, resId, 1));
	}

	public void playEffect(Context ctx, int resId)
	{
		preloadEffect(ctx, resId);
		pool.play(effects.get(resId), 1, 1, 0, 0, 1);
	}

	public void preloadSound(Context ctx, int resId)
	{
		if (!sounds.containsKey(resId))
			sounds.put(resId, MediaPlayer.create(ctx, resId));
	}

	public void playSound(Context ctx, int resId, boolean loop)
	{
		preloadSound(ctx, resId);
		current = sounds.get(resId);
		if (current != null) {
			current.setLooping(loop);
			current.start();
		}
	}

	public void pauseSound()
	{
		if (current != null)
			current.pause();
	}

	public void resumeSound()
	{
		if (current != null)
			current.start();
	}

	/** Stops and releases every sound; effects stay loaded. */
	public void realesAllSounds()
	{
		for (MediaPlayer player : sounds.values())
			if (player != null)
				player.release();
		sounds.clear();
		current = null;
	}
}
