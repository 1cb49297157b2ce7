/*
 * Registers six sound events (hurt, roar, step, spawn, flesh and breach) in the
 * hardtodestroyreptile namespace through a deferred register. Each event is created by a supplier
 * only when the register fires.
 */
package net.mcreator.hardtodestroyreptile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardtodestroyreptileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hardtodestroyreptile");
	/**
	 * For every entry, the registry name and the ResourceLocation path are the same string, so the
	 * sound's id equals its location, and renaming one without the other makes them diverge. The
	 * dotted names are plain path text: entity.reptile.hurt becomes
	 * hardtodestroyreptile:entity.reptile.hurt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REPTILE_HURT = REGISTRY.register("entity.reptile.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("hardtodestroyreptile", "entity.reptile.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_REPTILE_ROAR = REGISTRY.register("entity.reptile.roar", () -> SoundEvent.m_262824_(new ResourceLocation("hardtodestroyreptile", "entity.reptile.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_REPTILE_STEP = REGISTRY.register("entity.reptile.step", () -> SoundEvent.m_262824_(new ResourceLocation("hardtodestroyreptile", "entity.reptile.step")));
	public static final RegistryObject<SoundEvent> ENTITY_REPTILE_SPAWN = REGISTRY.register("entity.reptile.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("hardtodestroyreptile", "entity.reptile.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_REPTILE_FLESH = REGISTRY.register("entity.reptile.flesh", () -> SoundEvent.m_262824_(new ResourceLocation("hardtodestroyreptile", "entity.reptile.flesh")));
	public static final RegistryObject<SoundEvent> ENTITY_REPTILE_BREACH = REGISTRY.register("entity.reptile.breach", () -> SoundEvent.m_262824_(new ResourceLocation("hardtodestroyreptile", "entity.reptile.breach")));
}
