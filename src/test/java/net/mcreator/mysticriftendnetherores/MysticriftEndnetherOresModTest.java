package net.mcreator.mysticriftendnetherores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mysticriftendnetherores.init.MysticriftEndnetherOresModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;

public class MysticriftEndnetherOresModTest {
	/** The ids of MysticriftEndnetherOresModBlocks, in the order written, which is also the tab's order. */
	private static final List<String> IDS = List.of("diamond_end_ore", "coal_end_ore", "emerald_end_ore", "copper_end_ore", "netherite_end_ore", "gold_end_ore",
			"lapis_end_ore", "iron_end_ore", "netherack_gold_ore", "netherack_iron_ore", "netherrack_diamond_ore", "netherrack_iron_ore", "netherrack_emerald_ore",
			"netherrack_copper_ore", "netherrack_coal_ore", "netherrack_lapis_ore", "redstone_end_ore", "netherrack_redstone_ore");
	private static StandInLauncher game;

	@BeforeClass
	public static void launch() throws Exception {
		// Builds the block, item and tab maps and each tab's contents; a duplicate id or a
		// duplicate tab entry throws here and fails every test.
		game = StandInLauncher.launch(MysticriftEndnetherOresMod.class);
	}

	private static List<String> paths(List<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	public void eachBlockHasTheBlockItemOfItsIdThatPlacesIt() {
		// The maps keep insertion order, so this checks the registration order too, not only which
		// ids exist.
		assertEquals(IDS, paths(List.copyOf(game.blocks.keySet())));
		assertEquals(IDS, paths(List.copyOf(game.items.keySet())));
		for (ResourceLocation id : game.blocks.keySet()) {
			Block block = game.blocks.get(id);
			// asItem reads the map that is filled when a BlockItem is built, so an item made for a
			// different block fails here.
			assertSame(id.toString(), game.items.get(id), block.asItem());
			assertSame(id.toString(), block, ((BlockItem) game.items.get(id)).getBlock());
		}
	}

	@Test
	public void theTabListsEachBlockItemOnceUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("mysticrift_endnether_ores", "end_nether_ores"));
		assertEquals(IDS.stream().map(id -> game.items.get(new ResourceLocation("mysticrift_endnether_ores", id))).collect(Collectors.toList()),
				tab.getDisplayItems().stream().map(stack -> stack.getItem()).collect(Collectors.toList()));
		assertSame(MysticriftEndnetherOresModBlocks.DIAMOND_END_ORE.get().asItem(), tab.getIconItem().getItem());
		// A title key missing from en_us.json gives null here and fails the comparison.
		assertEquals("End Nether Ores", game.language().get(tab.getDisplayName().getKey()));
	}
}
