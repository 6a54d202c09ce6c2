// Stand-in for the cocos2d-android engine (not rebuilt here): a colour of four floats from 0 to 1.
package org.cocos2d.types;

public class ccColor4F {
	public float r, g, b, a;

	public static ccColor4F ccc4FFromccc4B(ccColor4B c)
	{
		ccColor4F color = new ccColor4F();
		color.r = c.r / 255.f;
		color.g = c.g / 255.f;
		color.b = c.b / 255.f;
		color.a = c.a / 255.f;
		return color;
	}
}
