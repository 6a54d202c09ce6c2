/*
 * Opens the app with a full-screen logo splash, preloads all sounds, stops any that are playing,
 * and waits for a touch. Any touch plays the logo effect and fades to SelectMonsterLayer over 0.5
 * seconds. setScale derives G._scaleX and G._scaleY from the director's window size.
 */
package com.pelvibex.horrorgameprank.layer;

import android.view.MotionEvent;

import com.pelvibex.horrorgameprank.global.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;

public class LogoLayer extends CCLayer {
	public static CCScene scene()
	{
		G.getScale();
		CCScene scene = CCScene.node();
		
		CCLayer layer = new LogoLayer();
		scene.addChild(layer);
		return scene;
	}
	
	public LogoLayer()
	{
		// Load logo image
		CCSprite splash = CCSprite.sprite(G._getImg("splash"));
		G.setScale(splash);
		splash.setAnchorPoint(0.0f, 0.0f);
		splash.setPosition(0.0f, 0.0f);
		addChild(splash);
		
		// Without this, ccTouchesBegan receives no touches and the splash never leaves.
		setIsTouchEnabled(true);
		
		// Load sound
		G.preloadAllSounds();
		G.stopSound();
	}
	
	public static void setScale()
	{
		// Ratio of the real window to the design size: a 1280-pixel-wide window over a WIN_W of
		// 640 gives 2.0.
		G._scaleX = CCDirector.sharedDirector().winSize().width / G.WIN_W;
		G._scaleY = CCDirector.sharedDirector().winSize().height / G.WIN_H;
	}
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event)
	{
		// Every touch leaves the splash, wherever it lands.
		G.playLogoEffect();
		CCScene scene = SelectMonsterLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
		
		return super.ccTouchesBegan(event);
	}
}
