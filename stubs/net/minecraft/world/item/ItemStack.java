// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// Reads only the item's defaults; Minecraft stacks carry their own component patch.
		return isEmpty() ? null : (T) item.components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}
}
