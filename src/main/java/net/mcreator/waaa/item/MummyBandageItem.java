/*
 * Queues a plain mummy_bandage item in the mod's creative tab; sortid 58 sets it between
 * dragon_scale (57) and golden_thread (59), and the holder field gets the registered item
 * afterwards.
 */
package net.mcreator.waaa.item;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class MummyBandageItem extends WaaaModElements.ModElement {
	@ObjectHolder("waaa:mummy_bandage")
	public static final Item block = null;
	public MummyBandageItem(WaaaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CurseofArosItemGroup.tab)).setRegistryName("mummy_bandage"));
	}
}
