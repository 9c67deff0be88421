// Stand-in of Minecraft: the vanilla item that the mod names, the stone sword.
package net.minecraft.item;

public class Items {
	public static final Item field_151052_q = new Item(new Item.Properties());
}
