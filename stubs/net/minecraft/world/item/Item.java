// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Item {
	public ResourceLocation id;

	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return id.toString();
	}

	/**
	 * Setters here store nothing; Minecraft's record their values.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties component(String type, Object value) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return this;
		}
	}
}
