/*
 * Shovel on the NETHERITE tier, with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AlexandriteShovelItem extends ShovelItem {
	public AlexandriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
