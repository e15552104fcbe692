/*
 * Pickaxe on the NETHERITE tier, with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlexandritePickaxeItem extends PickaxeItem {
	public AlexandritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
