/*
 * Holds the game's shared static state and helpers: screen scale factors, layout constants, the
 * hidden-object rectangles with their found flags, and sound playback through the cocos2d
 * SoundEngine. getScale must run once the CCDirector has a window size; until then _scaleX and
 * _scaleY stay 1, so every _getX, _getY, _getTouchPoint and setScale call works in unscaled
 * coordinates. Every sound helper gets its context from the director's activity, so the director
 * must be attached before any of them is called.
 */
package com.pelvibex.horrorgameprank.global;

import android.app.Activity;

import com.pelvibex.horrorgameprank.R;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class G {
	public static final float				DEFAULT_W			= 480;
	public static final float				DEFAULT_H			= 360;
	
	/**
	 * Ratio of the real window to the 640x960 layout that WIN_W and WIN_H describe; written only
	 * by getScale.
	 */
	public static float						_scaleX				= 1;
	public static float						_scaleY				= 1;

	public static float						WIN_W				= 640;
	public static float						WIN_H				= 960;

	public static float						M_DELTA_X			= 42.666668f;
	public static float						M_DELTA_Y			= 32.f;
	public static float						M_FIRST_X			= 190.f;
	public static float						M_FIRST_Y			= 700.f;
	public static int						OBJECT_COUNT		= 5;
	public static float						SHOW_MONSTER_TIME	= 20.0f;
	public static float						DELAY_MONSTER_TIME	= 5.0f;
	public static String					_monsterType		= "";

	public static  CGPoint				STARTBTN_PT 		= CGPoint.ccp(320, 100);
	
	public static  CGPoint				OBJECT_BACK_PT 		= CGPoint.ccp(24, 64);
	
	public static  CGPoint				OBJECT_FIRST_PT 	= CGPoint.ccp(108, 776);
	
	public static  float				OBJECT_DELTA_X 		= 106.666664f;
	
	/**
	 * Each rectangle is in layout coordinates and is looked up by the same index as isObjectFound;
	 * both arrays hold five entries, matching OBJECT_COUNT.
	 */
	public static CGRect[] 				OBJECT_RECT_LIST = {
		CGRect.make(509, 154, 50, 82),
		CGRect.make(174, 486, 60, 67), 
		CGRect.make(185, 308, 50, 76),
		CGRect.make(439, 463, 60, 69),
		CGRect.make(56, 230, 78, 122),
	};
	
	public static boolean[] 			isObjectFound = {
		false,false,false,false,false
	};
	
	/**
	 * Kept by callers alongside isObjectFound; nothing here resets either one.
	 */
	public static int 					nFoundCount = 0;
	
	////////////////////////////////////////////SOUNDS/////////////////////////////
	public static Activity				g_Context;
	public static final int				S_CLICK1 	= R.raw.click1;
	public static final int				S_CLICK2 	= R.raw.click2;
	public static final int				S_FOUND 	= R.raw.found;
	public static final int				S_BACK 		= R.raw.back;
	public static final int				S_LOGO 		= R.raw.logo;
	/**
	 * Starts at 0 and must be given a raw resource id before playScarySound is called.
	 */
	public static int					sScary;
	
	
	/**
	 * Example: a 320x480 window gives 320/640 = 0.5 and 480/960 = 0.5.
	 */
	public static void getScale(){
		
		
		_scaleX = CCDirector.sharedDirector().winSize().width / WIN_W;
		_scaleY = CCDirector.sharedDirector().winSize().height / WIN_H;
		
	
	}

	public static float _getX(float val) {
		return (val * _scaleX);
	}

	public static float _getY(float val) {
		return (val * _scaleY);
	}

	/**
	 * Inverse of _getX and _getY, taking a screen touch back to layout coordinates: with a scale
	 * of 0.5, a touch at (160,240) maps to (320,480). Returns a new point and leaves the argument
	 * unchanged.
	 */
	public static CGPoint _getTouchPoint(CGPoint point) {
		
		CGPoint pt = new CGPoint();
		pt.x = point.x / _scaleX;
		pt.y = point.y / _scaleY;
		
		return pt;
	}

	public static void setScale(CCNode node) {
		node.setScaleX(_scaleX);
		node.setScaleY(_scaleY);
	}

	public static void setScale(CCNode node, float _scaleF) {
		node.setScaleX(_scaleX * _scaleF);
		node.setScaleY(_scaleY * _scaleF);
	}

	/**
	 * A single uniform scale keeps the aspect ratio: true takes the smaller factor, so the node
	 * fits inside the screen, and false takes the larger, so it fills the screen. With 0.5 and
	 * 0.75, true gives 0.5 and false gives 0.75; equal factors give that same value.
	 */
	public static void setScale(CCNode node, boolean b) {

		float scaleFactor = 1.0f;
		if( b ) {
			if ( _scaleX < _scaleY )
				scaleFactor = _scaleX;
			else
				scaleFactor = _scaleY;
		} else {
			if( _scaleX > _scaleY)
				scaleFactor = _scaleX; 
			else
				scaleFactor = _scaleY;
		}
		
		node.setScale(scaleFactor);

	}
	
	public static void preloadAllSounds(){
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(),S_CLICK1);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(),S_CLICK2);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(),S_FOUND);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(),S_LOGO);
		
		
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(), R.raw.face1);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(), R.raw.face2);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(), R.raw.face3);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(), R.raw.face4);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(), R.raw.face5);
		SoundEngine.sharedEngine().preloadEffect(CCDirector.sharedDirector().getActivity(), R.raw.face6);
		
		
		// Background music goes through preloadSound and playSound, while the short clips go
		// through preloadEffect and playEffect.
		SoundEngine.sharedEngine().preloadSound(CCDirector.sharedDirector().getActivity(),S_BACK);
	}
	public static void stopSound(){
		SoundEngine.sharedEngine().realesAllSounds();
	}
	public static void pauseSound(){
		SoundEngine.sharedEngine().pauseSound();
	}
	public static void resumeSound(){
		SoundEngine.sharedEngine().resumeSound();
	}
	
	public static void playClickEffect1(){
		SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(),S_CLICK1);		
	}
	public static void playClickEffect2(){
		SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(),S_CLICK2);		
	}
	public static void playBack(){
		// The true argument asks SoundEngine to loop the background track.
		SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(), S_BACK, true);
		
	}
	public static void playFoundEffect(){
		SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(),S_FOUND);		
	}
	public static void playLogoEffect(){
		SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(),S_LOGO);		
	}
	
	public static void playScarySound(){
		
		SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(),sScary);
			
	}	
	
	private final static String _imgDirPath = "images/";
	/**
	 * Adds the images/ prefix and .jpg suffix, so "bg" becomes "images/bg.jpg".
	 */
	public static String _getImg(String _imgName) {
		return (String.format("%s%s%s", _imgDirPath, _imgName, ".jpg"));
	}
	
	
}
