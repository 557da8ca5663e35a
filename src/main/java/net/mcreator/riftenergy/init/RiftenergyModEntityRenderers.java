/*
 * Registers, on the client only, a renderer for the bullet projectile entity type, reusing the
 * vanilla thrown-item renderer.
 */
package net.mcreator.riftenergy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RiftenergyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call reads the registered entity type, which must already be registered when
		// this event fires.
		event.registerEntityRenderer(RiftenergyModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
