// Stand-in for Forge 37 and the game, not in the mod's jar: the start.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod as Forge does (once), then starts a world with one player whose client
 * takes lines: a command the player types, "click LABEL" on the open screen, or "esc".
 */
public final class StandInHost {
	private static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	private static Path root;
	private static String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static void main(String[] args) throws IOException {
		StandInHost host = start();
		System.out.print(host.show());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + host.run(line.trim()));
	}

	public static synchronized StandInHost start() {
		try {
			if (modId == null)
				load();
			return new StandInHost();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	/** Finds the mod beside its mods.toml, constructs it, subscribes its classes and posts the loading events. */
	private static void load() throws Exception {
		root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		// Only these two sound events are registered before the mod loads, unlike the game, which
		// registers every vanilla sound.
		for (String sound : List.of("item.armor.equip_iron", "item.armor.equip_diamond"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		// The only vanilla biome here is plains, with grass over dirt; the game registers many
		// more, so the mod's biome handlers see just these.
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())))
				.m_47831_()).m_47592_().setRegistryName("plains"));
		new Minecraft();
		ForgeRegistryEntry.activeNamespace = modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		// Registry events go only to these seven registries, in this order; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally here, whereas Forge posts it only on a physical
		// client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			FORGE_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getValue(biome)));
	}

	/** A new server with the overworld, the nether and each dimension the mod ships, its commands, and one player with its client. */
	private StandInHost() throws IOException {
		// Only the overworld and the nether are created; the game also has the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		Path modDimensions = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(modDimensions))
			try (Stream<Path> files = Files.list(modDimensions)) {
				files.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, f.getFileName().toString().replace(".json", "")))));
			}
		server = new MinecraftServer(dimensions);
		// The dispatcher starts empty, so only the mod's commands exist; in the game it already
		// holds the vanilla commands when this event fires.
		FORGE_BUS.post(new RegisterCommandsEvent(commands));
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_6034_(0, 64, 0);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_6034_(0, 64, 0);
		client.connectedPlayer = player;
		client.m_91152_(null);
		client.f_91061_.particles.clear();
	}

	/** Runs a command as the entity types it; with no entity, as the server console. */
	public int execute(String command, Entity entity) {
		ServerLevel level = entity == null ? server.m_129880_(Level.f_46428_) : (ServerLevel) entity.f_19853_;
		Vec3 position = entity == null ? new Vec3(0, 64, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return commands.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSourceStack(level, position, entity));
	}

	public String run(String line) {
		Minecraft client = Minecraft.m_91087_();
		try {
			if (!line.startsWith("click ") && !line.equals("esc"))
				execute(line, player);
			else if (client.f_91080_ == null)
				throw new IllegalStateException("no screen is open");
			else if (line.equals("esc"))
				client.f_91080_.m_7933_(256, 0, 0);
			else
				client.f_91080_.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(line.substring(6))).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + line.substring(6))).m_5691_();
			return show();
		} catch (RuntimeException e) {
			return "error: " + e.getMessage() + "\n" + show();
		}
	}

	/** The open screen as the font wrote it, and where the player stands. */
	public String show() {
		Minecraft client = Minecraft.m_91087_();
		StringBuilder out = new StringBuilder();
		if (client.f_91080_ != null) {
			client.f_91062_.lines.clear();
			client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			out.append("screen ").append(client.f_91080_.getClass().getSimpleName()).append('\n');
			client.f_91062_.lines.forEach(text -> out.append("  ").append(text).append('\n'));
		}
		return out.append(String.format("player in %s at %.1f %.1f %.1f%n", player.f_19853_.m_46472_(), player.m_20185_(), player.m_20186_(), player.m_20189_())).toString();
	}
}
