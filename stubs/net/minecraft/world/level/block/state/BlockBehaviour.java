// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/** Block settings; the stand-in has no physics, so it does not keep them. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
