// Stand-in for the game's start-up, as Forge loads a mod; main runs the README's example.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Loader {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (tabs != null)
			return;
		tabs = new LinkedHashMap<>();
		// The mod's classes lie beside its META-INF/mods.toml.
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// FORGE-bus subscribers are skipped and the Dist filter is ignored, whereas Forge
			// registers both buses and honours Dist.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Only these four registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			bus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		var items = ForgeRegistries.ITEMS;
		System.out.println("items: " + items.getKeys() + "\nentities: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		ServerLevel level = new ServerLevel();
		var player = new net.minecraft.world.entity.player.Player(level);
		level.m_7967_(player);
		Mob queen = (Mob) ((net.minecraftforge.common.ForgeSpawnEggItem) items.getValue(new ResourceLocation("queenmod:queen_spawn_egg"))).m_43228_(null).m_20615_(level);
		queen.m_6034_(3, 0, 0);
		queen.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(queen);
		queen.m_6710_(player);
		for (int tick = 0; tick < 100; tick++)
			level.m_8793_(() -> true);
		System.out.println("queen: health " + queen.m_21223_() + ", target " + queen.m_5448_() + ", glowing " + queen.m_146886_() + "\nlevel: " + level.m_45976_(Entity.class, queen.m_20191_().m_82400_(9)));
	}
}
