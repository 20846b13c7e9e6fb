/*
 * Client-only hook that registers the spear model's layer definition under its LAYER_LOCATION.
 * Anything that bakes the layer at that location depends on this event having supplied
 * createBodyLayer.
 */
package net.mcreator.ugandanadventure.init;

import net.mcreator.ugandanadventure.client.model.Modelspear_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UgandanAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspear_Converted.LAYER_LOCATION, Modelspear_Converted::createBodyLayer);
	}
}
