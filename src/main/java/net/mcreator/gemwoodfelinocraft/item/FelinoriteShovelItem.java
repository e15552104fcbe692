/*
 * Shovel on the IRON tier, with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FelinoriteShovelItem extends ShovelItem {
	public FelinoriteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
