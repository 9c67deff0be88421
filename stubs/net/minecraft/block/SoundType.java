// Stand-in of Minecraft: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
