// Stand-in for the cocos2d-android engine (not rebuilt here): a particle system that keeps the settings it is
// given; no particle is simulated or drawn.
package org.cocos2d.particlesystem;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4F;

public class CCParticleSystem extends CCNode {
	private final int totalParticles;
	private boolean active;
	private float duration;
	private CCTexture2D texture;
	private float life;
	private float lifeVar;
	private float speed;
	private float speedVar;
	private float emissionRate;
	private ccColor4F endColor;
	private final CGPoint centerOfGravity = CGPoint.zero();

	protected CCParticleSystem(int totalParticles)
	{
		this.totalParticles = totalParticles;
	}

	/** Starts emitting anew. */
	public void resetSystem()
	{
		// Only sets active here; cocos2d's resetSystem also zeroes the elapsed time and ends the
		// live particles.
		active = true;
	}

	public void setDuration(float duration)
	{
		this.duration = duration;
	}

	public void setTexture(CCTexture2D texture)
	{
		this.texture = texture;
	}

	public void setLife(float life)
	{
		this.life = life;
	}

	public void setLifeVar(float lifeVar)
	{
		this.lifeVar = lifeVar;
	}

	public void setSpeed(float speed)
	{
		this.speed = speed;
	}

	public void setSpeedVar(float speedVar)
	{
		this.speedVar = speedVar;
	}

	public void setEmissionRate(float emissionRate)
	{
		this.emissionRate = emissionRate;
	}

	public void setEndColor(ccColor4F endColor)
	{
		this.endColor = endColor;
	}

	public CGPoint getCenterOfGravity()
	{
		return centerOfGravity;
	}
}
