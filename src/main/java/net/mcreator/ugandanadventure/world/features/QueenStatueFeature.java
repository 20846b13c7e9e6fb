/*
 * Places the queen_statue template; feature() returns a new instance per call.
 */
package net.mcreator.ugandanadventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class QueenStatueFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new QueenStatueFeature();
	}

	public QueenStatueFeature() {
		super("queen_statue");
	}
}
