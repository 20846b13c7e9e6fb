/*
 * Registers five world-generation features under the ugandan_adventure namespace, each built from
 * the static feature() method of its own class. The constants give other code handles whose get()
 * returns the built feature once the register has fired.
 */
package net.mcreator.ugandanadventure.init;

import net.mcreator.ugandanadventure.world.features.CampfireStructureFeature;
import net.mcreator.ugandanadventure.world.features.HouseStructure1Feature;
import net.mcreator.ugandanadventure.world.features.HouseStructure2Feature;
import net.mcreator.ugandanadventure.world.features.HouseStructure3Feature;
import net.mcreator.ugandanadventure.world.features.QueenStatueFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UgandanAdventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "ugandan_adventure");
	/**
	 * The method reference is the supplier, so feature() runs only during registration; ids must
	 * be unique within the register, and these five are.
	 */
	public static final RegistryObject<Feature<?>> CAMPFIRE_STRUCTURE = REGISTRY.register("campfire_structure",
			CampfireStructureFeature::feature);
	public static final RegistryObject<Feature<?>> QUEEN_STATUE = REGISTRY.register("queen_statue",
			QueenStatueFeature::feature);
	/**
	 * The three house features are separate types with the ids house_structure_1 to
	 * house_structure_3, each built from its own class.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_STRUCTURE_1 = REGISTRY.register("house_structure_1",
			HouseStructure1Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_STRUCTURE_2 = REGISTRY.register("house_structure_2",
			HouseStructure2Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_STRUCTURE_3 = REGISTRY.register("house_structure_3",
			HouseStructure3Feature::feature);
}
