/*
 * Element with sortid 3 that adds a supplier for the enderiteingot item, whose static field
 * Forge's object holder fills after item registration.
 */
package net.mcreator.perfectfusion.item;

import net.mcreator.perfectfusion.PerfectfusionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionModElements.ModElement.Tag
public class EnderiteingotItem extends PerfectfusionModElements.ModElement {
	@ObjectHolder("perfectfusion:enderiteingot")
	public static final Item item = null;
	public EnderiteingotItem(PerfectfusionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The bare name gets the mod's namespace, which matches the holder's
		// perfectfusion:enderiteingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("enderiteingot"));
	}
}
