// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING
	}

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}
}
