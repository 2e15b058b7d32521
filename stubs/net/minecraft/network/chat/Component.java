// Stand-in for Minecraft 1.20.4's Component: only a translatable text, which keeps its language key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
