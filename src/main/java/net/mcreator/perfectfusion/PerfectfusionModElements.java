/*
 * Gathers the mod's blocks and items as suppliers before any registry event fires. The constructor
 * creates one element per block or item, sorts the elements by sortid, then calls initElements on
 * each, which appends suppliers to the shared blocks and items lists. The registry handlers later
 * read those lists in that order.
 */
package net.mcreator.perfectfusion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.perfectfusion.block.EnderiteblockBlock;
import net.mcreator.perfectfusion.block.EnderiteoreBlock;
import net.mcreator.perfectfusion.item.EnderitearmorItem;
import net.mcreator.perfectfusion.item.EnderiteaxeItem;
import net.mcreator.perfectfusion.item.EnderitehoeItem;
import net.mcreator.perfectfusion.item.EnderiteingotItem;
import net.mcreator.perfectfusion.item.EnderitenuggetItem;
import net.mcreator.perfectfusion.item.EnderitepickaxeItem;
import net.mcreator.perfectfusion.item.EnderiteshovelItem;
import net.mcreator.perfectfusion.item.EnderiteswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class PerfectfusionModElements {
	/**
	 * These lists are appended to only during construction, and PerfectfusionMod reads both when
	 * registering.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PerfectfusionModElements() {
		List<ModElement> elements = Arrays.asList(new EnderiteoreBlock(this), new EnderiteblockBlock(this), new EnderitearmorItem(this),
				new EnderiteingotItem(this), new EnderitenuggetItem(this), new EnderiteswordItem(this), new EnderitepickaxeItem(this),
				new EnderiteaxeItem(this), new EnderiteshovelItem(this), new EnderitehoeItem(this));
		// List.sort is stable, so equal sortids keep constructor order; the nugget (2) lands
		// before the ingot (3) even though the ingot is built first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PerfectfusionModElements elements;
		protected final int sortid;
		public ModElement(PerfectfusionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
