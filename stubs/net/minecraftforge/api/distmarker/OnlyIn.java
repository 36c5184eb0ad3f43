// Stand-in for Forge's OnlyIn: the stand-in runs every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
