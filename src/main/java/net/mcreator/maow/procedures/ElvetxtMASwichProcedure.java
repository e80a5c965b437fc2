/*
 * Sets an ElveMaleEntity's texture from up to three coin flips, each drawn from a fresh
 * RandomSource.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.entity.ElveMaleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ElvetxtMASwichProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws anew, so the odds are 1/2 for elvema3, 1/4 for elvema2 and 1/8 for
		// elvema1, with 1/8 that the texture is left unchanged.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof ElveMaleEntity _datEntSetS)
				_datEntSetS.setTexture("elvema3");
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof ElveMaleEntity _datEntSetS)
				_datEntSetS.setTexture("elvema2");
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof ElveMaleEntity _datEntSetS)
				_datEntSetS.setTexture("elvema1");
		}
	}
}
