/*
 * Registers the geometry of six block and entity models on the client, so each LAYER_LOCATION can
 * later be baked. TardisRenderer bakes the lite and dark TARDIS layers, so those two entries must
 * be present before renderers are built.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.client.model.ModelLarge_Door_Converted;
import net.mcreator.sw.client.model.ModelLarge_Door_Open_Converted;
import net.mcreator.sw.client.model.Modelrunied_tardis;
import net.mcreator.sw.client.model.Modelrunied_tardis_unrooted;
import net.mcreator.sw.client.model.Modelsw_tardis_dark;
import net.mcreator.sw.client.model.Modelsw_tardis_lite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model layers exist only on the client and the model classes use client
 * rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is called later by the game to build the layer, not at
		// this point.
		event.registerLayerDefinition(Modelsw_tardis_lite.LAYER_LOCATION, Modelsw_tardis_lite::createBodyLayer);
		event.registerLayerDefinition(Modelsw_tardis_dark.LAYER_LOCATION, Modelsw_tardis_dark::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_Door_Converted.LAYER_LOCATION, ModelLarge_Door_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrunied_tardis.LAYER_LOCATION, Modelrunied_tardis::createBodyLayer);
		event.registerLayerDefinition(Modelrunied_tardis_unrooted.LAYER_LOCATION, Modelrunied_tardis_unrooted::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_Door_Open_Converted.LAYER_LOCATION, ModelLarge_Door_Open_Converted::createBodyLayer);
	}
}
