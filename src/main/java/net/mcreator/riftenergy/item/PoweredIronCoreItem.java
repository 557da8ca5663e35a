/*
 * Plain item limited to one per stack, otherwise using the caller's properties.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class PoweredIronCoreItem extends Item {
	public PoweredIronCoreItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
