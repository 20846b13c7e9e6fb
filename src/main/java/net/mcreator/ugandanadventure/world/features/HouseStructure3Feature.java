/*
 * Places the house_structure_3 template; feature() returns a new instance on each call.
 */
package net.mcreator.ugandanadventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HouseStructure3Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new HouseStructure3Feature();
	}

	public HouseStructure3Feature() {
		super("house_structure_3");
	}
}
