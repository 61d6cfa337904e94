/*
 * Declares a local opencounter of zero and returns; no state is read or written.
 */
package net.mcreator.morecritters.procedures;

public class CustodianEntityIsHurtProcedure {
	public static void execute() {
		double opencounter = 0;
	}
}
