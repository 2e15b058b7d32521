/*
 * Gives every ore block from the blocks class a matching inventory item, registered in the same
 * namespace under the same path as its block. The private helper turns each block holder into a
 * BlockItem registration, so item IDs always mirror block IDs.
 */
package net.mcreator.mysticriftendnetherores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticriftEndnetherOresModItems {
	/**
	 * Must stay above the item fields: static fields initialise top to bottom, and block() reads
	 * REGISTRY, so declaring it later would leave it null and throw during class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticrift_endnether_ores");
	/**
	 * For example, the holder for "diamond_end_ore" yields an item registered as
	 * "mysticrift_endnether_ores:diamond_end_ore".
	 */
	public static final DeferredItem<Item> DIAMOND_END_ORE = block(MysticriftEndnetherOresModBlocks.DIAMOND_END_ORE);
	public static final DeferredItem<Item> COAL_END_ORE = block(MysticriftEndnetherOresModBlocks.COAL_END_ORE);
	public static final DeferredItem<Item> EMERALD_END_ORE = block(MysticriftEndnetherOresModBlocks.EMERALD_END_ORE);
	public static final DeferredItem<Item> COPPER_END_ORE = block(MysticriftEndnetherOresModBlocks.COPPER_END_ORE);
	public static final DeferredItem<Item> NETHERITE_END_ORE = block(MysticriftEndnetherOresModBlocks.NETHERITE_END_ORE);
	public static final DeferredItem<Item> GOLD_END_ORE = block(MysticriftEndnetherOresModBlocks.GOLD_END_ORE);
	public static final DeferredItem<Item> LAPIS_END_ORE = block(MysticriftEndnetherOresModBlocks.LAPIS_END_ORE);
	public static final DeferredItem<Item> IRON_END_ORE = block(MysticriftEndnetherOresModBlocks.IRON_END_ORE);
	public static final DeferredItem<Item> NETHERACK_GOLD_ORE = block(MysticriftEndnetherOresModBlocks.NETHERACK_GOLD_ORE);
	public static final DeferredItem<Item> NETHERACK_IRON_ORE = block(MysticriftEndnetherOresModBlocks.NETHERACK_IRON_ORE);
	public static final DeferredItem<Item> NETHERRACK_DIAMOND_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_DIAMOND_ORE);
	public static final DeferredItem<Item> NETHERRACK_IRON_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_IRON_ORE);
	public static final DeferredItem<Item> NETHERRACK_EMERALD_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_EMERALD_ORE);
	public static final DeferredItem<Item> NETHERRACK_COPPER_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_COPPER_ORE);
	public static final DeferredItem<Item> NETHERRACK_COAL_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_COAL_ORE);
	public static final DeferredItem<Item> NETHERRACK_LAPIS_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_LAPIS_ORE);
	public static final DeferredItem<Item> REDSTONE_END_ORE = block(MysticriftEndnetherOresModBlocks.REDSTONE_END_ORE);
	public static final DeferredItem<Item> NETHERRACK_REDSTONE_ORE = block(MysticriftEndnetherOresModBlocks.NETHERRACK_REDSTONE_ORE);

	/**
	 * Reads the block's ID now, which the holder already knows, but calls block.get() only inside
	 * the supplier, so the BlockItem is made at item registration, once the block exists. Plain
	 * default properties are used, so every item here behaves the same apart from its block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
