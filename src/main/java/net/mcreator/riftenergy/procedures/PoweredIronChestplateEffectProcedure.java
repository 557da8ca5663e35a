/*
 * Gives a living entity wearing the powered iron chestplate short Haste and Strength effects,
 * applied on the server side only.
 */
package net.mcreator.riftenergy.procedures;

import net.mcreator.riftenergy.init.RiftenergyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoweredIronChestplateEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to an empty stack, so the item check fails and nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RiftenergyModItems.POWERED_IRON_CHESTPLATE.get()) {
			// Each effect lasts 20 ticks (one second) at amplifier 0, which is level I, with
			// ambient and particles off; calling this at least once per second keeps both effects
			// from lapsing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 0, false, false));
		}
	}
}
