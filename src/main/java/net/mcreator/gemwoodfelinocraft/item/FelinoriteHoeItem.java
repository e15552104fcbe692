/*
 * Hoe on the IRON tier, with attack damage bonus -3 and attack speed modifier 0.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FelinoriteHoeItem extends HoeItem {
	public FelinoriteHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
