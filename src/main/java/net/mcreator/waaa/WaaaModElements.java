/*
 * Builds every class in the mod file that carries the Tag annotation, through its constructor
 * taking this object, then sorts them by sortid and runs each one's initElements in that order.
 * Those calls fill the public block, item and enchantment supplier lists that the registry
 * handlers read, so sortid fixes the order of registration within each type.
 */
package net.mcreator.waaa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WaaaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public WaaaModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("waaa").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((WaaaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class, say one lacking that constructor, ends the scan, yet the elements
			// built before it are still sorted and set up.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(WaaaModElements.ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WaaaModElements elements;
		protected final int sortid;
		public ModElement(WaaaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
