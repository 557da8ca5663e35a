/*
 * Declares the bullet as an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.riftenergy.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
