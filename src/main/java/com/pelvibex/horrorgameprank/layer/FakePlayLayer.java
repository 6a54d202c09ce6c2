/*
 * Runs the hidden-object screen: a background, a row of OBJECT_COUNT object thumbnails, and a
 * touch handler that tests each touch against G.OBJECT_RECT_LIST. A hit on an object not yet
 * marked in G.isObjectFound gets a checkmark on the object and one on its thumbnail, a burst from
 * the shared ring particle, and a count in G.nFoundCount. Two timers lead to ShowMonsterLayer:
 * showMonsterTimer polls until at least one object is found, and showMonsterCompletedTimer fires
 * shortly after every object is found. insertParticleRingDemoEffection must build the particle
 * before showParticleRingDemo or hideParticle use it.
 */
package com.pelvibex.horrorgameprank.layer;

import android.view.MotionEvent;

import com.pelvibex.horrorgameprank.global.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.particlesystem.CCParticleFlower;
import org.cocos2d.particlesystem.CCParticleSystem;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4B;
import org.cocos2d.types.ccColor4F;

public class FakePlayLayer extends CCLayer {
	/**
	 * One particle system reused for every find: showParticleRingDemo moves and restarts it, and
	 * hideParticle hides it again.
	 */
	private CCParticleSystem ringDemoParticle;
	/**
	 * Indexed like G.OBJECT_RECT_LIST and G.isObjectFound, so index i in all three refers to the
	 * same object.
	 */
	private CCSprite objectList[];
	
	public static CCScene scene()
	{
		CCScene scene = CCScene.node();
		CCLayer layer = new FakePlayLayer();
		scene.addChild(layer);
		
		return scene;
	}
	
