// Stand-in for Forge's mod loading: does the game's part of loading the mod and its biomes.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static void load() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Loads only the first @Mod class found, unlike Forge, which loads every mod.
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			// Blocks first: the block items read the block holders.
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses();
			register(ForgeRegistries.BLOCKS, holders);
			register(ForgeRegistries.ITEMS, holders);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> holders) throws ReflectiveOperationException {
		// Forge posts this event to every mod's bus, but here only one bus exists.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders) {
			// Initialised first, or its own initialiser would set the field back to null.
			Class.forName(holder.getName(), true, holder.getClassLoader());
			// Only field-level holders with full names count here, whereas Forge also accepts a
			// class-level @ObjectHolder that supplies the namespace.
			for (Field field : holder.getFields())
				if (field.getType() == registry.type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] biomes) throws ReflectiveOperationException {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		for (String biome : biomes)
			System.out.println(biome + ": " + loadBiome(biome).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
