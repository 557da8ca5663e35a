/*
 * Draws a straight line of 100 electric-spark particles along where an entity is looking, starting
 * 3 blocks out from a point 1.6 above the entity's position.
 */
package net.mcreator.riftenergy.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletTrailProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Distance = 3;
		for (int index0 = 0; index0 < 100; index0++) {
			world.addParticle(ParticleTypes.ELECTRIC_SPARK, (entity.getX() + (entity.getLookAngle().x * Distance)),
					(entity.getY() + 1.6 + (entity.getLookAngle().y * Distance)),
					(entity.getZ() + (entity.getLookAngle().z * Distance)), 0, 0, 0);
			// Distance runs from 3 up to 102, so the trail ends about 102 blocks out along the
			// unit look vector.
			Distance = Distance + 1;
		}
	}
}
