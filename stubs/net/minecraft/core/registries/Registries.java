// Stands in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static Object f_256747_, f_256913_, f_279569_;
}
