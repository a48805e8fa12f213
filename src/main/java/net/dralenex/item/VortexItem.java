/*
 * Item that a jukebox can play, tied to the mod's "vortex" song by its key.
 */
package net.dralenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VortexItem extends Item {
	public VortexItem(Item.Properties properties) {
		// The song is looked up by this key in the data-driven jukebox song registry.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("echo_shard_update", "vortex"))));
	}
}
