/*
 * Defines one armor material inline and four concrete pieces that share its values. Each subclass
 * only fixes the ArmorItem.Type it passes up. The per-piece values are picked by that type's
 * ordinal, and the ingredient is built from the lavarnite alloy item.
 */
package net.mcreator.ores_and_tools.item;

import net.mcreator.ores_and_tools.init.OresAndToolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Lavarnite_alloArmorItem extends ArmorItem {
	public Lavarnite_alloArmorItem(ArmorItem.Type type) {
		// Each constructor call creates a fresh anonymous material, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal, so the array must follow HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS. A chestplate gets 16 * 37 = 592, and a helmet gets 11 * 37 =
				// 407.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal order: the chestplate gets 8, leggings 6, and the helmet
				// and boots 3 each.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The item is looked up on each call rather than in the constructor, so the alloy
				// need not be registered yet when these pieces are built.
				return Ingredient.m_43927_(new ItemStack(OresAndToolsModItems.LAVARNITE_ALLOY.get()));
			}

			public String m_6082_() {
				return "ores_and_tools:lavarnite_allo_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Lavarnite_alloArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Lavarnite_alloArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Lavarnite_alloArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Lavarnite_alloArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
