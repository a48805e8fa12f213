/*
 * Declares one sound event, "vortex", in a deferred sound register under the mod's namespace.
 */
package net.dralenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoShardUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "echo_shard_update");
	/**
	 * With a variable-range event, the distance at which the sound is heard grows with its volume
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VORTEX = REGISTRY.register("vortex",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("echo_shard_update", "vortex")));
}
