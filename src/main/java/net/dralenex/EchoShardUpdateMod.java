/*
 * Constructed with the mod event bus, it hands the sound, block, item and tab registers to that
 * bus so their entries get created. Blocks go before items because each block item is built from
 * its block's holder.
 */
package net.dralenex;

import net.dralenex.init.EchoShardUpdateModBlocks;
import net.dralenex.init.EchoShardUpdateModItems;
import net.dralenex.init.EchoShardUpdateModSounds;
import net.dralenex.init.EchoShardUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echo_shard_update")
public class EchoShardUpdateMod {
	public EchoShardUpdateMod(IEventBus modEventBus) {
		EchoShardUpdateModSounds.REGISTRY.register(modEventBus);
		EchoShardUpdateModBlocks.REGISTRY.register(modEventBus);
		EchoShardUpdateModItems.REGISTRY.register(modEventBus);
		EchoShardUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
