/*
 * Item limited to one per stack whose dropped form resists fire and lava.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class PoweredNetheriteCoreItem extends Item {
	public PoweredNetheriteCoreItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
