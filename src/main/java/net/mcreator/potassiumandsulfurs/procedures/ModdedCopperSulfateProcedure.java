/*
 * Its execute method takes no arguments and has an empty body.
 */
package net.mcreator.potassiumandsulfurs.procedures;

public class ModdedCopperSulfateProcedure {
	public static void execute() {
	}
}
