// Stand-in for Minecraft's TieredItem: a tool of one tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
