/*
 * Hosts the game: the activity shows a cocos2d surface, hands it to the shared director, stores
 * itself in G.g_Context and starts the logo scene. From then on it ties the director's clock and
 * G's sound to pause, resume and destroy.
 */
package com.pelvibex.horrorgameprank;

import android.app.Activity;
import android.os.Bundle;

import com.pelvibex.horrorgameprank.global.G;
import com.pelvibex.horrorgameprank.layer.LogoLayer;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		CCGLSurfaceView glSurfaceView = new CCGLSurfaceView(this);
		setContentView(glSurfaceView);
		CCDirector.sharedDirector().attachInView(glSurfaceView);
		G.g_Context = this;
		CCDirector.sharedDirector().runWithScene(LogoLayer.scene());
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		CCDirector.sharedDirector().pause();
		G.pauseSound();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		CCDirector.sharedDirector().resume();
		G.resumeSound();
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		CCDirector.sharedDirector().end();
	}
}
