// Stand-in for Minecraft 1.12: the game's sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/** BLOCK_NOTE_HARP */
	public static final SoundEvent field_187682_dG = sound("block.note.harp");
	/** ENTITY_VILLAGER_AMBIENT */
	public static final SoundEvent field_187910_gj = sound("entity.villager.ambient");
	/** ENTITY_VILLAGER_DEATH */
	public static final SoundEvent field_187911_gk = sound("entity.villager.death");
	/** ENTITY_VILLAGER_HURT */
	public static final SoundEvent field_187912_gl = sound("entity.villager.hurt");
	/** ENTITY_VILLAGER_TRADING */
	public static final SoundEvent field_187914_gn = sound("entity.villager.trading");

	private static SoundEvent sound(String name)
	{
		// Builds an unregistered event, unlike Minecraft, which fetches each from the sound
		// registry.
		return new SoundEvent(new ResourceLocation(name));
	}
}