	public FakePlayLayer()
	{
		setIsTouchEnabled(true);
		
		CCSprite backSprite = CCSprite.sprite(G._getImg("fake_back"));
		G.setScale(backSprite);
		backSprite.setAnchorPoint(0.0f, 0.0f);
		backSprite.setPosition(0.0f, 0.0f);
		addChild(backSprite);
		
		CCSprite objectBack = CCSprite.sprite(G._getImg("object_back"));
		G.setScale(objectBack);
		objectBack.setAnchorPoint(0.0f, 0.0f);
		objectBack.setPosition(G._getX(G.OBJECT_BACK_PT.x), G._getY(G.OBJECT_BACK_PT.y));
		addChild(objectBack);
		
		objectList = new CCSprite[G.OBJECT_COUNT];
		for (int i = 0 ; i < G.OBJECT_COUNT ; i++)
		{
			// Image names are 1-based: index 0 loads object1 and index 4 loads object5.
			String name = String.format("object%d", i + 1);
			objectList[i] = CCSprite.sprite(G._getImg(name));
			G.setScale(objectList[i]);
			// Thumbnails sit in one row, each OBJECT_DELTA_X further right in design units; for i
			// = 2 the x is OBJECT_FIRST_PT.x + 2 * OBJECT_DELTA_X before _getX is applied.
			objectList[i].setPosition(G._getX(G.OBJECT_FIRST_PT.x + G.OBJECT_DELTA_X * i), G._getY(G.OBJECT_FIRST_PT.y));
			addChild(objectList[i]);
		}
		
		// Polls every SHOW_MONSTER_TIME seconds; showMonsterTimer decides whether to leave.
		schedule( "showMonsterTimer", G.SHOW_MONSTER_TIME);
		insertParticleRingDemoEffection();
	}
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event)
	{
		// The raw view point is converted to GL coordinates, with the origin at the bottom-left,
		// and then passed through G._getTouchPoint before it is compared with the rectangles.
		CGPoint location = CGPoint.ccp(event.getX(), event.getY());
		location = CCDirector.sharedDirector().convertToGL(location);
		location = G._getTouchPoint(location);
		
		G.playClickEffect2();
		for (int i = 0 ; i < G.OBJECT_COUNT ; i++)
		{
			// Check whether the touch point include rectangle
			if (G.OBJECT_RECT_LIST[i].contains(location.x, location.y) && !G.isObjectFound[i])
			{
				// Reached only for an unfound object under the touch, so repeat taps on it add no
				// marks and leave nFoundCount unchanged. The mark goes at the rectangle's centre:
				// origin (100, 200) with size (40, 60) gives (120, 230).
				CCSprite ptSprite = CCSprite.sprite("images/checkmark.png");
				G.setScale(ptSprite);
				ptSprite.setPosition(G._getX(G.OBJECT_RECT_LIST[i].origin.x+G.OBJECT_RECT_LIST[i].size.width/2), G._getY(G.OBJECT_RECT_LIST[i].origin.y+G.OBJECT_RECT_LIST[i].size.height/2));
				addChild(ptSprite);
				
				showParticleRingDemo(G._getX(G.OBJECT_RECT_LIST[i].origin.x+G.OBJECT_RECT_LIST[i].size.width/2), G._getY(G.OBJECT_RECT_LIST[i].origin.y+G.OBJECT_RECT_LIST[i].size.height/2));
				
				// show check mark sprite on the object list
				CCSprite tempSprite = CCSprite.sprite("images/checkmark.png");
				G.setScale(tempSprite);
				tempSprite.setPosition(objectList[i].getPosition());
				addChild(tempSprite);
				
				// The count and the flag change together, and the count drives both monster
				// timers.
				G.nFoundCount++;
				G.isObjectFound[i] = true;
				G.playFoundEffect();
			}
		}
		
		// Once all objects are found, the handler leaves for the monster screen 0.3 seconds later
		// instead of waiting for the next poll.
		if (G.nFoundCount == G.OBJECT_COUNT)
		{
			schedule("showMonsterCompletedTimer", 0.3f);
		}
		
		return super.ccTouchesBegan(event);
	}
	
	public void showMonsterTimer(float delta)
	{		
		// Any single find is enough to leave; with none found, the poll is scheduled again.
		if (G.nFoundCount >= 1)
		{
			unschedule("showMonsterTimer");
			G.stopSound();
			CCDirector.sharedDirector().replaceScene(ShowMonsterLayer.scene());
		}
		else
			schedule("showMonsterTimer", G.SHOW_MONSTER_TIME);
		
	}
	
	public void showMonsterCompletedTimer(float delta)
	{
		// Unscheduled first so this one-shot delay runs only once.
		unschedule("showMonsterCompletedTimer");
		G.stopSound();
		CCDirector.sharedDirector().replaceScene(ShowMonsterLayer.scene());
		
	}
	
	// Create the ring particle effect, hidden until an object is found
	public void insertParticleRingDemoEffection(){
		ringDemoParticle = CCParticleFlower.node(10);
		addChild( ringDemoParticle, 102);
	
		// A duration of -1 keeps it emitting without end, so visibility alone shows or hides the
		// effect.
		ringDemoParticle.setDuration(-1);
		ringDemoParticle.setTexture(CCTextureCache.sharedTextureCache().addImage("images/particle.png"));
	
		ringDemoParticle.setLifeVar( 0 );
		ringDemoParticle.setLife( 1 );
		ringDemoParticle.setSpeed( 100 );
		ringDemoParticle.setSpeedVar( 0 );
		ringDemoParticle.setEmissionRate(1000);
		ringDemoParticle.setEndColor(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(255, 255, 255, 255)));
		ringDemoParticle.setVisible(false);
	}
	
	public void showParticleRingDemo(float xPos, float yPos){
		ringDemoParticle.setVisible(true);
		// Restarting emission gives each find a fresh burst.
		ringDemoParticle.resetSystem();
		
		// The burst stays on screen for about 0.5 seconds.
		schedule("hideParticle", 0.5f);
		
		// The system moves to the object only while its centre of gravity is at the origin;
		// otherwise it keeps its previous position.
		if( CGPoint.equalToPoint(ringDemoParticle.getCenterOfGravity(), CGPoint.zero()) )
		{
			ringDemoParticle.setPosition( xPos, yPos );
		}
	}

	public void hideParticle(float delta){
		// It hides and then unschedules itself, so it runs once for each call to
		// showParticleRingDemo.
		ringDemoParticle.stopAllActions();
		ringDemoParticle.setVisible(false);
		
		unschedule("hideParticle");
	}
}
