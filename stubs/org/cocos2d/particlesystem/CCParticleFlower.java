// Stand-in for the cocos2d-android engine (not rebuilt here): the flower particle system, drawn by nothing.
package org.cocos2d.particlesystem;

public class CCParticleFlower extends CCParticleSystem {
	public static CCParticleFlower node(int totalParticles)
	{
		return new CCParticleFlower(totalParticles);
	}

	private CCParticleFlower(int totalParticles)
	{
		super(totalParticles);
	}
}
