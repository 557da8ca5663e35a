/*
 * Gives two items furnace burn times; every other stack's burn time is left untouched.
 */
package net.mcreator.riftenergy.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RiftenergyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RiftenergyModItems.RIFT_GEM.get()) {
			// Ticks: 100000 at 20 a second is about 83 minutes, and the fragment's 1000000 lasts
			// ten times longer.
			event.setBurnTime(100000);
		} else if (itemstack.getItem() == RiftenergyModItems.HIGHER_DIMENSIONAL_FRAGMENT.get()) {
			event.setBurnTime(1000000);
		}
	}
}
