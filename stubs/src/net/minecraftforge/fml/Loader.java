// Stand-in for the game's start-up: it loads the mod once, as Forge does; main runs the README's example.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Loader {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static EntityRendererProvider.Context context;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		for (String id : List.of("entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), net.minecraft.sounds.SoundEvent.m_262824_(new ResourceLocation(id)));
		// A mod is found by its META-INF/mods.toml; its classes lie beside it.
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		for (java.lang.reflect.Field tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		var layers = new RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(renderers);
		context = new EntityRendererProvider.Context(layers.layers);
	}

	public static void main(String[] args) throws Exception {
		load();
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.getValue(id))).toList()));
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.getKeys() + ", sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerLevel level = new ServerLevel();
		level.m_7967_(new net.minecraft.world.entity.player.Player(level));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof net.minecraftforge.common.ForgeSpawnEggItem egg && egg.m_43228_(null).m_20615_(level) instanceof Mob mob) {
				mob.m_6034_(3, 0, 0);
				mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
				level.m_7967_(mob);
			}
		for (int tick = 0; tick < 100; tick++)
			level.m_8793_(() -> true);
		for (Entity e : level.m_45976_(Entity.class, new net.minecraft.world.phys.AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3)))
			System.out.println(e + (e instanceof Mob mob ? ": health " + mob.m_21223_() + ", target " + mob.m_5448_() + ", glowing " + mob.m_146886_() : ""));
	}
}
