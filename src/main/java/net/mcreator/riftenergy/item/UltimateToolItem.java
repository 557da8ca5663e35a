/*
 * Plain item: no behavior beyond its constructor's Properties.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class UltimateToolItem extends Item {
	public UltimateToolItem(Item.Properties properties) {
		super(properties);
	}
}
