/*
 * Binds the TARDIS entity type to TardisRenderer on the client only, since the constructor
 * reference runs when renderers are set up and bakes models.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.client.renderer.TardisRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwModEntities.TARDIS.get(), TardisRenderer::new);
	}
}
