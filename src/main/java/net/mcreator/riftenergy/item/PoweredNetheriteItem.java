/*
 * Netherite armor set on an abstract base whose private constructor allows only its four nested
 * classes; each applies NETHERITE humanoid armor for its slot type, and none overrides any
 * behavior.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PoweredNetheriteItem extends Item {
	private PoweredNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoweredNetheriteItem {
		public Helmet(Item.Properties properties) {
			// The armor settings are added to the passed Properties before super, keeping whatever
			// else the caller set.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoweredNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoweredNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoweredNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
