// Stand-in for the cocos2d-android engine (not rebuilt here): a node as large as its image; drawn by nothing.
package org.cocos2d.nodes;

public class CCSprite extends CCNode {
	public static CCSprite sprite(String path)
	{
		CCSprite sprite = new CCSprite();
		sprite.setContentSize(CCTextureCache.sharedTextureCache().addImage(path).getContentSize());
		return sprite;
	}
}
