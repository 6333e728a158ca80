/*
 * Creates the mod's deferred block register under the "ores_and_tools" namespace and queues one
 * block, whose instance is built by its supplier only when Forge fills the block registry.
 */
package net.mcreator.ores_and_tools.init;

import net.mcreator.ores_and_tools.block.E20240422lBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_and_tools");
	public static final RegistryObject<Block> E_20240422L = REGISTRY.register("e_20240422l", () -> new E20240422lBlock());
}
