// Stand-in: its launcher, which loads the mod as Forge does and lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Launcher {
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		Block.field_149771_c.func_148742_b().forEach(name -> System.out.println("block " + name));
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			CreativeTabs tab = Item.field_150901_e.func_82594_a(name).func_77640_w();
			System.out.println("item " + name + " tab " + (tab == null ? null : tab.func_78013_b()));
		}
		ForgeRegistries.ENTITIES.func_148742_b().forEach(name -> System.out.println("entity " + name));
		Biome.field_185377_q.func_148742_b().forEach(name -> System.out.println("biome " + name));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	// Loads the mod found beside this class, once, as Forge does on the client.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Launcher.class.getClassLoader());
			// Only class annotations go into the table; Forge also records those on fields and
			// methods.
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
			// Keeps the last class with @Mod, so only one mod loads, unlike Forge, which loads
			// each one found.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(new FMLPreInitializationEvent(table));
		register(Block.class, Block.field_149771_c, holders);
		register(Item.class, Item.field_150901_e, holders);
		register(Biome.class, Biome.field_185377_q, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired with no server running; Forge fires it only when a server starts.
		handle(new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills each holder of that type from the registry.
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(field.getType())) {
				// Its static initializer runs first, or it would set the field back to null.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
