// Stand-in for the cocos2d-android engine (not rebuilt here): reads each image of the app's assets once,
// for its size; nothing is uploaded to a GPU.
package org.cocos2d.nodes;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import android.graphics.BitmapFactory;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGSize;

public class CCTextureCache {
	private static CCTextureCache sharedTextureCache;
	private final Map<String, CCTexture2D> textures = new HashMap<String, CCTexture2D>();

	public static CCTextureCache sharedTextureCache()
	{
		if (sharedTextureCache == null)
			sharedTextureCache = new CCTextureCache();
		return sharedTextureCache;
	}

	/** Fails with an exception when the app's assets have no image at path. */
	public CCTexture2D addImage(String path)
	{
		CCTexture2D texture = textures.get(path);
		if (texture == null) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(path)) {
				BitmapFactory.decodeStream(in, null, options);
			} catch (IOException e) {
				throw new IllegalArgumentException("No image " + path + " in the assets", e);
			}
			texture = new CCTexture2D(CGSize.make(options.outWidth, options.outHeight));
			textures.put(path, texture);
		}
		return texture;
	}
}
