/*
 * Creates one instance of each of the eighteen block-destroyed-by-player procedure classes, one
 * for each ore that the features class registers. load keeps no reference to any instance, so
 * whatever those constructors do is its only effect. It takes no arguments and returns nothing.
 */
package net.mcreator.mysticriftendnetherores.init;

import net.mcreator.mysticriftendnetherores.procedures.CoalEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.CopperEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.DiamondEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.EmeraldEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.GoldEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.IronEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.LapisEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherackGoldOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherackIronOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetheriteEndOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackCoalOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackCopperOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackDiamondOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackEmeraldOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackIronOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackLapisOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.NetherrackRedstoneOreBlockDestroyedByPlayerProcedure;
import net.mcreator.mysticriftendnetherores.procedures.RedstoneEndOreBlockDestroyedByPlayerProcedure;

/**
 * Holds no state and only groups the startup constructions in load.
 */
public class MysticriftEndnetherOresModProcedures {
	/**
	 * Each call builds a fresh set of instances, so calling it a second time repeats whatever the
	 * constructors do.
	 */
	public static void load() {
		// Each result is discarded at once. The order matches the features list, but nothing in
		// this class depends on that order.
		new DiamondEndOreBlockDestroyedByPlayerProcedure();
		new CoalEndOreBlockDestroyedByPlayerProcedure();
		new EmeraldEndOreBlockDestroyedByPlayerProcedure();
		new CopperEndOreBlockDestroyedByPlayerProcedure();
		new NetheriteEndOreBlockDestroyedByPlayerProcedure();
		new GoldEndOreBlockDestroyedByPlayerProcedure();
		new LapisEndOreBlockDestroyedByPlayerProcedure();
		new IronEndOreBlockDestroyedByPlayerProcedure();
		new NetherackGoldOreBlockDestroyedByPlayerProcedure();
		new NetherackIronOreBlockDestroyedByPlayerProcedure();
		new NetherrackDiamondOreBlockDestroyedByPlayerProcedure();
		// NetherackIronOreBlockDestroyedByPlayerProcedure and this class are separate classes
		// whose names differ in spelling, so these are two different procedures, not a repeat.
		new NetherrackIronOreBlockDestroyedByPlayerProcedure();
		new NetherrackEmeraldOreBlockDestroyedByPlayerProcedure();
		new NetherrackCopperOreBlockDestroyedByPlayerProcedure();
		new NetherrackCoalOreBlockDestroyedByPlayerProcedure();
		new NetherrackLapisOreBlockDestroyedByPlayerProcedure();
		new RedstoneEndOreBlockDestroyedByPlayerProcedure();
		new NetherrackRedstoneOreBlockDestroyedByPlayerProcedure();
	}
}
