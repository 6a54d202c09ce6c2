// Stand-in for the cocos2d-android engine (not rebuilt here): a scene that hands over to the next after its
// duration of game time; no fade is drawn.
package org.cocos2d.transitions;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;

public class CCFadeTransition extends CCScene {
	private final CCScene inScene;

	public static CCFadeTransition transition(float duration, CCScene scene)
	{
		return new CCFadeTransition(duration, scene);
	}

	private CCFadeTransition(float duration, CCScene scene)
	{
		inScene = scene;
		schedule("finish", duration);
	}

	public void finish(float delta)
	{
		unschedule("finish");
		// The new scene enters only here; cocos2d enters it as the fade starts.
		CCDirector.sharedDirector().replaceScene(inScene);
	}
}
