// Stand-in for the host class net.minecraftforge.fml.ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Forge's loading sequence, as it runs for a client with its integrated server: scan the mod
 * file, construct the mods, fire the registry events and fill the object holders, set up, and
 * start the server's dimensions.
 */
public class ModLoader {
	/**
	 * Only these five registries get events, in this order; Forge fires one for each of its
	 * registries, blocks then items first.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = scan();
		ModList.of(List.of(scanData));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
				mods.add(context);
				FMLJavaModLoadingContext.setActive(context);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry);
		}
		// Only common setup and model registry are fired here; Forge also fires client setup,
		// inter-mod messaging and load-complete events.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/**
	 * Reads the annotations of every class in the class-path entry that holds META-INF/mods.toml.
	 */
	private static ModFileScanData scan() throws Exception {
		// Only the first mods.toml on the class path is read, so a single mod file is scanned;
		// Forge scans every mod file it finds.
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String root = modsToml.getProtocol().equals("jar") ? modsToml.getPath().substring(5, modsToml.getPath().indexOf("!/"))
				: new File(modsToml.toURI()).getParentFile().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type clazz = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, clazz.getClassName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, clazz, member, values);
	}

	/**
	 * The static final field that an {@link ObjectHolder} annotation names, or null for any
	 * other annotation.
	 */
	private static Field holderField(ModFileScanData.AnnotationData data) throws Exception {
		if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
			return null;
		return Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
	}

	/**
	 * Writes each registered object into the static final fields that hold it by name.
	 */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			Field field = holderField(data);
			if (field == null)
				continue;
			// A name without a colon falls into the minecraft namespace here, and class-level
			// ObjectHolder values are never read; Forge takes such a name's namespace from the
			// ObjectHolder on the class.
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/**
	 * Loads the mods and prints the names each registry holds from them, then every holder left
	 * empty.
	 */
	public static void main(String[] args) throws Exception {
		load();
		String[] labels = {"blocks", "items", "entity types", "sounds", "mod dimensions"};
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation name : REGISTRIES.get(i).getKeys())
				if (!name.func_110624_b().equals("minecraft"))
					names.add(name.toString());
			System.out.println(labels[i] + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			Field field = holderField(data);
			if (field != null && field.get(null) == null)
				System.out.println("empty holder: " + data.getClassType().getClassName() + "." + data.getMemberName());
		}
	}
}
