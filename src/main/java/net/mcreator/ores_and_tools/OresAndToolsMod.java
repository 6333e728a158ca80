/*
 * Runs when the loader constructs this @Mod class and hands the REGISTRY of the block, item and
 * tab holders to the mod event bus, in that order.
 */
package net.mcreator.ores_and_tools;

import net.mcreator.ores_and_tools.init.OresAndToolsModBlocks;
import net.mcreator.ores_and_tools.init.OresAndToolsModItems;
import net.mcreator.ores_and_tools.init.OresAndToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_and_tools")
public class OresAndToolsMod {
	public OresAndToolsMod() {
		// The bus comes from the loading context, so this constructor only works while mod loading
		// is under way.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresAndToolsModBlocks.REGISTRY.register(bus);
		OresAndToolsModItems.REGISTRY.register(bus);
		OresAndToolsModTabs.REGISTRY.register(bus);
	}
}
