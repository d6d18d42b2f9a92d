// Host-only code (stand-in): loads the mod as Forge does: finds it by META-INF/mods.toml and its @Mod
// class, scans its classes, creates it with a mod event bus and walks it through the loading stages.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Loader {
	/** The host's own packages, which are no part of a mod file. */
	private static final String[] HOST_PACKAGES = {"net.minecraft", "net.minecraftforge", "com.mojang", "standin"};

	public static String modId;
	public static Object mod;
	public static EventBus modEventBus;
	public static java.util.Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final List<Field> objectHolders = new ArrayList<>();

	/**
	 * Only the first modId in the first mods.toml on the class path is loaded, so there is one mod
	 * per process, unlike Forge, which loads every mod it finds.
	 */
	public static void load() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path: no mod to load");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		File root = new File(toml.toURI()).getParentFile().getParentFile();

		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		try (ScanResult result = new ClassGraph().overrideClasspath(root).rejectPackages(HOST_PACKAGES).enableClassInfo().enableFieldInfo()
				.enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo ci : result.getAllClasses()) {
				for (AnnotationInfo ai : ci.getAnnotationInfo()) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(ai.getName().replace('.', '/')),
							Type.getObjectType(ci.getName().replace('.', '/'))));
					if (ai.getName().equals(Mod.class.getName()) && modId.equals(ai.getParameterValues().getValue("value")))
						modClass = ci.loadClass();
				}
				for (FieldInfo fi : ci.getDeclaredFieldInfo()) {
					if (fi.hasAnnotation(ObjectHolder.class.getName()))
						objectHolders.add(fi.loadClassAndGetField());
					if (fi.hasAnnotation(CapabilityInject.class.getName()))
						CapabilityManager.INSTANCE.addInjectTarget(fi.loadClassAndGetField());
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + root);
		ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));

		modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modEventBus.post(newRegisterEvent(registry));
			fillObjectHolders(registry);
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modEventBus.post(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		modEventBus.post(new FMLCommonSetupEvent());
		// Forge posts this only on a physical client; here it is posted in every process, after
		// common setup, since the one process acts as both client and server.
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		renderers = RenderingRegistry.createAll();
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Static final fields too, as Forge does: the class is initialised first, then the field is written. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Only fields that carry @ObjectHolder themselves are filled; a class-level @ObjectHolder
		// is not applied here, unlike Forge, which fills that class's public static fields by
		// their names.
		for (Field field : objectHolders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = ((IForgeRegistry) registry).getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V v : registry.getValues())
			names.add(v.getRegistryName().toString());
		return names;
	}
}
