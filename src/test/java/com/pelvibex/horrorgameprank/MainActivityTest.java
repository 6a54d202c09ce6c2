/*
 * Drives MainActivity end to end under Robolectric, and every test follows the same path. launch()
 * starts the activity, tap() turns a point of the design into a touch on the window, and advance()
 * moves the game clock by idling the main looper, whose Handler ticks the director's timers and
 * fades. Game state sits in static fields of G and in the shared SoundEngine, so launch() resets
 * both before each test. Effects are checked through the shadow SoundPool, and the background
 * track through the MediaPlayers recorded as they are created.
 */
package com.pelvibex.horrorgameprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.pelvibex.horrorgameprank.global.G;
import com.pelvibex.horrorgameprank.layer.FakePlayLayer;
import com.pelvibex.horrorgameprank.layer.FakeStartLayer;
import com.pelvibex.horrorgameprank.layer.LogoLayer;
import com.pelvibex.horrorgameprank.layer.SelectMonsterLayer;
import com.pelvibex.horrorgameprank.layer.ShowMonsterLayer;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.particlesystem.CCParticleSystem;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** Plays the game as a player does: the Activity launched, touches on its window, the clock advanced. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The sound each face should store, face n at index n - 1; the selection test compares
	 * G.sScary against it.
	 */
	private static final int[] FACE_SOUNDS = { R.raw.face1, R.raw.face2, R.raw.face3, R.raw.face4, R.raw.face5, R.raw.face6 };
	/**
	 * Every MediaPlayer made during a test, in creation order, so backMusic() can pick the newest
	 * player of R.raw.back.
	 */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	private ActivityController<MainActivity> controller;

	@Before
	public void launch()
	{
		// G's fields are static and outlive a test, so a face or a find from the previous test
		// would otherwise carry into this one.
		G._monsterType = "";
		G.nFoundCount = 0;
		Arrays.fill(G.isObjectFound, false);
		// With the singleton cleared, sharedEngine() builds a new engine with a new SoundPool and
		// empty maps, so only this test's loads and plays are seen.
		ReflectionHelpers.setStaticField(SoundEngine.class, "sharedEngine", null);
		// Tracks longer than any test: a looping player emulated past its end floods the main looper.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		// Records every player, including those the game creates through SoundEngine.preloadSound.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// setup() runs create, start and resume, so each test begins with the logo scene running
		// and the director's tick posted.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
	}

	@After
	public void close()
	{
		// Destroying the activity ends the director, which removes its tick and exits the scene,
		// so no callback of this test runs into the next.
		controller.destroy();
	}

	@Test
	public void launchShowsTheLogoScaledToTheWindowWithEverySoundLoaded()
	{
		assertTrue(screen() instanceof LogoLayer);
		assertSame(controller.get(), G.g_Context);
		// The design is 640 x 960, so on a 320 x 480 window both scales come to 0.5.
		assertEquals(controller.get().getWindow().getDecorView().getWidth() / 640f, G._scaleX, 1e-6);
		assertEquals(controller.get().getWindow().getDecorView().getHeight() / 960f, G._scaleY, 1e-6);
		// The engine's map from raw resource id to pool id; a key means that sound was preloaded
		// at launch.
		Map<Integer, Integer> effects = ReflectionHelpers.getField(SoundEngine.sharedEngine(), "effects");
		for (int sound : new int[] { R.raw.click1, R.raw.click2, R.raw.found, R.raw.logo })
			assertTrue(effects.containsKey(sound));
		for (int sound : FACE_SOUNDS)
			assertTrue(effects.containsKey(sound));
	}

	@Test
	public void logoTapPlaysTheLogoSoundThenShowsTheSelection()
	{
		// The centre of the design.
		tap(320, 480);
		assertTrue(effects().wasResourcePlayed(R.raw.logo));
		// The tap does not swap the scene by itself; the swap comes once 0.6 s of game time has
		// run.
		assertFalse(screen() instanceof SelectMonsterLayer);
		advance(0.6f);
		assertTrue(screen() instanceof SelectMonsterLayer);
	}

	@Test
	public void eachFaceStoresItsMonsterThenTheFakeStartLoopsTheMusic()
	{
		toSelection();
		// A point near the top left that lies outside every face's box, so the menu finds no item
		// and the tap changes nothing.
		tap(20, 940);
		advance(1);
		assertTrue(screen() instanceof SelectMonsterLayer);
		assertEquals("", G._monsterType);
		assertFalse(effects().wasResourcePlayed(R.raw.click1));

		for (int n = 1; n <= 6; n++) {
			// Each face gets a fresh selection scene, because a face tap starts to leave the
			// current one; replaceScene swaps it at once, with no fade.
			CCDirector.sharedDirector().replaceScene(SelectMonsterLayer.scene());
			tapFace(n);
			// For example, face 4 stores "face4", and G.sScary then holds R.raw.face4.
			assertEquals("face" + n, G._monsterType);
			assertEquals(FACE_SOUNDS[n - 1], G.sScary);
		}
		assertTrue(effects().wasResourcePlayed(R.raw.click1));
		// Only the scene of the last face tapped is still running, and it reaches the fake start
		// after 0.6 s.
		advance(0.6f);
		assertTrue(screen() instanceof FakeStartLayer);
		// backMusic() is the newest R.raw.back player, so these checks apply to the one the fake
		// start began.
		assertTrue(backMusic().isPlaying());
		assertTrue(backMusic().isLooping());
	}

	@Test
	public void startPlaysTheClickThenShowsTheHiddenObjects()
	{
		toSelection();
		tapFace(2);
		advance(0.6f);
		// START lies near the bottom centre, 100 design units above the bottom edge.
		tap(320, 100);
		assertTrue(effects().wasResourcePlayed(R.raw.click2));
		advance(0.6f);
		assertTrue(screen() instanceof FakePlayLayer);
	}

	@Test
	public void anObjectCountsOnceAndAMissCountsNothing()
	{
		toPlay(1);
		// The top right of the design, which is outside every object's rect, so it adds no count
		// and plays no sound.
		tap(600, 900);
		assertEquals(0, G.nFoundCount);
		assertFalse(effects().wasResourcePlayed(R.raw.found));

		int before = screen().getChildren().size();
		tapObject(3);
		assertEquals(1, G.nFoundCount);
		assertTrue(G.isObjectFound[3]);
		assertTrue(effects().wasResourcePlayed(R.raw.found));
		// Exactly two nodes are added for a find, and a repeat of the same find adds none.
		assertEquals(before + 2, screen().getChildren().size());
		CGRect rect = G.OBJECT_RECT_LIST[3];
		// Both points are in screen units, like node positions: the object's centre, and the first
		// icon moved three steps of OBJECT_DELTA_X.
		CGPoint center = CGPoint.ccp(G._getX(rect.origin.x + rect.size.width / 2), G._getY(rect.origin.y + rect.size.height / 2));
		CGPoint icon = CGPoint.ccp(G._getX(G.OBJECT_FIRST_PT.x + G.OBJECT_DELTA_X * 3), G._getY(G.OBJECT_FIRST_PT.y));
		// a checkmark and the ring on the object, a checkmark over its list icon
		assertEquals(2, childrenAt(center));
		assertEquals(2, childrenAt(icon));
		// Every particle system on the layer has to sit on the found object's centre.
		for (CCNode child : screen().getChildren())
			if (child instanceof CCParticleSystem)
				assertTrue(CGPoint.equalToPoint(center, child.getPosition()));

		// A second tap on the same object changes neither the count nor the layer's nodes.
		tapObject(3);
		assertEquals(1, G.nFoundCount);
		assertEquals(before + 2, screen().getChildren().size());
	}

	@Test
	public void theScareComesAtTheFirstCheckAfterAFind()
	{
		toPlay(3);
		// Nothing has been found by the 21st second, so no scare comes yet.
		advance(21);
		assertTrue(screen() instanceof FakePlayLayer);
		tapObject(0);
		advance(15);
		assertTrue(screen() instanceof FakePlayLayer);
		// After the find, the scare has not come 15 s later (36 s in all) but has come by 41 s, so
		// the next check falls in between.
		advance(5);
		assertTrue(screen() instanceof ShowMonsterLayer);
		// Leaving the play releases the music, and after release() the shadow player's state is
		// END.
		assertFalse(backMusic().isPlaying());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(backMusic()).getState());
		assertTrue(effects().wasResourcePlayed(R.raw.face3));
		// The scare clears the count and the flags, so the next round starts empty.
		assertEquals(0, G.nFoundCount);
		assertFalse(G.isObjectFound[0]);
	}

	@Test
	public void allFiveFoundScareWithoutWaitingForTheCheck()
	{
		toPlay(5);
		for (int i = 0; i < G.OBJECT_COUNT; i++)
			tapObject(i);
		assertTrue(screen() instanceof FakePlayLayer);
		// With all the objects found, the scare comes within 0.4 s, well before any timed check.
		advance(0.4f);
		assertTrue(screen() instanceof ShowMonsterLayer);
		assertTrue(effects().wasResourcePlayed(R.raw.face5));
	}

	@Test
	public void theSelectionComesBackAfterTheScareForANewRound()
	{
		toPlay(1);
		tapObject(2);
		tapObject(4);
		// Two finds, then 20 s, bring the scare.
		advance(20);
		assertTrue(screen() instanceof ShowMonsterLayer);
		// The scare holds past 4.5 s and hands back to the selection by 5.6 s.
		advance(4.5f);
		assertTrue(screen() instanceof ShowMonsterLayer);
		advance(1.1f);
		assertTrue(screen() instanceof SelectMonsterLayer);

		// A second round with face 6 gets a new background player, because the scare released the
		// old one, and one find is then enough for the next check.
		startRound(6);
		assertTrue(backMusic().isPlaying());
		tapObject(2);
		assertEquals(1, G.nFoundCount);
		advance(20);
		assertTrue(screen() instanceof ShowMonsterLayer);
		assertTrue(effects().wasResourcePlayed(R.raw.face6));
	}

	@Test
	public void pausingHoldsTheMusicAndTheClockUntilResumed()
	{
		toPlay(4);
		tapObject(1);
		// Pausing removes the director's tick and pauses the current sound, so the 30 s that
		// follow move no timer.
		controller.pause();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(backMusic()).getState());
		advance(30);
		assertTrue(screen() instanceof FakePlayLayer);
		controller.resume();
		// On resume the clock counts again from now, so the 20 s after it are what bring the
		// scare.
		assertTrue(backMusic().isPlaying());
		advance(20);
		assertTrue(screen() instanceof ShowMonsterLayer);
	}

	private void toSelection()
	{
		// The logo tap, then the 0.6 s it takes to reach the selection.
		tap(320, 480);
		advance(0.6f);
	}

	private void toPlay(int face)
	{
		toSelection();
		startRound(face);
	}

	/** From the selection: the face, then START, each with its fade. */
	private void startRound(int face)
	{
		tapFace(face);
		advance(0.6f);
		tap(320, 100);
		advance(0.6f);
	}

	private void tapFace(int n)
	{
		for (CCNode child : screen().getChildren())
			if (child instanceof CCMenu) {
				// An item's position is relative to its menu, yet it is tapped as a screen point,
				// which only matches while the menu and its parents sit at (0, 0).
				CGPoint face = child.getChildren().get(n - 1).getPosition();
				tapScreen(face.x, face.y);
			}
	}

	private void tapObject(int i)
	{
		// The rect is in design units and its centre is tapped: origin (100, 200) with size 80 x
		// 60 gives (140, 230).
		CGRect rect = G.OBJECT_RECT_LIST[i];
		tap(rect.origin.x + rect.size.width / 2, rect.origin.y + rect.size.height / 2);
	}

	/** A tap at a point of the 640 x 960 design, from the bottom left. */
	private void tap(float x, float y)
	{
		tapScreen(G._getX(x), G._getY(y));
	}

	/** A finger down and up on the window, at a point of the screen from its bottom left. */
	private void tapScreen(float x, float y)
	{
		// Android's y runs down from the top, so on a window 960 high a screen y of 100 becomes
		// 860.
		float top = controller.get().getWindow().getDecorView().getHeight() - y;
		// The down and the up share one timestamp; only the down reaches the layers, because the
		// director drops every other action.
		long now = SystemClock.uptimeMillis();
		controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, top, 0));
		controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, top, 0));
		// Runs the work the touch posted without moving the clock past now.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void advance(float seconds)
	{
		// Idling this long fires every tick the director posts in between, about every 16 ms, so
		// timers and fades see the game time pass.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** The layer of the running scene, or the scene itself during a fade. */
	private static CCNode screen()
	{
		CCNode scene = CCDirector.sharedDirector().getRunningScene();
		// A fade scene has no children, so it is returned itself; otherwise the layer is the
		// scene's first child.
		return scene.getChildren().isEmpty() ? scene : scene.getChildren().get(0);
	}

	private static int childrenAt(CGPoint point)
	{
		// Points are compared as exact floats, so only nodes placed at exactly that point are
		// counted.
		int count = 0;
		for (CCNode child : screen().getChildren())
			if (CGPoint.equalToPoint(point, child.getPosition()))
				count++;
		return count;
	}

	private static ShadowSoundPool effects()
	{
		// The pool of the current engine, which launch() renewed, so plays from earlier tests do
		// not show.
		return shadowOf((SoundPool) ReflectionHelpers.getField(SoundEngine.sharedEngine(), "pool"));
	}

	/** The newest player of the background track. */
	private MediaPlayer backMusic()
	{
		// The last match wins because players are kept in creation order; the result is null if
		// the track never loaded.
		MediaPlayer back = null;
		for (MediaPlayer player : players)
			if (shadowOf(player).getSourceResId() == R.raw.back)
				back = player;
		return back;
	}
}
