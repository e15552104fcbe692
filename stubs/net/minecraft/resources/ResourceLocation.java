// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.resources;

/** An id "namespace:path". */
public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
