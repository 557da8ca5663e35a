/*
 * Item with epic rarity whose dropped form survives fire and lava, stacking normally per the
 * caller's properties.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongInteractionMaterialItem extends Item {
	public StrongInteractionMaterialItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
