/*
 * Each use fires a BulletProjectileEntity along the player's view on the server, runs
 * BulletTrailProcedure on both sides, and reports success.
 */
package net.mcreator.riftenergy.item;

import net.mcreator.riftenergy.entity.BulletProjectileEntity;
import net.mcreator.riftenergy.init.RiftenergyModEntities;
import net.mcreator.riftenergy.procedures.BulletTrailProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StarbreakerItem extends Item {
	public StarbreakerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			BulletProjectileEntity projectile = new BulletProjectileEntity(RiftenergyModEntities.BULLET_PROJECTILE.get(), entity, world);
			// Player pitch and yaw with zero pitch offset, speed 3 and zero inaccuracy, so the
			// shot goes exactly where the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		BulletTrailProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
