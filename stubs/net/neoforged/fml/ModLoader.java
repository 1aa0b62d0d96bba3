// Stand-in for NeoForge's loader and the game's start.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		ServerPlayer player = server.overworld().players().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; server.tickServer())
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
	}

	public static MinecraftServer boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		// Only a constructor taking just the event bus is used here; NeoForge also accepts
		// ModContainer and Dist parameters.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// The annotation's sides are ignored, so client-only subscribers are registered too;
		// NeoForge skips those on a server.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : List.copyOf(Registries.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		// As the game loads data packs: data/<namespace>/enchantment/<path>.json is the enchantment <namespace>:<path>.
		Path data = root.resolve("data");
		// Each enchantment keeps its JSON as raw text here, where Minecraft parses it.
		for (Path file : Files.walk(data).toList()) {
			Matcher m = Pattern.compile("([^/]+)/enchantment/(.+)\\.json").matcher(data.relativize(file).toString());
			if (m.matches())
				BuiltInRegistries.get(Registries.ENCHANTMENT).register(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), new Enchantment(Files.readString(file)));
		}
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterRangeSelectItemModelPropertyEvent()))
			modBus.post(event);
		CreativeModeTabs.NATURAL_BLOCKS.location();
		for (ResourceLocation id : BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).keySet())
			BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		for (ResourceLocation id : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION).keySet()) {
			VillagerProfession profession = BuiltInRegistries.get(Registries.VILLAGER_PROFESSION).getValue(id);
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		}
		MinecraftServer server = new MinecraftServer();
		new Minecraft(server);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		System.out.println("Loaded " + modId.group(1) + "; commands run as the player, one a line");
		return server;
	}
}
