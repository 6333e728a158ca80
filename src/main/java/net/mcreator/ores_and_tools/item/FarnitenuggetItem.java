/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ores_and_tools.item;

import net.minecraft.world.item.Item;

public class FarnitenuggetItem extends Item {
	public FarnitenuggetItem() {
		super(new Item.Properties());
	}
}
