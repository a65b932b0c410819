/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.breakingbosses.item;

import net.minecraft.world.item.Item;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties());
	}

}
