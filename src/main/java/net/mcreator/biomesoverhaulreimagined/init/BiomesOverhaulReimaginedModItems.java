/*
 * Registers one inventory item for each mod block listed here, plus two standalone items, all in a
 * single deferred item register under the biomes_overhaul_reimagined namespace. Each static field
 * calls a helper that names the item after its block's registry path and hands the register a
 * supplier that builds the item later. The helpers read REGISTRY, so the fields rely on Java
 * running static initializers from top to bottom. No item is constructed when the class loads: the
 * register only stores suppliers, and they run when its entries are registered with the game. By
 * then every referenced block holder must resolve to a real block.
 */
package net.mcreator.biomesoverhaulreimagined.init;

import net.mcreator.biomesoverhaulreimagined.item.BiomesOverhaulLogoItem;
import net.mcreator.biomesoverhaulreimagined.item.LeavesYesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesOverhaulReimaginedModItems {
	/**
	 * Declared before every item field because block(), doubleBlock() and the direct register
	 * calls all write into this field. If it were declared later, it would still be null while
	 * those fields initialize, and each registration would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biomes_overhaul_reimagined");
	/**
	 * The item's name comes from the block holder's id, so ARCE_WOOD is registered under the same
	 * path as the block it places. Renaming the block's registry entry therefore renames this
	 * item's id as well.
	 */
	public static final DeferredItem<Item> ARCE_WOOD = block(BiomesOverhaulReimaginedModBlocks.ARCE_WOOD);
	public static final DeferredItem<Item> ARCE_LOG = block(BiomesOverhaulReimaginedModBlocks.ARCE_LOG);
	public static final DeferredItem<Item> ARCE_PLANKS = block(BiomesOverhaulReimaginedModBlocks.ARCE_PLANKS);
	public static final DeferredItem<Item> ARCE_LEAVES = block(BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES);
	public static final DeferredItem<Item> ARCE_STAIRS = block(BiomesOverhaulReimaginedModBlocks.ARCE_STAIRS);
	public static final DeferredItem<Item> ARCE_SLAB = block(BiomesOverhaulReimaginedModBlocks.ARCE_SLAB);
	public static final DeferredItem<Item> ARCE_FENCE = block(BiomesOverhaulReimaginedModBlocks.ARCE_FENCE);
	public static final DeferredItem<Item> ARCE_FENCE_GATE = block(BiomesOverhaulReimaginedModBlocks.ARCE_FENCE_GATE);
	public static final DeferredItem<Item> ARCE_PRESSURE_PLATE = block(BiomesOverhaulReimaginedModBlocks.ARCE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ARCE_BUTTON = block(BiomesOverhaulReimaginedModBlocks.ARCE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ARCE_WOOD = block(BiomesOverhaulReimaginedModBlocks.STRIPPED_ARCE_WOOD);
	public static final DeferredItem<Item> STRIPPED_ARCE_LOG = block(BiomesOverhaulReimaginedModBlocks.STRIPPED_ARCE_LOG);
	/**
	 * Doors go through doubleBlock so that their item is a DoubleHighBlockItem. PALM_DOOR,
	 * C_LOUDY_DOOR and CRYSTALIZED_AMETHYST_DOOR do the same, making four doors in all. Trapdoors
	 * and every other block use the plain block helper.
	 */
	public static final DeferredItem<Item> ARCE_DOOR = doubleBlock(BiomesOverhaulReimaginedModBlocks.ARCE_DOOR);
	public static final DeferredItem<Item> ARCE_TRAPDOOR = block(BiomesOverhaulReimaginedModBlocks.ARCE_TRAPDOOR);
	public static final DeferredItem<Item> ARCE_SAPLING = block(BiomesOverhaulReimaginedModBlocks.ARCE_SAPLING);
	public static final DeferredItem<Item> ARCE_WOOD_STAIRS = block(BiomesOverhaulReimaginedModBlocks.ARCE_WOOD_STAIRS);
	public static final DeferredItem<Item> ARCE_WOOD_SLAB = block(BiomesOverhaulReimaginedModBlocks.ARCE_WOOD_SLAB);
	public static final DeferredItem<Item> ARCE_WOOD_VERTICAL_SLAB = block(BiomesOverhaulReimaginedModBlocks.ARCE_WOOD_VERTICAL_SLAB);
	public static final DeferredItem<Item> TALL_GRASS = block(BiomesOverhaulReimaginedModBlocks.TALL_GRASS);
	public static final DeferredItem<Item> FLOOR_ARCE_LEAVES = block(BiomesOverhaulReimaginedModBlocks.FLOOR_ARCE_LEAVES);
	public static final DeferredItem<Item> FAL_2 = block(BiomesOverhaulReimaginedModBlocks.FAL_2);
	public static final DeferredItem<Item> FAL_3 = block(BiomesOverhaulReimaginedModBlocks.FAL_3);
	public static final DeferredItem<Item> FAL_4 = block(BiomesOverhaulReimaginedModBlocks.FAL_4);
	/**
	 * Registered by an explicit name with its own item class rather than through a block helper,
	 * so its id does not follow any block. The constructor reference runs only when the supplier
	 * is invoked at registration time.
	 */
	public static final DeferredItem<Item> BIOMES_OVERHAUL_LOGO = REGISTRY.register("biomes_overhaul_logo", BiomesOverhaulLogoItem::new);
	public static final DeferredItem<Item> PALM_WOOD = block(BiomesOverhaulReimaginedModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(BiomesOverhaulReimaginedModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(BiomesOverhaulReimaginedModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(BiomesOverhaulReimaginedModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(BiomesOverhaulReimaginedModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(BiomesOverhaulReimaginedModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(BiomesOverhaulReimaginedModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(BiomesOverhaulReimaginedModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(BiomesOverhaulReimaginedModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(BiomesOverhaulReimaginedModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(BiomesOverhaulReimaginedModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(BiomesOverhaulReimaginedModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(BiomesOverhaulReimaginedModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(BiomesOverhaulReimaginedModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> PALM_WOOD_SLAB = block(BiomesOverhaulReimaginedModBlocks.PALM_WOOD_SLAB);
	public static final DeferredItem<Item> PALM_WOOD_STAIR = block(BiomesOverhaulReimaginedModBlocks.PALM_WOOD_STAIR);
	public static final DeferredItem<Item> PALM_WOOD_VERTICAL_SLAB = block(BiomesOverhaulReimaginedModBlocks.PALM_WOOD_VERTICAL_SLAB);
	/**
	 * Field names do not decide stored ids. PALM_SAPLINGG and PALM_F_LOOR_ARCE_LEAVE register
	 * under whatever path their block holders carry, so renaming only the Java field leaves the
	 * in-game id unchanged.
	 */
	public static final DeferredItem<Item> PALM_SAPLINGG = block(BiomesOverhaulReimaginedModBlocks.PALM_SAPLINGG);
	public static final DeferredItem<Item> PALM_F_LOOR_ARCE_LEAVE = block(BiomesOverhaulReimaginedModBlocks.PALM_F_LOOR_ARCE_LEAVE);
	public static final DeferredItem<Item> CLOUDY_WOOD = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_WOOD);
	public static final DeferredItem<Item> CLOUDY_LOG = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_LOG);
	public static final DeferredItem<Item> CLOUDY_PLANKS = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_PLANKS);
	public static final DeferredItem<Item> CLOUDY_LEAVES = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_LEAVES);
	public static final DeferredItem<Item> CLOUDY_STAIRS = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_STAIRS);
	public static final DeferredItem<Item> CLOUDY_SLAB = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_SLAB);
	public static final DeferredItem<Item> CLOUDY_FENCE = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_FENCE);
	public static final DeferredItem<Item> CLOUDY_FENCE_GATE = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_FENCE_GATE);
	public static final DeferredItem<Item> CLOUDY_PRESSURE_PLATE = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_PRESSURE_PLATE);
	public static final DeferredItem<Item> CLOUDY_BUTTON = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_BUTTON);
	public static final DeferredItem<Item> CLOUDY_VINE_WOOD = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_WOOD);
	public static final DeferredItem<Item> CLOUDY_VINE_LOG = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_LOG);
	public static final DeferredItem<Item> STRIPPED_CLOUDY_WOOD = block(BiomesOverhaulReimaginedModBlocks.STRIPPED_CLOUDY_WOOD);
	public static final DeferredItem<Item> STRIPPED_CLOUDY_LOG = block(BiomesOverhaulReimaginedModBlocks.STRIPPED_CLOUDY_LOG);
	public static final DeferredItem<Item> C_LOUDY_DOOR = doubleBlock(BiomesOverhaulReimaginedModBlocks.C_LOUDY_DOOR);
	public static final DeferredItem<Item> CLOUDY_TRAPDOOR = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_TRAPDOOR);
	public static final DeferredItem<Item> CLOUDY_SAPLING = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_SAPLING);
	public static final DeferredItem<Item> CLOUDY_WOOD_STAIR = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_WOOD_STAIR);
	public static final DeferredItem<Item> CLOUDY_WOOD_SLAB = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_WOOD_SLAB);
	public static final DeferredItem<Item> CLOUDY_VERTICAL_SLAB = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_VERTICAL_SLAB);
	public static final DeferredItem<Item> CLOUDY_VINE_WOOD_STAIRS = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_WOOD_STAIRS);
	public static final DeferredItem<Item> CLOUDY_VINE_WOOD_SLAB = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_WOOD_SLAB);
	public static final DeferredItem<Item> CLOUDY_VINE_WOOD_VERTICAL_SLAB = block(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_WOOD_VERTICAL_SLAB);
	public static final DeferredItem<Item> AMETHYST_CRYSTAL = block(BiomesOverhaulReimaginedModBlocks.AMETHYST_CRYSTAL);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_WOOD = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_WOOD);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_LOG = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_LOG);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_PLANKS = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_PLANKS);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_LEAVES = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_LEAVES);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_STAIRS = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_SLAB = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_SLAB);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_FENCE = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_FENCE);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_FENCE_GATE = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_FENCE_GATE);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_PRESSURE_PLATE = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_BUTTON = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_BUTTON);
	public static final DeferredItem<Item> CRYSTALIZED_AMETHYST_DOOR = doubleBlock(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_DOOR);
	public static final DeferredItem<Item> CRYSTALIZEDAMETHYSTTRAPDOOR = block(BiomesOverhaulReimaginedModBlocks.CRYSTALIZEDAMETHYSTTRAPDOOR);
	public static final DeferredItem<Item> AMETHYST_MUSHROOM = block(BiomesOverhaulReimaginedModBlocks.AMETHYST_MUSHROOM);
	/**
	 * Like BIOMES_OVERHAUL_LOGO, this is registered directly by name. That name must stay distinct
	 * from every other entry in this register, including all the block-derived paths above.
	 */
	public static final DeferredItem<Item> LEAVES_YES = REGISTRY.register("leaves_yes", LeavesYesItem::new);

	/**
	 * Builds a plain BlockItem for the given block holder. getId() is read at once, so the
	 * holder's name must already be known while this class initializes. block.get() is kept inside
	 * the supplier because the block itself is not bound until block registration has run, and
	 * calling get() eagerly here would fail. Each call creates a fresh default Item.Properties, so
	 * no two items share a settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but wraps the block in DoubleHighBlockItem.
	 * When placed, that item also resets the position above the placement to air or water, which
	 * makes room for the block's upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
