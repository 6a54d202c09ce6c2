// Stand-in for the cocos2d-android engine (not rebuilt here): a node that may take touches.
package org.cocos2d.layers;

import android.view.MotionEvent;

import org.cocos2d.nodes.CCNode;

public class CCLayer extends CCNode {
	private boolean isTouchEnabled;

	/**
	 * Only a flag here; cocos2d also registers the layer with its touch dispatcher.
	 */
	public void setIsTouchEnabled(boolean enabled)
	{
		isTouchEnabled = enabled;
	}

	public boolean isTouchEnabled()
	{
		return isTouchEnabled;
	}

	/** Called when a finger goes down; true keeps the touch from the layers below. */
	public boolean ccTouchesBegan(MotionEvent event)
	{
		return false;
	}
}
