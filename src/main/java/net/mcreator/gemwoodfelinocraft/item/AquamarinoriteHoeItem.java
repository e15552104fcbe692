/*
 * Hoe on the DIAMOND tier, with attack damage bonus -3 and attack speed modifier 0.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AquamarinoriteHoeItem extends HoeItem {
	public AquamarinoriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
