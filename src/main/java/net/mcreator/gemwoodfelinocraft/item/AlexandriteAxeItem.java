/*
 * Axe on the NETHERITE tier, with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlexandriteAxeItem extends AxeItem {
	public AlexandriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
