// Stand-in for the cocos2d-android engine (not rebuilt here): a rectangle from its bottom-left origin.
package org.cocos2d.types;

public class CGRect {
	public CGPoint origin;
	public CGSize size;

	public static CGRect make(float x, float y, float width, float height)
	{
		CGRect rect = new CGRect();
		rect.origin = CGPoint.ccp(x, y);
		rect.size = CGSize.make(width, height);
		return rect;
	}

	public boolean contains(float x, float y)
	{
		return x >= origin.x && x < origin.x + size.width && y >= origin.y && y < origin.y + size.height;
	}
}
