/*
 * JUnit checks run against the compiled mod. The @BeforeClass step loads target/classes once
 * through the stub loader, which fills the static ForgeRegistries maps and leaves listeners on the
 * shared mod event bus. Every test reads that static state, so each relies on the load having run
 * and on nothing clearing the state in between.
 */
package net.mcreator.ores_and_tools;

import static net.mcreator.ores_and_tools.init.OresAndToolsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OresAndToolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"target/classes"});
	}

	@Test
	public void registersNineteenItemsWithModIds() {
		// Counts every registered item, so adding or removing an item means updating 19.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertSame(FARNITEARROWU.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("ores_and_tools", "farnitearrowu")));
	}

	@Test
	public void ingredientsTabListsItsItemsInOrder() throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		// Posts to the same static bus that load filled, and the event's list collects what the
		// listeners add. The check needs exactly these three items, in this order.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(LAVARNITE_ALLOY.get(), FARNITE_ALLOY.get(), FARNITE_NUGGET.get()), event.entries());
	}

	@Test
	public void lavarniteToolsMendWithLavarniteAlloyOnly() {
		// Loops over every tiered item, so any tool added with a different ingredient fails this
		// test.
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof TieredItem tool) {
				assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(LAVARNITE_ALLOY.get())));
				assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(FARNITE_ALLOY.get())));
			}
	}

	@Test
	public void vavavaMaterialGivesDefenseAndMendsWithFarniteAlloy() {
		ArmorMaterial material = ((ArmorItem) VAVAVA_CHESTPLATE.get()).m_40401_();
		assertEquals(8, material.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertTrue(material.m_6230_().test(new ItemStack(FARNITE_ALLOY.get())));
	}

	@Test
	public void blockItemHoldsItsBlock() {
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("ores_and_tools", "e_20240422l")), ((BlockItem) E_20240422L.get()).m_40614_());
	}
}
