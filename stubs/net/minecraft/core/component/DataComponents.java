// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Rarity;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>() {
	};
	/**
	 * Holds a bare slot, unlike Minecraft's Equippable record value.
	 */
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>() {
	};
}
