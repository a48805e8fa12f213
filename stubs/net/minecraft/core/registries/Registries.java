// Stand-in for Minecraft's registry names.
package net.minecraft.core.registries;

/**
 * Registry names are plain strings here, not Minecraft's ResourceKey objects.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final String JUKEBOX_SONG = "jukebox_song";
	public static final String BANNER_PATTERN = "banner_pattern";
}
