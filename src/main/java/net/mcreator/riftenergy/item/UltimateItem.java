/*
 * Four armor pieces on an abstract base that only these nested classes can extend, as its
 * constructor is private; they use the NETHERITE material for their slots and add no behavior.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class UltimateItem extends Item {
	private UltimateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UltimateItem {
		public Helmet(Item.Properties properties) {
			// Material and slot calls match the netherite set, so these pieces differ from it only
			// through the Properties passed in.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UltimateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UltimateItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UltimateItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
