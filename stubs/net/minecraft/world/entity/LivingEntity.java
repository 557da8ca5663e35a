// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void tick() {
		super.tick();
		// Ticks worn stacks for any living entity; Minecraft ticks items only from a player's
		// inventory.
		equipment.forEach((slot, stack) -> stack.inventoryTick(level(), this, slot));
	}
}
