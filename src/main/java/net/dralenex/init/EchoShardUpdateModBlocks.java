/*
 * Declares the mod's four ore blocks in a deferred block register under the "echo_shard_update"
 * namespace. Each public field is a handle that resolves to its block once the registry has run.
 * Code elsewhere reads these handles, for example to fill creative tabs.
 */
package net.dralenex.init;

import java.util.function.Function;

import net.dralenex.block.AmethystoreBlock;
import net.dralenex.block.DeepslateamethystoreBlock;
import net.dralenex.block.DeepslateechooreBlock;
import net.dralenex.block.EchooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoShardUpdateModBlocks {
	/**
	 * Static fields initialise in textual order, so this must stay above the fields that call
	 * register, or they would see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echo_shard_update");
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEAMETHYSTORE = register("deepslateamethystore", DeepslateamethystoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ECHO_ORE = register("deepslate_echo_ore", DeepslateechooreBlock::new);
	public static final DeferredBlock<Block> ECHOORE = register("echoore", EchooreBlock::new);

	/**
	 * The register builds the properties object, which carries the block's registry id, and passes
	 * it to the factory, so each block constructor only adds its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
