/*
 * Element with sortid 2 that adds a supplier for the enderitenugget item, so its supplier precedes
 * the ingot's; Forge's object holder fills the static field after registration.
 */
package net.mcreator.perfectfusion.item;

import net.mcreator.perfectfusion.PerfectfusionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionModElements.ModElement.Tag
public class EnderitenuggetItem extends PerfectfusionModElements.ModElement {
	@ObjectHolder("perfectfusion:enderitenugget")
	public static final Item item = null;
	public EnderitenuggetItem(PerfectfusionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("enderitenugget"));
	}
}
