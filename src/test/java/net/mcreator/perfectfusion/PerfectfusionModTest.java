/*
 * JUnit tests that load the mod once, then check what it registered: registry names in order,
 * block drops, ore generation, and the armor and tool values. ores fetches a biome's
 * underground-ore features through a fresh loading event, and generate runs the first end_midlands
 * ore feature on a world filled with one block.
 */
package net.mcreator.perfectfusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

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
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PerfectfusionModTest {
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	/**
	 * Runs before any test: it constructs the mod, fires the block and then the item registry
	 * events, and fills the holder fields.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Each call makes a new event, and a biome nobody adds to, such as plains, gives an empty list
	 * rather than null.
	 */
	private static List<Supplier<ConfiguredFeature>> ores(String biome) {
		return ModLoader.loadBiome(biome).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Seed 1 and a null chunk generator are passed, and the feature's success must equal placed,
	 * so each caller states the expected outcome.
	 */
	private static World generate(RegistryKey<World> dimension, Block fill, boolean placed) {
		World world = new World(dimension, fill.func_176223_P());
		ConfiguredFeature ore = ores("end_midlands").get(0).get();
		assertEquals(placed, ore.feature.func_241855_a(world, null, new Random(1), POS, ore.config));
		return world;
	}

	private static void assertDrops(Object item, Block block) {
		// Uses the default state and no loot context, and passes only for one stack of count one
		// that holds the given entry, compared by identity.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void loadingRegistersEveryBlockAndItem() {
		assertEquals("[perfectfusion:enderiteore, perfectfusion:enderiteblock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Item names are compared with the namespace stripped; they include the two blocks' items
		// and the four armor pieces, in the order the sorted element lists give.
		assertEquals("[enderiteore, enderitenugget, enderiteingot, enderitearmor_helmet, enderitearmor_chestplate, enderitearmor_leggings, enderitearmor_boots,"
				+ " enderiteblock, enderitesword, enderitepickaxe, enderiteaxe, enderiteshovel, enderitehoe]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("perfectfusion:", ""));
	}

	@Test
	public void oreDropsOneNugget() {
		assertDrops(EnderitenuggetItem.item, EnderiteoreBlock.block);
	}

	@Test
	public void blockDropsItself() {
		assertDrops(EnderiteblockBlock.block, EnderiteblockBlock.block);
	}

	@Test
	public void oreGeneratesInEndStoneInTheEnd() {
		// Expects placement, then reads the ore back at POS; a refusal would leave the fill block
		// there.
		World world = generate(World.field_234920_i_, Blocks.field_150377_bs, true);
		assertSame(EnderiteoreBlock.block, world.getBlockState(POS).func_177230_c());
	}

	@Test
	public void onlyTheFourEndBiomesGetTheOre() {
		// The biome name is the failure message, and each of the four biomes needs exactly one ore
		// feature.
		for (String biome : new String[]{"small_end_islands", "end_barrens", "end_highlands", "end_midlands"})
			assertEquals(biome, 1, ores(biome).size());
		assertEquals(0, ores("plains").size());
	}

	@Test
	public void oreRefusesOutsideTheEndAndOnOtherBlocks() {
		// Same fill as the success case but in another dimension, so placement must fail and the
		// fill stays.
		World overworld = generate(World.field_234918_g_, Blocks.field_150377_bs, false);
		assertSame(Blocks.field_150377_bs, overworld.getBlockState(POS).func_177230_c());
		World end = generate(World.field_234920_i_, EnderiteblockBlock.block, false);
		assertSame(EnderiteblockBlock.block, end.getBlockState(POS).func_177230_c());
	}

	@Test
	public void armorSetFollowsTheSlotIndex() {
		// Ordered like EquipmentSlotType.values(), so index i pairs a piece with its slot; for
		// example, i = 2 is the body in the third slot, which expects durability 640 and defence
		// 9.
		Item[] pieces = {EnderitearmorItem.boots, EnderitearmorItem.legs, EnderitearmorItem.body, EnderitearmorItem.helmet};
		int[] durability = {520, 600, 640, 440};
		int[] defence = {4, 7, 9, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(defence[i], armor.material.func_200902_b(armor.slot));
			// Only the legs, at i == 1, use the layer 2 texture.
			assertEquals("perfectfusion:textures/models/armor/enderite_armor_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
		IArmorMaterial material = ((ArmorItem) EnderitearmorItem.helmet).material;
		assertEquals(9, material.func_200900_a());
		assertEquals(4f, material.func_200901_e(), 0);
		assertEquals(0f, material.func_230304_f_(), 0);
		assertRepairedByIngotOnly(material.func_200898_c());
	}

	@Test
	public void toolTiers() {
		Item[] tools = {EnderiteswordItem.item, EnderitepickaxeItem.item, EnderiteaxeItem.item, EnderiteshovelItem.item, EnderitehoeItem.item};
		// Damage for each tool in the order of tools; the hoe expects 0.
		float[] damage = {6, 5, 8, 5.5f, 0};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(4062, tier.func_200926_a());
			assertEquals(20, tier.func_200927_e());
			assertEquals(damage[i], tier.func_200929_c(), 0);
			// The sword, at i == 0, expects 1 here and 4 below; every other tool expects 5 and 12.
			assertEquals(i == 0 ? 1 : 5, tier.func_200925_d());
			assertEquals(i == 0 ? 4 : 12, tier.func_200928_b(), 0);
			assertRepairedByIngotOnly(tier.func_200924_f());
		}
	}

	/**
	 * Checks only two items: an ingot stack must pass and a nugget stack must not.
	 */
	private static void assertRepairedByIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(EnderiteingotItem.item, 1)));
		assertFalse(repair.test(new ItemStack(EnderitenuggetItem.item, 1)));
	}
}
