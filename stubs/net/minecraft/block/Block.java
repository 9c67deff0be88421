// Stand-in of Minecraft: a block; it gives the item of the BlockItem made for it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// A block without a BlockItem gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	// Drops come from loot tables, which are not rebuilt: by itself a block drops nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
