/*
 * Iron armor set: a private constructor lets only the four nested classes extend the base, each
 * adding iron humanoid armor settings for its slot to the given Properties. Only the chestplate
 * has behavior, running PoweredIronChestplateEffectProcedure with the holder on every inventory
 * tick.
 */
package net.mcreator.riftenergy.item;

import net.mcreator.riftenergy.procedures.PoweredIronChestplateEffectProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PoweredIronItem extends Item {
	private PoweredIronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoweredIronItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor adds onto the caller's Properties before super, so settings such as
			// rarity survive.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoweredIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs after the base tick and ignores the slot, so the effect fires wherever the
			// stack is ticked, not only when it is worn.
			PoweredIronChestplateEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends PoweredIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoweredIronItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
