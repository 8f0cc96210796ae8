/*
 * Mod entry point: the constructor hands the block, item and tab deferred registers to the mod
 * event bus so their queued entries get registered.
 */
package net.mcreator.littlefoxes;

import net.mcreator.littlefoxes.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("little_foxes")
public class LittleFoxesMod {
	public LittleFoxesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleFoxesModBlocks.REGISTRY.register(bus);
		LittleFoxesModItems.REGISTRY.register(bus);
		LittleFoxesModTabs.REGISTRY.register(bus);
	}
}
