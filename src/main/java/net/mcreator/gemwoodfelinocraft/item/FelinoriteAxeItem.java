/*
 * Axe on the IRON tier, with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FelinoriteAxeItem extends AxeItem {
	public FelinoriteAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
