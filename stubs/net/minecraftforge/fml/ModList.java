// Stand-in of Forge: the loaded mod.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Knows one mod only; Forge's ModList knows every loaded mod.
 */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;

	private ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
	}

	public static void of(String modId, ModFileInfo file) {
		instance = new ModList(modId, file);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? file : null;
	}
}
