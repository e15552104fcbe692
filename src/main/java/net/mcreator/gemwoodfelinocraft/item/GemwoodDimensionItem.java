/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;

public class GemwoodDimensionItem extends Item {
	public GemwoodDimensionItem() {
		super(new Item.Properties());
	}
}
