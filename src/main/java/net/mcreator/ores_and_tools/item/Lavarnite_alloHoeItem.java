/*
 * Defines a hoe with the same anonymous Tier numbers and alloy ingredient as the axe and shovel,
 * held in a separate copy that must be edited on its own.
 */
package net.mcreator.ores_and_tools.item;

import java.util.List;

import net.mcreator.ores_and_tools.init.OresAndToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Lavarnite_alloHoeItem extends HoeItem {
	/**
	 * Passes 0 and -3f to HoeItem as its attack damage and attack speed modifiers, unlike the axe
	 * and shovel, which pass 1.
	 */
	public Lavarnite_alloHoeItem() {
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
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
