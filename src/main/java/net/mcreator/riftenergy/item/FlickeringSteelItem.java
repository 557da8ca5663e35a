/*
 * Plain item, defined only by the Properties it is given.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class FlickeringSteelItem extends Item {
	public FlickeringSteelItem(Item.Properties properties) {
		super(properties);
	}
}
