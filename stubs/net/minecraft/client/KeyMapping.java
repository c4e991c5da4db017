// Stand-in for Minecraft's KeyMapping: a binding to a key code that knows whether its key is held
// and counts the clicks of its key until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Ignores name and category, which the real one registers.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	// True once for each click not yet consumed.
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// A screen opened: the key counts as released and its clicks are dropped.
	void release() {
		clickCount = 0;
		m_7249_(false);
	}

	// The keyboard's part: a press or release of this binding's key.
	void press(int keyCode, boolean down) {
		if (keyCode != key)
			return;
		m_7249_(down);
		if (down)
			clickCount++;
	}
}
