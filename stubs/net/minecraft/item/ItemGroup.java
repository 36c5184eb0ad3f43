// Stand-in for Minecraft's ItemGroup: the creative tabs that the mod uses.
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b, field_78037_j, field_78040_i
}
