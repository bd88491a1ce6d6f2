/*
 * Spawns the mod's villager through the entity registry under the name "mbm:mbm_villager", in a
 * server world. It then checks that the villager cannot despawn and that its ambient sound is the
 * same SoundEvents constant the test expects.
 */
package mbm.network.entitys;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import mbm.TestMod;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's villager, made through its registration.
 */
public class VillagerTest
{
	@Test
	public void neverDespawnsAndSoundsAsAVillager()
	{
		TestMod.load(Side.SERVER);
		// The cast fails if the registered name makes some other entity class.
		mbm_villager_entity villager = (mbm_villager_entity)EntityList.func_188429_b(new ResourceLocation("mbm", "mbm_villager"), TestMod.world(false));
		assertFalse(villager.func_70692_ba());
		assertSame(SoundEvents.field_187910_gj, villager.func_184639_G());
	}
}
