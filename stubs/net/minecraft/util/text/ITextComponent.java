// Stand-in of Minecraft: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
