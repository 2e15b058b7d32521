// Stand-in for Minecraft 1.20.4's BlockBehaviour: the base of blocks, with their (here empty) properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
