/*
 * Plain item limited to one per stack, otherwise using the caller's properties.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class IronTurbineItem extends Item {
	public IronTurbineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
