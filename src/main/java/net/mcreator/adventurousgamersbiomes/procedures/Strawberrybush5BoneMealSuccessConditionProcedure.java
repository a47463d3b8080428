/*
 * Succeeds when Math.random() is below 0.75, a 75% chance.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

public class Strawberrybush5BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.75;
	}
}
