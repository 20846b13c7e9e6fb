/*
 * Red Knuckles variant. It passes the texture name ugandan_knuckles_red to the shared base and
 * registers its own ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.ugandanadventure.entity;

import net.mcreator.ugandanadventure.init.UgandanAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UgandanKnucklesRedEntity extends UgandanKnucklesEntity {
	public UgandanKnucklesRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; the registered UGANDAN_KNUCKLES_RED type is used.
		this(UgandanAdventureModEntities.UGANDAN_KNUCKLES_RED.get(), world);
	}

	public UgandanKnucklesRedEntity(EntityType<UgandanKnucklesRedEntity> type, Level world) {
		super(type, world, "ugandan_knuckles_red");
	}

	public static void init() {
		SpawnPlacements.m_21754_(UgandanAdventureModEntities.UGANDAN_KNUCKLES_RED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
