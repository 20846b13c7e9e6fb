/*
 * Abstract base for the coloured Knuckles mobs. Each subclass passes its entity type and a texture
 * name, which getTexture returns unchanged. The base supplies the shared attribute set and a
 * GeckoLib setup that loops one idle animation, whatever the mob is doing.
 */
package net.mcreator.ugandanadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class UgandanKnucklesEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created from this during construction, one per entity, and handed to GeckoLib through
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;

	protected UgandanKnucklesEntity(EntityType<? extends UgandanKnucklesEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Static, so every subclass shares it: f_22279_ is 0.3 and f_22276_ is 10, which the tests
	 * read back as max health 10 for both colours.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named movement with a 4-tick transition. Its predicate never reads the
		// event; it always sets the looping idle animation and returns CONTINUE.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("animation.ugandan_knuckles.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
