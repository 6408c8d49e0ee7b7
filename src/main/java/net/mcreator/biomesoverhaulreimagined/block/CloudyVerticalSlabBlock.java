/*
 * A wooden vertical slab that takes all its behaviour from VerticalSlabBlock unchanged.
 */
package net.mcreator.biomesoverhaulreimagined.block;

public class CloudyVerticalSlabBlock extends VerticalSlabBlock {
}
