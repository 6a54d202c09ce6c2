// Stand-in for the cocos2d-android engine (not rebuilt here): runs one scene at a time on a game clock that
// ticks on the main thread's Handler, and hands touches to the scene's touch-enabled layers. Draws nothing.
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCDirector {
	private static final long FRAME_MS = 1000 / 60;
	private static CCDirector sharedDirector;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private CCGLSurfaceView view;
	private CCScene runningScene;
	private long lastTick;

	private final Runnable tick = new Runnable() {
		@Override
		public void run()
		{
			long now = SystemClock.uptimeMillis();
			long ms = now - lastTick;
			lastTick = now;
			if (runningScene != null)
				((CCNode) runningScene).tick(ms);
			handler.postDelayed(this, FRAME_MS);
		}
	};

	public static CCDirector sharedDirector()
	{
		if (sharedDirector == null)
			sharedDirector = new CCDirector();
		return sharedDirector;
	}

	public void attachInView(CCGLSurfaceView view)
	{
		this.view = view;
	}

	public Activity getActivity()
	{
		return (Activity) view.getContext();
	}

	/** The surface's size; before its first layout, that of the display it fills. */
	public CGSize winSize()
	{
		DisplayMetrics display = view.getResources().getDisplayMetrics();
		return CGSize.make(view.getWidth() > 0 ? view.getWidth() : display.widthPixels,
				view.getHeight() > 0 ? view.getHeight() : display.heightPixels);
	}

	/** From Android's top-left origin to the bottom-left one of the scenes. */
	public CGPoint convertToGL(CGPoint point)
	{
		return CGPoint.ccp(point.x, winSize().height - point.y);
	}

	public CCScene getRunningScene()
	{
		return runningScene;
	}

	public void runWithScene(CCScene scene)
	{
		replaceScene(scene);
		resume();
	}

	public void replaceScene(CCScene scene)
	{
		// The swap happens at once here, inside the caller's tick or touch; cocos2d records the
		// next scene and swaps it at the start of the next frame.
		if (runningScene != null)
			runningScene.onExit();
		runningScene = scene;
		scene.onEnter();
	}

	/** Stops the game clock; resume goes on from where it stood. */
	public void pause()
	{
		handler.removeCallbacks(tick);
	}

	public void resume()
	{
		pause();
		lastTick = SystemClock.uptimeMillis();
		handler.postDelayed(tick, FRAME_MS);
	}

	public void end()
	{
		pause();
		if (runningScene != null)
			runningScene.onExit();
		runningScene = null;
		view = null;
	}

	/** A finger going down goes to the touch-enabled layers of the running scene, top first, until one takes it. */
	public void onTouchEvent(MotionEvent event)
	{
		// Only a finger going down is dispatched here; cocos2d also hands moves, lifts and cancels
		// to its touch delegates.
		if (runningScene == null || event.getActionMasked() != MotionEvent.ACTION_DOWN)
			return;
		List<CCLayer> layers = new ArrayList<CCLayer>();
		addTouchLayers(runningScene, layers);
		for (int i = layers.size() - 1; i >= 0; i--)
			if (layers.get(i).isRunning() && layers.get(i).ccTouchesBegan(event))
				return;
	}

	private static void addTouchLayers(CCNode node, List<CCLayer> layers)
	{
		if (node instanceof CCLayer && ((CCLayer) node).isTouchEnabled())
			layers.add((CCLayer) node);
		for (CCNode child : node.getChildren())
			addTouchLayers(child, layers);
	}
}
