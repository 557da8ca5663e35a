/*
 * Deferred register for the mod's single entity type; RiftenergyMod attaches REGISTRY to the mod
 * bus, and BULLET_PROJECTILE is resolved with get() only afterward, as StarbreakerItem does when
 * firing.
 */
package net.mcreator.riftenergy.init;

import net.mcreator.riftenergy.entity.BulletProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftenergyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "riftenergy");
	/**
	 * The key passed to build() repeats the name "bullet_projectile" given to register; keep both
	 * in step when renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile",
			() -> EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("riftenergy", "bullet_projectile"))));
}
