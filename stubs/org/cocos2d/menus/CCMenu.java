// Stand-in for the cocos2d-android engine (not rebuilt here): a layer of menu items that takes touches itself.
package org.cocos2d.menus;

import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCMenu extends CCLayer {
	public static CCMenu menu(CCMenuItemImage... items)
	{
		CCMenu menu = new CCMenu();
		for (CCMenuItemImage item : items)
			menu.addChild(item);
		menu.setIsTouchEnabled(true);
		return menu;
	}

	/** A touch on an item's bounding box activates that item; a touch beside every item does nothing. */
	@Override
	public boolean ccTouchesBegan(MotionEvent event)
	{
		CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
		for (CCNode node = this; node != null; node = node.getParent()) {
			location.x -= node.getPosition().x;
			location.y -= node.getPosition().y;
		}
		// Activates on the finger going down; cocos2d's menu only selects the item then and
		// activates it when the finger lifts.
		for (CCNode item : getChildren())
			if (item.getBoundingBox().contains(location.x, location.y)) {
				((CCMenuItemImage) item).activate();
				return true;
			}
		return false;
	}
}
