/*
 * Adds the mod's blocks and items to three vanilla creative tabs. The static handler runs on the
 * event bus for each tab as it is built. Because it calls get on the deferred entries, it relies
 * on registration being finished before tabs are built.
 */
package net.dralenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EchoShardUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echo_shard_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them by identity works here. Each tab matches
		// at most one branch, and any other tab gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem looks up the item form of each block, which the tab needs because tabs hold
			// items, not blocks.
			tabData.accept(EchoShardUpdateModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(EchoShardUpdateModBlocks.DEEPSLATEAMETHYSTORE.get().asItem());
			tabData.accept(EchoShardUpdateModBlocks.DEEPSLATE_ECHO_ORE.get().asItem());
			tabData.accept(EchoShardUpdateModBlocks.ECHOORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EchoShardUpdateModItems.SHRIEKBANNERPATERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EchoShardUpdateModItems.VORTEX.get());
		}
	}
}
