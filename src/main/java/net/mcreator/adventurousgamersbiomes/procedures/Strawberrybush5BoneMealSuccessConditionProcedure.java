package net.mcreator.adventurousgamersbiomes.procedures;

public class Strawberrybush5BoneMealSuccessConditionProcedure {
	/**
	 * Succeeds on 75% of calls.
	 */
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
