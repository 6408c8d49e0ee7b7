/*
 * Mod entry point: the constructor hands the mod event bus to five deferred registers, for blocks,
 * items, tabs, features and particle types, so each one adds its entries when the bus posts
 * registration events.
 */
package net.mcreator.biomesoverhaulreimagined;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;
import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModFeatures;
import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModItems;
import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModParticleTypes;
import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("biomes_overhaul_reimagined")
public class BiomesOverhaulReimaginedMod {
	public BiomesOverhaulReimaginedMod(IEventBus modEventBus) {
		// Each register has to be attached here, before registration events fire; a register that
		// is never attached gets no entries.
		BiomesOverhaulReimaginedModBlocks.REGISTRY.register(modEventBus);
		BiomesOverhaulReimaginedModItems.REGISTRY.register(modEventBus);
		BiomesOverhaulReimaginedModTabs.REGISTRY.register(modEventBus);
		BiomesOverhaulReimaginedModFeatures.REGISTRY.register(modEventBus);
		BiomesOverhaulReimaginedModParticleTypes.REGISTRY.register(modEventBus);
	}
}
