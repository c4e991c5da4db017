/*
 * Returns a fixed label that starts with a Minecraft formatting code.
 */
package net.mcreator.valkyrienwarium.procedures;

public class AsymmetricAerofoilProcedure {
	public static String execute() {
		return "\u00a76Asymmetric Aerofoil";
	}
}
