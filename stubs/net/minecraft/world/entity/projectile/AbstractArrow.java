// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + 1.52, owner.getZ());
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's motion are ignored here; the game adds both.
		setDeltaMovement(Vec3.directionFromRotation(xRot, yRot).scale(velocity));
	}

	protected abstract ItemStack getDefaultPickupItem();
}
