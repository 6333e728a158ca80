/*
 * A pickaxe whose tier is an anonymous Tier with fixed numbers and an ingredient made from the
 * lavarnite alloy item. The mace and sword declare the same tier values separately, so a change
 * here does not reach them.
 */
package net.mcreator.ores_and_tools.item;

import net.mcreator.ores_and_tools.init.OresAndToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lavarnite_alloPickaxeItem extends PickaxeItem {
	public Lavarnite_alloPickaxeItem() {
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
				// The item is looked up on each call, so the alloy need not be registered when
				// this pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(OresAndToolsModItems.LAVARNITE_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
