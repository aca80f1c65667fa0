// Stand-in for Forge: plays the game client's part at start.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
public class ModLoader {
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString();
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getDeclaredConstructor().newInstance();
		// Unlike Forge, bus and Dist values are ignored, and each static @SubscribeEvent method is
		// called once, getting a setup event when its first parameter is that type, or else the
		// shared renderer event.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						method.invoke(null, method.getParameterTypes()[0] == FMLCommonSetupEvent.class ? new FMLCommonSetupEvent() : RegisterRenderers.RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTERED.keySet().forEach(System.out::println);
	}
}
