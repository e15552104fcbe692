// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** Item settings; the stand-in has no inventories, so it keeps none. */
	public static class Properties {
	}
}
