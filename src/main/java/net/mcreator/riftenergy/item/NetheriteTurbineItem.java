/*
 * Item limited to one per stack whose dropped form resists fire and lava.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class NetheriteTurbineItem extends Item {
	public NetheriteTurbineItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
