/*
 * Shows the start screen reached after a monster is picked: a full-screen splash anchored at the
 * bottom-left and one start button. G.playBack runs when the layer is built, and a tap plays a
 * click effect, then fades into the FakePlayLayer scene over 0.5 seconds.
 */
package com.pelvibex.horrorgameprank.layer;

import com.pelvibex.horrorgameprank.global.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;

public class FakeStartLayer extends CCLayer {
	public static CCScene scene()
	{
		CCScene scene = CCScene.node();
		
		FakeStartLayer layer = new FakeStartLayer();
		scene.addChild(layer);
		
		return scene;
	}
	
	public FakeStartLayer()
	{
		// Load background image
		CCSprite splash = CCSprite.sprite(G._getImg("fake_splash"));
		G.setScale(splash);
		splash.setAnchorPoint(0.0f, 0.0f);
		splash.setPosition(0.0f, 0.0f);
		addChild(splash);
		
		// Load menu item
		CCMenuItemImage startBtn = CCMenuItemImage.item("images/start_btn_normal.png", "images/start_btn_pressed.png", this, "onStart");
		G.setScale(startBtn);
		startBtn.setPosition(G._getX(G.STARTBTN_PT.x), G._getY(G.STARTBTN_PT.y));
		
		CCMenu menu = CCMenu.menu(startBtn);//Play Button
		menu.setAnchorPoint(0.0f, 0.0f);
		menu.setPosition(0.0f, 0.0f);
		// Z order 200 keeps the button above the splash.
		addChild(menu, 200);
		
		G.playBack();
	}
	
	public void onStart(Object Sender)
	{
		G.playClickEffect2();
		CCScene scene = FakePlayLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
}
