/*
 * Queues a plain golden_thread item in the mod's creative tab; sortid 59 sets it after
 * mummy_bandage (58), and the holder field gets the registered item once items are registered.
 */
package net.mcreator.waaa.item;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.itemgroup.CurseofArosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaaModElements.ModElement.Tag
public class GoldenThreadItem extends WaaaModElements.ModElement {
	@ObjectHolder("waaa:golden_thread")
	public static final Item block = null;
	public GoldenThreadItem(WaaaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CurseofArosItemGroup.tab)).setRegistryName("golden_thread"));
	}
}
