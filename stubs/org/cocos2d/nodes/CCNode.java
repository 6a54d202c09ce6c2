// Stand-in for the cocos2d-android engine (not rebuilt here): a node of the scene tree. It keeps children,
// placement and timers; it draws nothing.
package org.cocos2d.nodes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class CCNode {
	private final List<CCNode> children = new ArrayList<CCNode>();
	private final Map<String, Timer> timers = new LinkedHashMap<String, Timer>();
	private CCNode parent;
	private int zOrder;
	private boolean running;
	private boolean visible = true;
	private CGPoint position = CGPoint.zero();
	private CGPoint anchorPoint = CGPoint.ccp(0.5f, 0.5f);
	private CGSize contentSize = CGSize.make(0, 0);
	private float scaleX = 1;
	private float scaleY = 1;

	/** A selector scheduled by name: the public method of that name taking one float. */
	private static class Timer {
		final Method method;
		float interval;
		long elapsedMs;

		Timer(Method method, float interval)
		{
			this.method = method;
			this.interval = interval;
		}
	}

	public void addChild(CCNode node)
	{
		addChild(node, 0);
	}

	/** Children stay sorted by z; among equal z the later one comes after, so it lies on top. */
	public void addChild(CCNode node, int z)
	{
		int i = 0;
		while (i < children.size() && children.get(i).zOrder <= z)
			i++;
		node.zOrder = z;
		node.parent = this;
		children.add(i, node);
		if (running)
			node.onEnter();
	}

	public List<CCNode> getChildren()
	{
		return children;
	}

	public CCNode getParent()
	{
		return parent;
	}

	public boolean isRunning()
	{
		return running;
	}

	public void onEnter()
	{
		running = true;
		for (CCNode child : new ArrayList<CCNode>(children))
			child.onEnter();
	}

	public void onExit()
	{
		running = false;
		for (CCNode child : new ArrayList<CCNode>(children))
			child.onExit();
	}

	public void setPosition(float x, float y)
	{
		position = CGPoint.ccp(x, y);
	}

	public void setPosition(CGPoint point)
	{
		setPosition(point.x, point.y);
	}

	public CGPoint getPosition()
	{
		return CGPoint.ccp(position.x, position.y);
	}

	public void setAnchorPoint(float x, float y)
	{
		anchorPoint = CGPoint.ccp(x, y);
	}

	public void setContentSize(CGSize size)
	{
		contentSize = size;
	}

	public void setScale(float scale)
	{
		scaleX = scale;
		scaleY = scale;
	}

	public void setScaleX(float scale)
	{
		scaleX = scale;
	}

	public void setScaleY(float scale)
	{
		scaleY = scale;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	/** The node's rect in its parent: position less anchor times the scaled size, and the scaled size. */
	public CGRect getBoundingBox()
	{
		float w = contentSize.width * scaleX;
		float h = contentSize.height * scaleY;
		return CGRect.make(position.x - anchorPoint.x * w, position.y - anchorPoint.y * h, w, h);
	}

	/** Scheduling a selector that is scheduled already only changes its interval. */
	public void schedule(String selector, float interval)
	{
		Timer timer = timers.get(selector);
		if (timer != null) {
			timer.interval = interval;
			return;
		}
		try {
			timers.put(selector, new Timer(getClass().getMethod(selector, float.class), interval));
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("No public method " + selector + "(float) in " + getClass(), e);
		}
	}

	public void unschedule(String selector)
	{
		timers.remove(selector);
	}

	/** No actions are run by this stand-in, so there are none to stop. */
	public void stopAllActions()
	{
	}

	/** One step of the game clock: each due timer of this running node, then of its children. */
	void tick(long ms)
	{
		for (Map.Entry<String, Timer> entry : new ArrayList<Map.Entry<String, Timer>>(timers.entrySet())) {
			Timer timer = entry.getValue();
			if (!running || timers.get(entry.getKey()) != timer)
				continue;
			timer.elapsedMs += ms;
			if (timer.elapsedMs >= timer.interval * 1000) {
				float delta = timer.elapsedMs / 1000.f;
				timer.elapsedMs = 0;
				try {
					timer.method.invoke(this, delta);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		for (CCNode child : new ArrayList<CCNode>(children))
			if (child.running)
				child.tick(ms);
	}
}
