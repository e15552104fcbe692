/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;

public class BloodywoodDimensionItem extends Item {
	public BloodywoodDimensionItem() {
		super(new Item.Properties());
	}
}
