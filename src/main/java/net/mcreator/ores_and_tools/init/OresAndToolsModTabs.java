/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built; the
 * class-level annotation registers the static handler on the mod event bus. The handler matches
 * the event's tab key against three CreativeModeTabs constants and appends armor, materials or
 * tools in the order listed.
 */
package net.mcreator.ores_and_tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_and_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_ALLO_ARMOR_HELMET.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_ALLO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_ALLO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_ALLO_ARMOR_BOOTS.get());
			tabData.m_246326_(OresAndToolsModItems.VAVAVA_HELMET.get());
			tabData.m_246326_(OresAndToolsModItems.VAVAVA_CHESTPLATE.get());
			tabData.m_246326_(OresAndToolsModItems.VAVAVA_LEGGINGS.get());
			tabData.m_246326_(OresAndToolsModItems.VAVAVA_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_ALLOY.get());
			tabData.m_246326_(OresAndToolsModItems.FARNITE_ALLOY.get());
			tabData.m_246326_(OresAndToolsModItems.FARNITE_NUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_AXE.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_PICKAXE.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_SHOVEL.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_HOE.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_MACE.get());
			tabData.m_246326_(OresAndToolsModItems.LAVARNITE_SWORD.get());
		}
	}
}
