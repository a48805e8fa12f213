// Stand-in for Minecraft's data component types.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string here; in Minecraft it is a DataComponentType.
	 */
	public static final String PROVIDES_BANNER_PATTERNS = "provides_banner_patterns";
}
