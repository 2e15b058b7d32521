// Stand-in for the game and the NeoForge loader: makes the mod bus, constructs the @Mod class named
// by the system property "mod", posts the registrations in the game's order and prints what the mod
// registered. Each argument is an id of the mod: it prints the block that the item of that id places.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public final String modId;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	private StandInLauncher(String modId) {
		this.modId = modId;
	}

	public static StandInLauncher launch(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		StandInLauncher game = new StandInLauncher(modClass.getAnnotation(Mod.class).value());
		// Only these three registries are posted; NeoForge posts a RegisterEvent for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		// Builds each tab's contents once at launch; the game builds them only when it needs the
		// list, such as for the creative screen.
		for (CreativeModeTab tab : game.tabs.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return game;
	}

	/** The mod's English language file, as the game reads it. */
	public Map<String, String> language() throws IOException {
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = launch(Class.forName(System.getProperty("mod")));
		System.out.println("Loaded mod " + game.modId);
		game.blocks.keySet().forEach(id -> System.out.println("block " + id));
		game.items.keySet().forEach(id -> System.out.println("item " + id));
		Map<String, String> language = game.language();
		game.tabs.forEach((id, tab) -> {
			String key = tab.getDisplayName().getKey();
			System.out.println("tab " + id + " \"" + language.getOrDefault(key, key) + "\" icon " + idOf(game.items, tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  lists " + idOf(game.items, stack.getItem())));
		});
		for (String arg : args) {
			Item item = game.items.get(new ResourceLocation(game.modId, arg));
			System.out.println(arg + ": " + (item == null ? "no item" : "item places block " + idOf(game.blocks, ((BlockItem) item).getBlock())));
		}
	}

	private static <T> String idOf(Map<ResourceLocation, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("none");
	}
}
