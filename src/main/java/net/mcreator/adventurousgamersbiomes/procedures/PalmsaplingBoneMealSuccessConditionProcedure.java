/*
 * Draws a fresh random number from 1 to 100 and succeeds on 45 or less, giving 45% odds.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PalmsaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}
