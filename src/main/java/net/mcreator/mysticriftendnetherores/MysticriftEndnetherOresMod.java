/*
 * Entry class the loader builds for the mod id mysticrift_endnether_ores; its constructor hands
 * the mod event bus to the block, item and creative tab registries so each can register its
 * entries.
 */
package net.mcreator.mysticriftendnetherores;

import net.mcreator.mysticriftendnetherores.init.MysticriftEndnetherOresModBlocks;
import net.mcreator.mysticriftendnetherores.init.MysticriftEndnetherOresModItems;
import net.mcreator.mysticriftendnetherores.init.MysticriftEndnetherOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mysticrift_endnether_ores")
public class MysticriftEndnetherOresMod {
	public MysticriftEndnetherOresMod(IEventBus modEventBus) {
		MysticriftEndnetherOresModBlocks.REGISTRY.register(modEventBus);
		MysticriftEndnetherOresModItems.REGISTRY.register(modEventBus);
		MysticriftEndnetherOresModTabs.REGISTRY.register(modEventBus);
	}
}
