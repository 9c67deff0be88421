// Stand-in of Minecraft: the context of a loot table; loot tables are not rebuilt.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
