/*
 * Selects the campfire_structure template; feature() builds a new instance on each call.
 */
package net.mcreator.ugandanadventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CampfireStructureFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new CampfireStructureFeature();
	}

	public CampfireStructureFeature() {
		super("campfire_structure");
	}
}
