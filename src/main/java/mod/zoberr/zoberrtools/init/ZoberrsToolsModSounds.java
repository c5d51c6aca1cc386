/*
 * Registers the mod's one sound event under the zoberrs_tools namespace. Its id repeats the
 * registered name vinolium_song_1, and its hearing range scales with volume rather than being
 * fixed.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zoberrs_tools");
	public static final DeferredHolder<SoundEvent, SoundEvent> VINOLIUM_SONG_1 = REGISTRY.register("vinolium_song_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "vinolium_song_1")));
}
