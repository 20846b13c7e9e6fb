/*
 * Spear projectile built on the arrow base class. SpearItem creates it through the shooter
 * constructor, and its pickup stack is always one new SPEAR item.
 */
package net.mcreator.ugandanadventure.entity;

import net.mcreator.ugandanadventure.init.UgandanAdventureModEntities;
import net.mcreator.ugandanadventure.init.UgandanAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow {
	/**
	 * The packet is ignored and the registered SPEAR entity type is used instead.
	 */
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UgandanAdventureModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on every call, so a caller can change it without touching other stacks.
	 */
	@Override
	public ItemStack m_7941_() {
		return new ItemStack(UgandanAdventureModItems.SPEAR.get());
	}
}
