// Stands in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, whereas Minecraft uses ResourceKey<CreativeModeTab>
	 * constants.
	 */
	public static final String f_256788_ = "building_blocks", f_256968_ = "ingredients", f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities", f_256797_ = "combat";
}
