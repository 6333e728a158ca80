/*
 * Queues the mod's items in a deferred item register under the "ores_and_tools" namespace: tools,
 * alloys, a nugget, two armor sets and one block item. Each field holds a RegistryObject handle
 * whose supplier runs only when Forge fills the item registry, so no item class is constructed
 * when this class loads. Armor pieces come from nested classes of their armor item class, one per
 * slot. The last entry links to OresAndToolsModBlocks, whose block must be registered before its
 * item can be built.
 */
package net.mcreator.ores_and_tools.init;

import net.mcreator.ores_and_tools.item.FarnitealloyItem;
import net.mcreator.ores_and_tools.item.FarnitearrowuItem;
import net.mcreator.ores_and_tools.item.FarnitenuggetItem;
import net.mcreator.ores_and_tools.item.Lavarnite_alloArmorItem;
import net.mcreator.ores_and_tools.item.Lavarnite_alloAxeItem;
import net.mcreator.ores_and_tools.item.Lavarnite_alloHoeItem;
import net.mcreator.ores_and_tools.item.Lavarnite_alloPickaxeItem;
import net.mcreator.ores_and_tools.item.Lavarnite_alloShovelItem;
import net.mcreator.ores_and_tools.item.LavarnitealloyItem;
import net.mcreator.ores_and_tools.item.LavarnitemaceItem;
import net.mcreator.ores_and_tools.item.LavarniteswordItem;
import net.mcreator.ores_and_tools.item.VavavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndToolsModItems {
	/**
	 * Registry names passed to register must be unique within this register. The RegistryObject
	 * fields are how other classes, such as the tab builder and the tool tiers, reach the built
	 * items through get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_and_tools");
	public static final RegistryObject<Item> LAVARNITE_AXE = REGISTRY.register("lavarnite_axe", () -> new Lavarnite_alloAxeItem());
	public static final RegistryObject<Item> LAVARNITE_PICKAXE = REGISTRY.register("lavarnite_pickaxe", () -> new Lavarnite_alloPickaxeItem());
	public static final RegistryObject<Item> LAVARNITE_SHOVEL = REGISTRY.register("lavarnite_shovel", () -> new Lavarnite_alloShovelItem());
	public static final RegistryObject<Item> LAVARNITE_HOE = REGISTRY.register("lavarnite_hoe", () -> new Lavarnite_alloHoeItem());
	public static final RegistryObject<Item> LAVARNITE_ALLOY = REGISTRY.register("lavarnite_alloy", () -> new LavarnitealloyItem());
	public static final RegistryObject<Item> LAVARNITE_ALLO_ARMOR_HELMET = REGISTRY.register("lavarnite_allo_armor_helmet", () -> new Lavarnite_alloArmorItem.Helmet());
	public static final RegistryObject<Item> LAVARNITE_ALLO_ARMOR_CHESTPLATE = REGISTRY.register("lavarnite_allo_armor_chestplate", () -> new Lavarnite_alloArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVARNITE_ALLO_ARMOR_LEGGINGS = REGISTRY.register("lavarnite_allo_armor_leggings", () -> new Lavarnite_alloArmorItem.Leggings());
	public static final RegistryObject<Item> LAVARNITE_ALLO_ARMOR_BOOTS = REGISTRY.register("lavarnite_allo_armor_boots", () -> new Lavarnite_alloArmorItem.Boots());
	public static final RegistryObject<Item> LAVARNITE_MACE = REGISTRY.register("lavarnite_mace", () -> new LavarnitemaceItem());
	public static final RegistryObject<Item> LAVARNITE_SWORD = REGISTRY.register("lavarnite_sword", () -> new LavarniteswordItem());
	public static final RegistryObject<Item> FARNITE_ALLOY = REGISTRY.register("farnite_alloy", () -> new FarnitealloyItem());
	public static final RegistryObject<Item> FARNITE_NUGGET = REGISTRY.register("farnite_nugget", () -> new FarnitenuggetItem());
	public static final RegistryObject<Item> FARNITEARROWU = REGISTRY.register("farnitearrowu", () -> new FarnitearrowuItem());
	public static final RegistryObject<Item> VAVAVA_HELMET = REGISTRY.register("vavava_helmet", () -> new VavavaItem.Helmet());
	public static final RegistryObject<Item> VAVAVA_CHESTPLATE = REGISTRY.register("vavava_chestplate", () -> new VavavaItem.Chestplate());
	public static final RegistryObject<Item> VAVAVA_LEGGINGS = REGISTRY.register("vavava_leggings", () -> new VavavaItem.Leggings());
	public static final RegistryObject<Item> VAVAVA_BOOTS = REGISTRY.register("vavava_boots", () -> new VavavaItem.Boots());
	/**
	 * Unlike the entries above, this one goes through block(), so the item takes its name from the
	 * block's registry id rather than from a literal string.
	 */
	public static final RegistryObject<Item> E_20240422L = block(OresAndToolsModBlocks.E_20240422L);

	/**
	 * Wraps the block in a plain BlockItem with default properties. block.get() sits inside the
	 * supplier, so it is resolved only when the item is built, and by then the block registry has
	 * been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
