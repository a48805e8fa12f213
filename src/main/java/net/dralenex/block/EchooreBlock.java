/*
 * Block for echo ore with a destroy time of 1, blast resistance of 10, and drops only with the
 * correct tool.
 */
package net.dralenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchooreBlock extends Block {
	public EchooreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
