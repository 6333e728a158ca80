/*
 * Defines a shovel with the same anonymous Tier numbers and alloy-based ingredient as the axe and
 * hoe, kept as its own copy.
 */
package net.mcreator.ores_and_tools.item;

import java.util.List;

import net.mcreator.ores_and_tools.init.OresAndToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Lavarnite_alloShovelItem extends ShovelItem {
	/**
	 * Passes 1 and -3f to ShovelItem as its attack damage and attack speed modifiers, the same
	 * pair the axe uses.
	 */
	public Lavarnite_alloShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndToolsModItems.LAVARNITE_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The override only delegates to super, so the tooltip list gets nothing extra from this
		// class.
		super.m_7373_(itemstack, world, list, flag);
	}
}
