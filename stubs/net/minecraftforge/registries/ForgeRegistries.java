// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
public class ForgeRegistries {
	/**
	 * These fields can be reassigned here, unlike Forge, where they are final.
	 */
	public static ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
