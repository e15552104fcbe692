package net.mcreator.gemwoodfelinocraft;

import net.minecraftforge.fml.Launcher;

/** Loads the mod once for all tests, as the launcher does: the engine's registries are global. */
public final class LoadedMod {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void ensure() {
	}
}
