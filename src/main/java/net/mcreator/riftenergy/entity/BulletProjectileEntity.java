/*
 * Defines the bullet as an arrow-type projectile whose item is always the bullet, both as the item
 * it shows through ItemSupplier and as the stack given back on pickup. The (type, level)
 * constructor fits the EntityType factory shape; the owner constructor is the firing one, starting
 * the arrow from its shooter with a bullet stack as pickup and no weapon.
 */
package net.mcreator.riftenergy.entity;

import net.mcreator.riftenergy.init.RiftenergyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(RiftenergyModItems.BULLET.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RiftenergyModItems.BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
