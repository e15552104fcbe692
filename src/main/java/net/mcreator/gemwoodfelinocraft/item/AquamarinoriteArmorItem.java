/*
 * Armor set that shares one material. The abstract base passes the DIAMOND armor material and the
 * slot type to ArmorItem. Each nested class fixes one of the four slot types, so the registry can
 * build it without arguments.
 */
package net.mcreator.gemwoodfelinocraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AquamarinoriteArmorItem extends ArmorItem {
	public AquamarinoriteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AquamarinoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquamarinoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquamarinoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquamarinoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
