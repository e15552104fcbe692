/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;

public class AquamarinoriteDustItem extends Item {
	public AquamarinoriteDustItem() {
		super(new Item.Properties());
	}
}
