/*
 * Unstackable item with epic rarity, set on the properties the caller passes in.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExoticFlowerItem extends Item {
	public ExoticFlowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
