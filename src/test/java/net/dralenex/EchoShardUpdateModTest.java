/*
 * Starts the mod once through Loader, then checks three things: what each creative tab event
 * collects, and whether the banner-pattern tag and the vortex jukebox song ship as data files that
 * match the code's ids.
 */
package net.dralenex;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import net.dralenex.init.EchoShardUpdateModSounds;
import net.dralenex.item.ShriekbannerpaternItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EchoShardUpdateModTest {
	static IEventBus bus;

	@BeforeClass
	public static void start() throws Exception {
		// Loader constructs the Mod-marked class with the bus, which runs every register, and adds
		// any EventBusSubscriber-marked class as a listener on that same bus.
		bus = Loader.start("net.dralenex.EchoShardUpdateMod", "net.dralenex.init.EchoShardUpdateModTabs");
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so nothing carries over between tabs. The list prints as
		// namespace:path ids, in the order the listeners called accept.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.toString();
	}

	@Test
	public void fillsItsThreeTabsOnly() {
		assertEquals("[echo_shard_update:amethyst_ore, echo_shard_update:deepslateamethystore, echo_shard_update:deepslate_echo_ore, echo_shard_update:echoore]", tab(NATURAL_BLOCKS));
		assertEquals("[echo_shard_update:shriekbannerpatern]", tab(INGREDIENTS));
		assertEquals("[echo_shard_update:vortex]", tab(TOOLS_AND_UTILITIES));
		// A tab the mod does not fill must stay empty, which catches a listener that ignores the
		// tab key.
		assertEquals("[]", tab(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "combat"))));
	}

	@Test
	public void shipsTheProvidedPatternTag() {
		ResourceLocation tag = ShriekbannerpaternItem.PROVIDED_PATTERNS.location();
		// Maps the tag id to /data/<namespace>/tags/banner_pattern/<path>.json on the classpath; a
		// missing file gives null.
		assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/banner_pattern/" + tag.path() + ".json"));
	}

	@Test
	public void shipsTheVortexSongWithItsSound() throws Exception {
		String song = new String(getClass().getResourceAsStream("/data/echo_shard_update/jukebox_song/vortex.json").readAllBytes());
		// A plain substring match on the quoted id, so the check passes wherever that string sits
		// in the file.
		assertTrue(song.contains("\"" + EchoShardUpdateModSounds.VORTEX.get().location() + "\""));
	}
}
