/*
 * Block for deepslate echo ore that uses deepslate sounds, a destroy time of 1 and a blast
 * resistance of 10.
 */
package net.dralenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateechooreBlock extends Block {
	public DeepslateechooreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
