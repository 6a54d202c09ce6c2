// Stand-in for the cocos2d-android engine (not rebuilt here): a button as large as its normal image that
// calls its target's method by name, with itself as the one argument.
package org.cocos2d.menus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCTextureCache;

public class CCMenuItemImage extends CCNode {
	private final Object target;
	private final Method selector;

	public static CCMenuItemImage item(String normalImage, String selectedImage, Object target, String selector)
	{
		return new CCMenuItemImage(normalImage, selectedImage, target, selector);
	}

	private CCMenuItemImage(String normalImage, String selectedImage, Object target, String selector)
	{
		setContentSize(CCTextureCache.sharedTextureCache().addImage(normalImage).getContentSize());
		CCTextureCache.sharedTextureCache().addImage(selectedImage);
		this.target = target;
		try {
			this.selector = target.getClass().getMethod(selector, Object.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("No public method " + selector + "(Object) in " + target.getClass(), e);
		}
	}

	/**
	 * Calls the target with no enabled check; cocos2d's item calls it only while the item is
	 * enabled.
	 */
	public void activate()
	{
		try {
			selector.invoke(target, this);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
