// Stand-in for the cocos2d-android engine (not rebuilt here): a point, only the members the game calls.
package org.cocos2d.types;

public class CGPoint {
	public float x;
	public float y;

	public static CGPoint ccp(float x, float y)
	{
		CGPoint point = new CGPoint();
		point.x = x;
		point.y = y;
		return point;
	}

	public static CGPoint zero()
	{
		return new CGPoint();
	}

	public static boolean equalToPoint(CGPoint a, CGPoint b)
	{
		return a.x == b.x && a.y == b.y;
	}
}
