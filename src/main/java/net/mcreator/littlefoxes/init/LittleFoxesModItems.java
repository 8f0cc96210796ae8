/*
 * Lists the mod's items as enum constants; a static block registers one plain Item per constant,
 * and get() returns that constant's registered item.
 */
package net.mcreator.littlefoxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum LittleFoxesModItems {
	LITTLEFOX_SPAWN_EGG, SNOWY_LITTLE_FOX_SPAWN_EGG, SILVER_LITTLE_FOX_SPAWN_EGG, SANDY_LITTLE_FOX_SPAWN_EGG, LAVASTEEL_FOX_SPAWN_EGG, WATERSTEEL_FOX_SPAWN_EGG, AMETHYST_STEEL_FOX_SPAWN_EGG, EMERALD_STEEL_FOX_SPAWN_EGG, ANGELITE, ANGELIT_PICKAXE, ANGELIT_AXE, ANGELIT_SHOVEL, ANGELIT_HOE, ANGELIT_SWORD, ANGEL_ARMOR_HELMET, ANGEL_ARMOR_CHESTPLATE, ANGEL_ARMOR_LEGGINGS, ANGEL_ARMOR_BOOTS;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "little_foxes");
	private RegistryObject<Item> item;

	static {
		// Must follow REGISTRY's initializer because static parts run in text order; each name is
		// lowercased, so ANGEL_ARMOR_BOOTS registers as angel_armor_boots.
		for (LittleFoxesModItems entry : values())
			entry.item = REGISTRY.register(entry.name().toLowerCase(), Item::new);
	}

	/**
	 * Valid only after REGISTRY has been registered on the mod event bus, as LittleFoxesMod's
	 * constructor does.
	 */
	public Item get() {
		return item.get();
	}
}
