/*
 * Registers three sound events under the breakingbosses namespace, each with an id equal to its
 * registry name, so saymyname becomes breakingbosses:saymyname.
 */
package net.mcreator.breakingbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbossesModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "breakingbosses");
	/**
	 * The ResourceLocation path must match the name passed to register; otherwise the event's id
	 * would differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SAYMYNAME = REGISTRY.register("saymyname", () -> SoundEvent.m_262824_(new ResourceLocation("breakingbosses", "saymyname")));
	public static final RegistryObject<SoundEvent> WALTOUCHIE = REGISTRY.register("waltouchie", () -> SoundEvent.m_262824_(new ResourceLocation("breakingbosses", "waltouchie")));
	public static final RegistryObject<SoundEvent> WALTDEATH = REGISTRY.register("waltdeath", () -> SoundEvent.m_262824_(new ResourceLocation("breakingbosses", "waltdeath")));

}
