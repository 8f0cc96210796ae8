/*
 * Adds this mod's registered items, and the results obtained from two of its blocks, to existing
 * creative tabs. Forge calls the single handler on the mod event bus once for each tab it builds.
 * The handler compares that tab's key against five fixed keys and adds a fixed list to the
 * matching tab, leaving any other tab untouched.
 */
package net.mcreator.littlefoxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleFoxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "little_foxes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The get() call resolves the registry object, so the item must already be registered
			// when tab contents are built.
			tabData.m_246326_(LittleFoxesModItems.LITTLEFOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.SNOWY_LITTLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.SILVER_LITTLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.SANDY_LITTLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.LAVASTEEL_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.WATERSTEEL_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.AMETHYST_STEEL_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.EMERALD_STEEL_FOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LittleFoxesModItems.ANGELITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two entries come from the block registry, so m_5456_ is called on each block
			// and its result is what gets added.
			tabData.m_246326_(LittleFoxesModBlocks.ANGELITE_ORE.get().m_5456_());
			tabData.m_246326_(LittleFoxesModBlocks.ANGELITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_PICKAXE.get());
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_AXE.get());
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_SHOVEL.get());
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_SWORD.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_HELMET.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_BOOTS.get());
		}
	}
}
