/*
 * Registers two sound events in the "mod" namespace, each with an identifier whose path matches
 * its register name. Variable range means the hearing distance follows the volume the sound is
 * played at rather than a fixed range.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> KEINE_IST_WIE_DU = REGISTRY.register("keine_ist_wie_du", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod", "keine_ist_wie_du")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEN_JAHRE = REGISTRY.register("ten_jahre", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mod", "ten_jahre")));
}
