/*
 * Places the house_structure_1 template; feature() returns a new instance on each call.
 */
package net.mcreator.ugandanadventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HouseStructure1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new HouseStructure1Feature();
	}

	public HouseStructure1Feature() {
		super("house_structure_1");
	}
}
