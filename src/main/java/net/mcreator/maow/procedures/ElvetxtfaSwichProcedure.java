/*
 * Sets an ElvefamaleEntity's texture from up to three coin flips, each drawn from a fresh
 * RandomSource.
 */
package net.mcreator.maow.procedures;

import net.mcreator.maow.entity.ElvefamaleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ElvetxtfaSwichProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws anew, so the odds are 1/2 for elvefa3, 1/4 for evefa2 and 1/8 for
		// elvefa1, with 1/8 that the texture is left unchanged.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof ElvefamaleEntity _datEntSetS)
				_datEntSetS.setTexture("elvefa3");
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof ElvefamaleEntity _datEntSetS)
				_datEntSetS.setTexture("evefa2");
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof ElvefamaleEntity _datEntSetS)
				_datEntSetS.setTexture("elvefa1");
		}
	}
}
