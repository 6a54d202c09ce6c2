/*
 * Shows six monster faces as menu buttons in a grid of three rows and two columns over a
 * background. Each button's handler stores a face name in G._monsterType and a raw sound in
 * G.sScary, plays a click, and fades to FakeStartLayer over 0.5 seconds. ShowMonsterLayer later
 * passes G._monsterType to G._getImg for its full-screen image. Every button uses the same image
 * for its normal and pressed states, so a press shows no change.
 */
package com.pelvibex.horrorgameprank.layer;

import com.pelvibex.horrorgameprank.R;
import com.pelvibex.horrorgameprank.global.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGPoint;

public class SelectMonsterLayer extends CCLayer{
	public static CCScene scene()
	{
		CCScene scene = CCScene.node();
		CCLayer layer = new SelectMonsterLayer();
		scene.addChild(layer);
		return scene;
	}
	
	public SelectMonsterLayer()
	{
		CCSprite backSprite = CCSprite.sprite(G._getImg("monster_back"));
		G.setScale(backSprite);
		backSprite.setAnchorPoint(0.0f, 0.0f);
		backSprite.setPosition(0.0f, 0.0f);
		addChild(backSprite);
		
		// Each item names its handler as a string, so the six strings must match the onMonster
		// method names below.
		CCMenuItemImage monster1 = CCMenuItemImage.item(G._getImg("face1_small"), G._getImg("face1_small"), this, "onMonster1");
		G.setScale(monster1);
		// monster1 anchors the grid at design point (M_FIRST_X, M_FIRST_Y); every other face is
		// placed relative to it.
		monster1.setPosition( CGPoint.ccp(G._getX(G.M_FIRST_X), G._getY(G.M_FIRST_Y)) );
		
		CCMenuItemImage monster2 = CCMenuItemImage.item(G._getImg("face2_small"), G._getImg("face2_small"), this, "onMonster2");
		G.setScale(monster2);
		monster2.setPosition( CGPoint.ccp(G._getX(G.M_FIRST_X), G._getY(G.M_FIRST_Y)) );
		// This replaces the position set just above: the face sits right of monster1 by monster1's
		// scaled width plus M_DELTA_X, so x = 200, width = 150 and gap = 20 give 370.
		monster2.setPosition(monster1.getPosition().x + monster1.getBoundingBox().size.width + G.M_DELTA_X, monster1.getPosition().y);
		
		CCMenuItemImage monster3 = CCMenuItemImage.item(G._getImg("face3_small"), G._getImg("face3_small"), this, "onMonster3");
		G.setScale(monster3);
		// Below monster1 by its height plus M_DELTA_Y, which starts the second row.
		monster3.setPosition( CGPoint.ccp(monster1.getPosition().x, monster1.getPosition().y - monster1.getBoundingBox().size.height - G.M_DELTA_Y));
		
		CCMenuItemImage monster4 = CCMenuItemImage.item(G._getImg("face4_small"), G._getImg("face4_small"), this, "onMonster4");
		G.setScale(monster4);
		// The right column repeats the width-plus-M_DELTA_X offset from the left face in the same
		// row.
		monster4.setPosition( CGPoint.ccp(monster3.getPosition().x + monster3.getBoundingBox().size.width + G.M_DELTA_X, monster3.getPosition().y));
		
		CCMenuItemImage monster5 = CCMenuItemImage.item(G._getImg("face5_small"), G._getImg("face5_small"), this, "onMonster5");
		G.setScale(monster5);
		// The third row sits below monster3 by the same height-plus-M_DELTA_Y rule.
		monster5.setPosition( CGPoint.ccp(monster3.getPosition().x, monster3.getPosition().y - monster3.getBoundingBox().size.height - G.M_DELTA_Y));
		
		CCMenuItemImage monster6 = CCMenuItemImage.item(G._getImg("face6_small"), G._getImg("face6_small"), this, "onMonster6");
		G.setScale(monster6);
		monster6.setPosition( CGPoint.ccp(monster5.getPosition().x + monster5.getBoundingBox().size.width + G.M_DELTA_X, monster5.getPosition().y));
		
		CCMenu menu = CCMenu.menu(monster1, monster2, monster3, monster4, monster5, monster6);
		menu.setAnchorPoint(0.0f, 0.0f);
		menu.setPosition(0.0f, 0.0f);
		// Z order 200 keeps the buttons above the background.
		addChild(menu, 200);
		
	}

	/**
	 * The six handlers differ only in the face name and the raw sound; the name must match an
	 * image name, because ShowMonsterLayer loads it through G._getImg.
	 */
	public void onMonster1(Object Sender)
	{
		G._monsterType = "face1";
		// Among these layers, only the onMonster handlers set G._monsterType and G.sScary.
		G.sScary = R.raw.face1;
		G.playClickEffect1();
		CCScene scene = FakeStartLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
	
	public void onMonster2(Object Sender)
	{
		G._monsterType = "face2";
		G.sScary = R.raw.face2;
		G.playClickEffect1();
		CCScene scene = FakeStartLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
	
	public void onMonster3(Object Sender)
	{
		G._monsterType = "face3";
		G.sScary = R.raw.face3;
		G.playClickEffect1();
		CCScene scene = FakeStartLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
	
	public void onMonster4(Object Sender)
	{
		G._monsterType = "face4";
		G.sScary = R.raw.face4;
		G.playClickEffect1();
		CCScene scene = FakeStartLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
	
	public void onMonster5(Object Sender)
	{
		G._monsterType = "face5";
		G.sScary = R.raw.face5;
		G.playClickEffect1();
		CCScene scene = FakeStartLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
	
	public void onMonster6(Object Sender)
	{
		// Face six follows the same flow as the other handlers.
		G._monsterType = "face6";
		G.sScary = R.raw.face6;
		G.playClickEffect1();
		CCScene scene = FakeStartLayer.scene();
		CCFadeTransition tempTrans = CCFadeTransition.transition(0.5f, scene);
		CCDirector.sharedDirector().replaceScene(tempTrans);
	}
}
