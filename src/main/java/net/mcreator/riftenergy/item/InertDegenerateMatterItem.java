/*
 * Item with epic rarity whose dropped form survives fire and lava, added to caller-supplied
 * properties.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InertDegenerateMatterItem extends Item {
	public InertDegenerateMatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
