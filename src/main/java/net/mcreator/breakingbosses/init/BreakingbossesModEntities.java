/*
 * Declares the mod's two entity types in a deferred register under the breakingbosses namespace.
 * Each supplier builds its type only when the register runs from the event bus, so the fields hold
 * empty handles until then.
 */
package net.mcreator.breakingbosses.init;

import net.mcreator.breakingbosses.entity.TestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "breakingbosses");
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test", () -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).m_20712_("test"));
	/**
	 * Reuses the vanilla thrown-potion class under a new id, and files it under misc rather than
	 * monster.
	 */
	public static final RegistryObject<EntityType<ThrownPotion>> TWEAK_OF_CHEMISTRY = REGISTRY.register("tweak_of_chemistry", () -> EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("tweak_of_chemistry"));

}
