/*
 * Places the house_structure_2 template; feature() returns a new instance on each call.
 */
package net.mcreator.ugandanadventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HouseStructure2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new HouseStructure2Feature();
	}

	public HouseStructure2Feature() {
		super("house_structure_2");
	}
}
