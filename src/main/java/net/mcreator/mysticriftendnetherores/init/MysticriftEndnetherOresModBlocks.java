/*
 * Registers the mod's ore blocks with the game under the "mysticrift_endnether_ores" namespace,
 * one static holder per block. Each of the eighteen fields gives a registry path and a constructor
 * reference; the block objects are built only when NeoForge processes this deferred register
 * during registry setup, not when the class loads. The items and creative-tab classes read these
 * holders, so any block added here also needs an entry in both.
 */
package net.mcreator.mysticriftendnetherores.init;

import net.mcreator.mysticriftendnetherores.block.CoalEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.CopperEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.DiamondEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.EmeraldEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.GoldEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.IronEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.LapisEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherackGoldOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherackIronOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetheriteEndOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackCoalOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackCopperOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackDiamondOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackEmeraldOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackIronOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackLapisOreBlock;
import net.mcreator.mysticriftendnetherores.block.NetherrackRedstoneOreBlock;
import net.mcreator.mysticriftendnetherores.block.RedstoneEndOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticriftEndnetherOresModBlocks {
	/**
	 * The register keeps queued entries until it is attached to the mod event bus; calling get()
	 * on any holder below before the block registry event has run fails because nothing is bound
	 * yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticrift_endnether_ores");
	/**
	 * Each string is the registry path, so this block's full ID is
	 * "mysticrift_endnether_ores:diamond_end_ore". Worlds save blocks by that ID, so renaming a
	 * path (including the "netherack" ones) makes existing placed blocks unknown on load.
	 */
	public static final DeferredBlock<Block> DIAMOND_END_ORE = REGISTRY.register("diamond_end_ore", DiamondEndOreBlock::new);
	public static final DeferredBlock<Block> COAL_END_ORE = REGISTRY.register("coal_end_ore", CoalEndOreBlock::new);
	public static final DeferredBlock<Block> EMERALD_END_ORE = REGISTRY.register("emerald_end_ore", EmeraldEndOreBlock::new);
	public static final DeferredBlock<Block> COPPER_END_ORE = REGISTRY.register("copper_end_ore", CopperEndOreBlock::new);
	public static final DeferredBlock<Block> NETHERITE_END_ORE = REGISTRY.register("netherite_end_ore", NetheriteEndOreBlock::new);
	public static final DeferredBlock<Block> GOLD_END_ORE = REGISTRY.register("gold_end_ore", GoldEndOreBlock::new);
	public static final DeferredBlock<Block> LAPIS_END_ORE = REGISTRY.register("lapis_end_ore", LapisEndOreBlock::new);
	public static final DeferredBlock<Block> IRON_END_ORE = REGISTRY.register("iron_end_ore", IronEndOreBlock::new);
	/**
	 * These two paths use "netherack" while the rest use "netherrack"; both spellings are separate
	 * IDs, and NETHERACK_IRON_ORE and NETHERRACK_IRON_ORE are two distinct blocks built from
	 * different classes.
	 */
	public static final DeferredBlock<Block> NETHERACK_GOLD_ORE = REGISTRY.register("netherack_gold_ore", NetherackGoldOreBlock::new);
	public static final DeferredBlock<Block> NETHERACK_IRON_ORE = REGISTRY.register("netherack_iron_ore", NetherackIronOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DIAMOND_ORE = REGISTRY.register("netherrack_diamond_ore", NetherrackDiamondOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_IRON_ORE = REGISTRY.register("netherrack_iron_ore", NetherrackIronOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_EMERALD_ORE = REGISTRY.register("netherrack_emerald_ore", NetherrackEmeraldOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_COPPER_ORE = REGISTRY.register("netherrack_copper_ore", NetherrackCopperOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore", NetherrackCoalOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LAPIS_ORE = REGISTRY.register("netherrack_lapis_ore", NetherrackLapisOreBlock::new);
	/**
	 * Later classes follow this field order: the items class derives one item per holder, and the
	 * tab lists them in the same sequence.
	 */
	public static final DeferredBlock<Block> REDSTONE_END_ORE = REGISTRY.register("redstone_end_ore", RedstoneEndOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_REDSTONE_ORE = REGISTRY.register("netherrack_redstone_ore", NetherrackRedstoneOreBlock::new);

	/**
	 * Client-side setup of the blocks, called by the client initializer. These ores are plain solid
	 * blocks, so there is nothing to set up.
	 */
	public static void clientLoad() {
	}
}
