/*
 * Client-side entry point: when the client starts, it hands off to the block init class's
 * clientLoad so that client-only block setup happens there.
 */
package net.mcreator.mysticriftendnetherores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mysticriftendnetherores.init.MysticriftEndnetherOresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MysticriftEndnetherOresModBlocks.clientLoad();
	}
}
