/*
 * Runs the mod outside the game and prints what it registers and builds. boot must come first: it
 * attaches the mod's deferred registers and two listener classes to a fresh bus, then posts one
 * RegisterEvent per key in KEYS. Every later step reads the registries that boot filled. main
 * prints registry sizes and the creative tab, places each feature named in args on its own stone
 * floor, grows four plants, ticks each particle type and prints tall grass tints. Placed blocks
 * are reported as counts of their registry ids.
 */
package net.mcreator.biomesoverhaulreimagined.example;

import static net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks.*;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.biomesoverhaulreimagined.BiomesOverhaulReimaginedMod;
import net.mcreator.biomesoverhaulreimagined.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ResourceKey<? extends Registry<?>>> KEYS = List.of(BLOCK, ITEM, FEATURE, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	/**
	 * One block above the y=0 floor layer, where features and plants are started.
	 */
	public static final BlockPos ORIGIN = new BlockPos(0, 1, 0);

	/**
	 * The mod constructor has to run before the posts, since it attaches the deferred registers
	 * that answer them.
	 */
	public static IEventBus boot() {
		IEventBus bus = BusBuilder.builder().build();
		new BiomesOverhaulReimaginedMod(bus);
		bus.register(BiomesOverhaulReimaginedModParticles.class);
		bus.register(BlocksClientSideHandler.class);
		KEYS.forEach(key -> bus.post(new RegisterEvent(key)));
		return bus;
	}

	/**
	 * Stone at y=0 for x and z from −8 to 8, 17 × 17 = 289 blocks; flag 2 sends changes to clients
	 * without neighbour updates.
	 */
	public static ServerLevel floor() {
		ServerLevel level = new ServerLevel();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 2);
		return level;
	}

	@SuppressWarnings("unchecked")
	public static Boolean place(String id, ServerLevel level) {
		// Null means no feature has that path in the mod namespace; otherwise this is the
		// feature's own result. Seed 1 keeps placements the same between runs.
		var feature = (Feature<NoneFeatureConfiguration>) Registry.of(FEATURE).get(ResourceLocation.parse("biomes_overhaul_reimagined:" + id));
		return feature == null ? null : feature.place(new FeaturePlaceContext<>(level, RandomSource.create(1), ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}

	/**
	 * A plant that is not a sapling is cast to MushroomBlock, so any other block type fails the
	 * cast; the random source is null.
	 */
	public static ServerLevel grow(Block plant) {
		ServerLevel level = floor();
		var state = plant.defaultBlockState();
		level.setBlock(ORIGIN, state, 2);
		if (plant instanceof SaplingBlock sapling)
			sapling.advanceTree(level, ORIGIN, state, null);
		else
			((MushroomBlock) plant).growMushroom(level, ORIGIN, state, null);
		return level;
	}

	@SuppressWarnings("unchecked")
	public static Particle spawn(Map<?, ParticleProvider<?>> providers, Object type) {
		// Spawns at (0, 64, 0) with zero velocity and no level; a type without a provider gets
		// null from get, so the call throws.
		return ((ParticleProvider<Object>) providers.get(type)).createParticle(type, null, 0, 64, 0, 0, 0, 0);
	}

	public static int[] tint(IEventBus bus) {
		// ORIGIN and the block above it are given different grass colours; the result holds the
		// block colour at each, the colour with null level and pos, then the item colour.
		var level = new ClientLevel(Map.of(ORIGIN, 0x91BD59, ORIGIN.above(1), 0x6A7039)::get);
		var grass = TALL_GRASS.get().defaultBlockState();
		var color = bus.post(new RegisterColorHandlersEvent.Block()).colors.get(grass.getBlock());
		return new int[] {color.getColor(grass, level, ORIGIN, 0), color.getColor(grass, level, ORIGIN.above(1), 0), color.getColor(grass, null, null, 0), bus.post(new RegisterColorHandlersEvent.Item()).colors.get(grass.getBlock().asItem()).getColor(null, 0)};
	}

	static String id(ResourceKey<? extends Registry<?>> registry, Object value) {
		// Matches by identity and returns the first path found, or null when the value is in no
		// entry of that registry.
		return Registry.ENTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().getPath()).findFirst().orElse(null);
	}

	static Map<String, Long> placed(ServerLevel level) {
		// Blocks with a null id are dropped; the TreeMap keeps the ids in alphabetical order.
		return level.blocks.values().stream().map(state -> id(BLOCK, state.getBlock())).filter(Objects::nonNull).collect(Collectors.groupingBy(id -> id, TreeMap::new, Collectors.counting()));
	}

	public static void main(String[] args) {
		var bus = boot();
		KEYS.forEach(key -> System.out.print(Registry.ENTRIES.get(key).size() + " " + key.location().getPath() + ", "));
		var tab = BiomesOverhaulReimaginedModTabs.BIOMES_OVERHAUL.get();
		tab.buildContents(null);
		System.out.println("\ntab " + tab.getDisplayName().getString() + ", icon " + id(ITEM, tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " items "
				+ tab.getDisplayItems().stream().map(stack -> id(ITEM, stack.getItem())).toList());
		for (String arg : args) {
			var level = floor();
			var placed = place(arg, level);
			System.out.println(arg + ": " + (placed == null ? "unknown" : placed ? placed(level) : "declined"));
		}
		for (var plant : List.of(ARCE_SAPLING, PALM_SAPLINGG, CLOUDY_SAPLING, AMETHYST_MUSHROOM))
			System.out.println(plant.getId().getPath() + " grew into " + placed(grow(plant.get())));
		var particles = bus.post(new RegisterParticleProvidersEvent()).providers;
		Registry.of(PARTICLE_TYPE).forEach((id, type) -> {
			var particle = spawn(particles, type);
			// Under the Particle.tick in this document, zero start velocity and gravity 0.05 lower
			// yd by 0.002 a tick, so y ends at 64 − 0.002 × 210 = 63.58.
			for (int i = 0; i < 20; i++)
				particle.tick();
			System.out.println(id.getPath() + " after 20 ticks: y " + particle.y + ", alive " + particle.isAlive());
		});
		System.out.println("tall grass colour (plains, swamp, no level, item): " + Arrays.stream(tint(bus)).mapToObj(Integer::toHexString).toList());
	}
}
