/*
 * Item that lets a loom apply the banner patterns in one tag, and stacks to only one.
 */
package net.dralenex.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ShriekbannerpaternItem extends Item {
	/**
	 * The patterns that count depend on the tag's data file at this path, not on this code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("echo_shard_update", "pattern_item/shriekbannerpatern"));

	public ShriekbannerpaternItem(Item.Properties properties) {
		super(properties.stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
