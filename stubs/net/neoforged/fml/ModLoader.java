// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, Map<?, ?>> REGISTERED = new LinkedHashMap<>();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer> RENDERERS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static IEventBus bus;

	public static void main(String[] args) throws Exception { load(); }

	public static void load() throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		// Finds mods by walking the folder this class was loaded from and loading every class file
		// in it, unlike FML's mod discovery.
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Registers the class whatever Dist values the annotation lists, while NeoForge skips
			// subscribers for another side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Only these six registries get a RegisterEvent, each once and in this order; NeoForge
		// posts one for every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			print(key, REGISTERED.computeIfAbsent(key, k -> bus.post(new RegisterEvent(key)).entries).keySet());
		bus.post(ATTRIBUTES);
		for (Object tab : REGISTERED.get(Registries.CREATIVE_MODE_TAB).values())
			if (tab instanceof CreativeModeTab t)
				TABS.put(t.title.key() + ", icon " + t.icon.get().item(), t.items);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS))
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		TABS.forEach(ModLoader::print);
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (Object item : REGISTERED.get(Registries.ITEM).values())
			if (item instanceof SpawnEggItem egg)
				print(egg.type + " " + ATTRIBUTES.attributes.get(egg.type), RENDERERS.get(egg.type).getClass().getSimpleName() + " " + RENDERERS.get(egg.type).render(egg.type.create(new ServerLevel()), new PoseStack()));
		bus.post(new ServerAboutToStartEvent(SERVER));
		print("overworld biomes", SERVER.overworld.generator().getBiomeSource().parameters().values().stream().map(pair -> pair.getSecond().key()).toList());
	}

	private static void print(Object step, Object produced) { System.out.println(step + ": " + produced); }
}
