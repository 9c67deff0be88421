/*
 * Creates the mod's creative tab during element setup and stores it in a static field that item
 * properties read. Its icon is one AncietScimitarItem stack, and it has no search bar.
 */
package net.mcreator.waaa.itemgroup;

import net.mcreator.waaa.WaaaModElements;
import net.mcreator.waaa.item.AncietScimitarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaaaModElements.ModElement.Tag
public class CurseofArosItemGroup extends WaaaModElements.ModElement {
	public CurseofArosItemGroup(WaaaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcurse_of_aros") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the current holder value.
				return new ItemStack(AncietScimitarItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
