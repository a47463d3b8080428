/*
 * The execute method takes no input, and its body performs no action.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

public class BlueSpruceSaplingOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
