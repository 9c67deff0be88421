/*
 * Queues a plain dragon_scale item in the mod's creative tab; sortid 57 sets it after sapphire
 * (56) and before mummy_bandage (58), and the holder field gets the registered item afterwards.
 */
package net.mcreator.waaa.item;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class DragonScaleItem extends WaaaModElements.ModElement {
	@ObjectHolder("waaa:dragon_scale")
	public static final Item block = null;
	public DragonScaleItem(WaaaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CurseofArosItemGroup.tab)).setRegistryName("dragon_scale"));
	}
}
