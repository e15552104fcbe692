/*
 * Shovel on the DIAMOND tier, with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AquamarinoriteShovelItem extends ShovelItem {
	public AquamarinoriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
