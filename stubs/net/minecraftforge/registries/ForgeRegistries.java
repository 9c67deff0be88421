// Stand-in of Forge: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts without the game's blocks, items or enchantments.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// The game's own sounds that the mod names, under their vanilla names.
		for (String name : new String[] {"item.armor.equip_diamond", "item.armor.equip_chain", "block.netherite_block.step"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
