/*
 * Registers three painting variants, all 32 by 32 pixels. They are declared out of numeric order,
 * which has no effect because each is keyed by its id string.
 */
package net.mcreator.ugandanadventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UgandanAdventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "ugandan_adventure");
	/**
	 * PaintingVariant takes width then height in pixels; at 16 pixels per block, 32 gives a
	 * painting 2 blocks by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> UGANDAN_PAINTING_2 = REGISTRY.register("ugandan_painting_2",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UGANDAN_PAINTING_1 = REGISTRY.register("ugandan_painting_1",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UGANDAN_PAINTING_3 = REGISTRY.register("ugandan_painting_3",
			() -> new PaintingVariant(32, 32));
}
