/*
 * Adds one creative-mode tab that shows all of the mod's ore block items. The tab is registered
 * lazily like the blocks and items; its icon and contents are suppliers and lambdas that read the
 * block holders only when the game builds the tab.
 */
package net.mcreator.mysticriftendnetherores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticriftEndnetherOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysticrift_endnether_ores");
	/**
	 * The registry path "end_nether_ores" becomes the tab ID, and the title is a translation key
	 * that a language file must define or the raw key is shown. The icon uses the diamond end ore,
	 * built lazily so that it is not read before blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_NETHER_ORES = REGISTRY.register("end_nether_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_endnether_ores.end_nether_ores"))
					.icon(() -> new ItemStack(MysticriftEndnetherOresModBlocks.DIAMOND_END_ORE.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the BlockItem registered for each block in the items
						// class; the calls below run every time the tab's contents are rebuilt,
						// and their order is the display order.
						tabData.accept(MysticriftEndnetherOresModBlocks.DIAMOND_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.COAL_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.EMERALD_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.COPPER_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERITE_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.GOLD_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.LAPIS_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.IRON_END_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERACK_GOLD_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERACK_IRON_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_DIAMOND_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_IRON_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_EMERALD_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_COPPER_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_COAL_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_LAPIS_ORE.get().asItem());
						tabData.accept(MysticriftEndnetherOresModBlocks.REDSTONE_END_ORE.get().asItem());
						// A block added to the blocks class appears here only if it is also
						// accepted in this list.
						tabData.accept(MysticriftEndnetherOresModBlocks.NETHERRACK_REDSTONE_ORE.get().asItem());
					}).build());
}
