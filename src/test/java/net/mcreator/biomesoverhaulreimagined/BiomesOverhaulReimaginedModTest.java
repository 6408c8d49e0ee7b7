/*
 * Runs the mod against in-memory registries and a test level: registry sizes and block items, the
 * creative tab's order, tree and grass features, sapling growth, particle motion and lifetimes,
 * and grass tinting. All tests share the bus from boot and the static registries it fills.
 */
package net.mcreator.biomesoverhaulreimagined;

import static net.mcreator.biomesoverhaulreimagined.example.ExampleHost.*;
import static net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks.*;
import static net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModParticleTypes.AMETHYST_AMBIENT;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.biomesoverhaulreimagined.init.*;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class BiomesOverhaulReimaginedModTest {
	/**
	 * Built once for the class; the particle and tint tests post events on it.
	 */
	static final IEventBus BUS = boot();

	@Test
	void registersEverything() {
		assertEquals(List.of(79, 81, 24, 4, 1), KEYS.stream().map(key -> Registry.ENTRIES.get(key).size()).toList());
		// Doors span two blocks, so they need DoubleHighBlockItem; every other block expects a
		// plain BlockItem.
		Registry.of(BLOCK).values().forEach(block -> assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, block.asItem().getClass()));
	}

	@Test
	void tabListsItsItemsInOrder() {
		var tab = BiomesOverhaulReimaginedModTabs.BIOMES_OVERHAUL.get();
		// Fills the display items that the assertions below read.
		tab.buildContents(null);
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of("Biomes Overhaul", BiomesOverhaulReimaginedModItems.BIOMES_OVERHAUL_LOGO.get(), true, 76), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar(), items.size()));
		assertEquals(List.of(ARCE_WOOD.get().asItem(), ARCE_LOG.get().asItem(), AMETHYST_MUSHROOM.get().asItem()), List.of(items.get(0), items.get(1), items.get(75)));
	}

	@Test
	void featuresAndSaplingsPlaceOnlyOnFreeSupportedGround() {
		var tree = floor();
		var grass = floor();
		var taken = floor();
		assertTrue(place("arce_tree_1", tree));
		// Five logs at heights 0 to 4, then leaves at height 5.
		for (int y = 0; y < 6; y++)
			assertEquals((y < 5 ? ARCE_LOG : ARCE_LEAVES).get(), tree.getBlockState(ORIGIN.above(y)).getBlock());
		assertTrue(place("h_1", grass));
		assertTrue(grass.blocks.containsValue(TALL_GRASS.get().defaultBlockState()));
		// Tall grass may appear only at the origin's height.
		grass.blocks.forEach((pos, state) -> assertTrue(state.getBlock() != TALL_GRASS.get() || pos.y() == ORIGIN.y()));
		taken.setBlock(ORIGIN, Blocks.STONE.defaultBlockState(), 2);
		// Both fail: the first because stone occupies the origin, the second because the new level
		// has no ground below.
		assertFalse(place("arce_tree_1", taken) || place("h_1", new ServerLevel()));
		assertEquals(290, taken.blocks.size());
		var grown = grow(ARCE_SAPLING.get());
		assertEquals(ARCE_LOG.get(), grown.getBlockState(ORIGIN).getBlock());
		assertEquals(ARCE_LEAVES.get(), grown.getBlockState(ORIGIN.above(5)).getBlock());
	}

	@Test
	void leavesFallAndAmethystFloatsUntilTheyDie() {
		var providers = BUS.post(new RegisterParticleProvidersEvent()).providers;
		for (var type : Registry.of(PARTICLE_TYPE).values()) {
			var particle = spawn(providers, type);
			particle.tick();
			// After one tick the amethyst particle keeps height 64 while every other type has
			// dropped.
			assertTrue(type == AMETHYST_AMBIENT.get() ? particle.y == 64 : particle.y < 64);
			// Ticks until age passes lifetime, after which the particle must be dead.
			while (particle.age <= particle.lifetime)
				particle.tick();
			assertFalse(particle.isAlive());
		}
	}

	@Test
	void tallGrassTakesTheBiomeColour() {
		int plain = GrassColor.get(0.5D, 1.0D);
		// The last two colours must equal the grass colour-map value at temperature 0.5 and
		// downfall 1.0.
		assertArrayEquals(new int[] {0x91BD59, 0x6A7039, plain, plain}, tint(BUS));
	}
}
