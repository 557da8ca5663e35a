/*
 * Item with no overrides; the passed Properties are its whole definition.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class RiftGemItem extends Item {
	public RiftGemItem(Item.Properties properties) {
		super(properties);
	}
}
