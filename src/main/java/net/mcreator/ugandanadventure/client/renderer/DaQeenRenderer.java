/*
 * Renders DaQeenEntity on the client as a humanoid mob whose model comes from a baked layer in the
 * renderer context, plus a HumanoidArmorLayer built from two more humanoid models, with every
 * instance using one fixed texture.
 */
package net.mcreator.ugandanadventure.client.renderer;

import net.mcreator.ugandanadventure.entity.DaQeenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DaQeenRenderer
   extends HumanoidMobRenderer<DaQeenEntity, HumanoidModel<DaQeenEntity>> {
   /**
    * The 0.5F given to the superclass is the shadow radius; the armor layer is built after super
    * returns because it takes this renderer as its parent.
    */
   public DaQeenRenderer(EntityRendererProvider.Context context) {
      // Use the Humanoid model
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Add armor layers
      this.m_115326_(
              new HumanoidArmorLayer<>(this,
                      new HumanoidModel(
                              context.m_174023_(ModelLayers.f_171164_)),
                      new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   @Override
   public ResourceLocation m_5478_(DaQeenEntity entity) {
      // The entity argument is ignored, so all instances share this one namespaced texture path.
      return new ResourceLocation("ugandan_adventure:textures/entities/kanna_kamui.png");
   }
}
