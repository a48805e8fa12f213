/*
 * Declares the mod's items: four block items, one for each block holder in
 * EchoShardUpdateModBlocks, and two items built by their own classes from the given
 * Item.Properties. Each field is a holder whose item is made only once REGISTRY is handed to the
 * mod bus.
 */
package net.dralenex.init;

import net.dralenex.item.ShriekbannerpaternItem;
import net.dralenex.item.VortexItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoShardUpdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echo_shard_update");
	/**
	 * The name becomes the item id, so this one shows as echo_shard_update:amethyst_ore in the tab
	 * test. Renaming an item here means changing that test's expected lists too.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = REGISTRY.registerSimpleBlockItem("amethyst_ore", EchoShardUpdateModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATEAMETHYSTORE = REGISTRY.registerSimpleBlockItem("deepslateamethystore", EchoShardUpdateModBlocks.DEEPSLATEAMETHYSTORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ECHO_ORE = REGISTRY.registerSimpleBlockItem("deepslate_echo_ore", EchoShardUpdateModBlocks.DEEPSLATE_ECHO_ORE);
	public static final DeferredHolder<Item, Item> ECHOORE = REGISTRY.registerSimpleBlockItem("echoore", EchoShardUpdateModBlocks.ECHOORE);
	public static final DeferredHolder<Item, Item> SHRIEKBANNERPATERN = REGISTRY.registerItem("shriekbannerpatern", ShriekbannerpaternItem::new);
	public static final DeferredHolder<Item, Item> VORTEX = REGISTRY.registerItem("vortex", VortexItem::new);
}
