// Stand-in of Forge's mod loader: starts a mod as the game does; its main is this project's start.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;
	private static EntityRenderDispatcher entityRenderDispatcher;

	/** Loads the mod once per JVM, on the given side; a second call does nothing. */
	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		String declared = readModId(modClass.getClassLoader());
		if (!modId.equals(declared))
			throw new IllegalStateException("META-INF/mods.toml declares modId " + declared + ", but @Mod says " + modId);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(bus);
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This stub registers only MOD bus subscribers for this side and drops FORGE bus ones,
			// unlike Forge, which registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		// This stub posts Register only for items, then entity types, unlike Forge, which fills
		// many more registries, with blocks before items.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		if (side == Dist.CLIENT) {
			entityRenderDispatcher = new EntityRenderDispatcher();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityRenderDispatcher));
			bus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderDispatcher));
			entityRenderDispatcher.createRenderers();
		}
	}

	/** The client's renderer set, filled when the mod was loaded on the client side. */
	public static EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	private static String readModId(ClassLoader loader) throws Exception {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
			// This stub takes only the first modId line after the first [[mods]], unlike Forge,
			// which parses the whole TOML and allows several mods.
			return modId.find(Math.max(0, toml.indexOf("[[mods]]"))) ? modId.group(1) : null;
		}
	}

	/** Every class of the mod class's package and those below it, in every class path folder. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String packageName = modClass.getPackageName();
		for (URL folder : Collections.list(modClass.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(packageName + "." + relative.substring(0, relative.length() - ".class".length()), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** The start: loads the mod class named by the first argument on the client side, then shows, spawns and renders each of its mobs. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		Map<EntityType<?>, ResourceLocation> eggs = new HashMap<>();
		for (Map.Entry<ResourceLocation, ?> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue() instanceof ForgeSpawnEggItem egg)
				eggs.put(egg.getType(), item.getKey());
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITIES.getEntries())
			System.out.println("entity " + type.getKey() + ", spawn egg " + eggs.get(type.getValue()));
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Level client = new Level(true);
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITIES.getEntries()) {
			Entity mob = type.getValue().create(level);
			level.m_7967_(mob);
			Entity shown = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			EntityRenderer<Entity> renderer = entityRenderDispatcher.getRenderer(shown);
			VertexConsumer consumer = new VertexConsumer();
			renderer.render(shown, consumer);
			System.out.println("spawned " + type.getKey() + ": " + mob.getClass().getSimpleName() + ", health " + ((LivingEntity) mob).getHealth() + "; rendered with "
					+ renderer.m_5478_(shown) + ", " + consumer.getCubeCount() + " cubes");
		}
	}
}
