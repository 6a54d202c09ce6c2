/*
 * Shows the chosen monster full screen, using G._monsterType as the image name. It clears every
 * found flag and nFoundCount so the next FakePlayLayer round starts empty, plays the scary sound,
 * and after DELAY_MONSTER_TIME seconds fades back to SelectMonsterLayer.
 */
package com.pelvibex.horrorgameprank.layer;

import com.pelvibex.horrorgameprank.global.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;

public class ShowMonsterLayer extends CCLayer {
	public static CCScene scene()
	{
		CCScene scene = CCScene.node();
		
		CCLayer layer = new ShowMonsterLayer();
		scene.addChild(layer);
		
		return scene;
	}
	
	public ShowMonsterLayer()
	{
		CCSprite backSprite = CCSprite.sprite(G._getImg(G._monsterType));
		G.setScale(backSprite);
		backSprite.setAnchorPoint(0.0f, 0.0f);
		backSprite.setPosition(0.0f, 0.0f);
		addChild(backSprite);
		
		// Reset the found state for the next round
		for (int i = 0 ; i < G.OBJECT_COUNT ; i++)
		{
			G.isObjectFound[i] = false;
			G.nFoundCount = 0;
		}
		
		G.playScarySound();
		schedule( "beingTimer", G.DELAY_MONSTER_TIME);
	}
	
	public void beingTimer(float delta)
	{
		// Unscheduled first so the return to the selection screen happens only once.
		unschedule("beingTimer");
		CCScene scene = SelectMonsterLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
}
