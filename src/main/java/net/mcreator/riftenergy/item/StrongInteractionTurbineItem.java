/*
 * Epic-rarity item capped at one per stack whose dropped form survives fire and lava.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongInteractionTurbineItem extends Item {
	public StrongInteractionTurbineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
