/*
 * Adds eighteen ore features to world generation. load calls register once per ore, each time with
 * a new class_3122 built on the same class_3124.field_24896 argument, the biome predicate that the
 * ore's block class exposes as GENERATE_BIOMES, and the step class_2893.class_2895.field_13176.
 * register uses a single id in the mysticrift_endnether_ores namespace for two things. First it
 * stores the feature object in the class_7923.field_41144 registry. Then it asks Fabric's
 * BiomeModifications to add the entry keyed by that same id in class_7924.field_41245 to each
 * biome the predicate accepts. The class keeps no state of its own; everything it does lands in
 * those registries.
 */
package net.mcreator.mysticriftendnetherores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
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
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MysticriftEndnetherOresModFeatures {
	/**
	 * The calls differ only in name and predicate, so adding an ore means one more line here and a
	 * block class that exposes GENERATE_BIOMES. Each name must be unique: netherack_iron_ore and
	 * netherrack_iron_ore are two separate ids because the strings differ.
	 */
	public static void load() {
		register("diamond_end_ore", new class_3122(class_3124.field_24896), DiamondEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("coal_end_ore", new class_3122(class_3124.field_24896), CoalEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("emerald_end_ore", new class_3122(class_3124.field_24896), EmeraldEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("copper_end_ore", new class_3122(class_3124.field_24896), CopperEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherite_end_ore", new class_3122(class_3124.field_24896), NetheriteEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gold_end_ore", new class_3122(class_3124.field_24896), GoldEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lapis_end_ore", new class_3122(class_3124.field_24896), LapisEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("iron_end_ore", new class_3122(class_3124.field_24896), IronEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherack_gold_ore", new class_3122(class_3124.field_24896), NetherackGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherack_iron_ore", new class_3122(class_3124.field_24896), NetherackIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_diamond_ore", new class_3122(class_3124.field_24896), NetherrackDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_iron_ore", new class_3122(class_3124.field_24896), NetherrackIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_emerald_ore", new class_3122(class_3124.field_24896), NetherrackEmeraldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_copper_ore", new class_3122(class_3124.field_24896), NetherrackCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_coal_ore", new class_3122(class_3124.field_24896), NetherrackCoalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_lapis_ore", new class_3122(class_3124.field_24896), NetherrackLapisOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("redstone_end_ore", new class_3122(class_3124.field_24896), RedstoneEndOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_redstone_ore", new class_3122(class_3124.field_24896), NetherrackRedstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryName is used unchanged as the path of both identifiers built below, so the stored
	 * feature and the biome entry always share one id.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Stores the feature object under namespace mysticrift_endnether_ores and the given name.
		// The return value is discarded, so callers can reach the feature only through the
		// registry.
		class_2378.method_10230(class_7923.field_41144, new class_2960("mysticrift_endnether_ores", registryName), feature);
		// addFeature takes a registry key rather than the feature itself, so biomes receive
		// whatever class_7924.field_41245 holds under this id, not the object stored on the line
		// above. The namespace string is written out again here and must stay equal to the one
		// above, or the key names a different entry.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("mysticrift_endnether_ores", registryName)));
	}
}
