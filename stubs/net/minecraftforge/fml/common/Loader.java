// Stand-in for Forge's Loader: starts the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modid = mod.getAnnotation(Mod.class).modid();
		Path folder = Paths.get(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Object file : Files.walk(folder).toArray()) {
			String name = folder.relativize((Path) file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				for (Field field : Class.forName(mod.getPackage().getName() + "." + name.replace(".class", ""), true,
						mod.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		// Only the mod's no-argument constructor runs here; unlike Forge, no lifecycle events such
		// as pre-init are posted.
		mod.getConstructor().newInstance();
		for (Block block : register(Block.class))
			System.out.println(block.getRegistryName() + " " + block.tab.label);
		List<Item> items = register(Item.class);
		post(new ModelRegistryEvent(), ModelRegistryEvent.class);
		for (Item item : items)
			System.out.println(item.getRegistryName() + " " + item.tab.label + " " + ModelLoader.models.get(item));
	}

	// Calls each @SubscribeEvent method taking this event type or a Register of it.
	private static void post(Object event, Class<?> of) throws Exception {
		// Handlers match by exact type name with generics stripped, so a Register<Block> handler
		// gets only the Block event; Forge also delivers subclass events to parent-type handlers.
		for (Object target : MinecraftForge.EVENT_BUS.subscribers)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0]
						.getTypeName().replaceAll(".*<|>", "").equals(of.getName()))
					method.invoke(target, event);
	}

	// Posts a Register of this type, then fills the @ObjectHolder fields.
	private static <T extends RegistryEntry<T>> List<T> register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		post(event, type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			for (T entry : event.entries)
				if (field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(entry.getRegistryName())
						&& field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		return event.entries;
	}
}
