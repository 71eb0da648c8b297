// Minecraft/Forge stand-in: the client that starts the mod.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.f_256894_, BuiltInRegistries.f_256975_, BuiltInRegistries.f_256780_,
			BuiltInRegistries.f_257033_, BuiltInRegistries.f_279662_);
	private static boolean loaded;

	/**
	 * The game's Main starts the client here; this one only runs load and prints each registry
	 * entry, each tab's item ids and each renderer with its texture.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.m_6566_())
				System.out.println(registry.m_123023_().m_135782_() + " " + name);
		for (ResourceLocation name : BuiltInRegistries.f_279662_.m_6566_())
			System.out.println("tab " + name + " " + BuiltInRegistries.f_279662_.m_7745_(name).m_260957_().stream().map(stack -> BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_())).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + BuiltInRegistries.f_256780_.m_7981_(type) + " " + renderer.getClass().getName() + " " + texture(type, renderer)));
	}

	public static ResourceLocation texture(EntityType<?> type, EntityRenderer<?> renderer) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new ClientLevel()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String modsFile = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modsFile.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (Registry<?> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			// The four vanilla tab keys get empty tabs here, where the game's tabs hold items.
			// LoadTest subtracts these four when counting tabs.
			if (registry == BuiltInRegistries.f_279662_)
				for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
					event.register(Registries.f_279569_, key.m_135782_(), () -> CreativeModeTab.builder().m_257652_());
			modBus.post(event);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (ResourceLocation name : BuiltInRegistries.f_279662_.m_6566_()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(name);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name)));
		}
	}
}
