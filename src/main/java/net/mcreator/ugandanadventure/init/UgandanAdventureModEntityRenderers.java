/*
 * Binds a renderer factory to each of the four entity types declared in
 * UgandanAdventureModEntities. The Dist.CLIENT value keeps this subscriber off dedicated servers,
 * where client renderer classes are absent.
 */
package net.mcreator.ugandanadventure.init;

import net.mcreator.ugandanadventure.client.renderer.DaQeenRenderer;
import net.mcreator.ugandanadventure.client.renderer.SpearRenderer;
import net.mcreator.ugandanadventure.client.renderer.UgandanKnucklesBlueRenderer;
import net.mcreator.ugandanadventure.client.renderer.UgandanKnucklesRedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UgandanAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference is called later with the renderer context, once per type; the get()
		// calls need the entity types already registered, which is true when this event fires.
		event.registerEntityRenderer(UgandanAdventureModEntities.UGANDAN_KNUCKLES_BLUE.get(),
				UgandanKnucklesBlueRenderer::new);
		event.registerEntityRenderer(UgandanAdventureModEntities.UGANDAN_KNUCKLES_RED.get(),
				UgandanKnucklesRedRenderer::new);
		event.registerEntityRenderer(UgandanAdventureModEntities.DA_QEEN.get(), DaQeenRenderer::new);
		event.registerEntityRenderer(UgandanAdventureModEntities.SPEAR.get(), SpearRenderer::new);
	}
}
