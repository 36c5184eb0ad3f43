// Stand-in for Minecraft's ConfiguredFeature: a feature with its config; placement calls keep it as it is.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature func_242728_a() {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
