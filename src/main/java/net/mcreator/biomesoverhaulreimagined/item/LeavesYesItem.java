/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.biomesoverhaulreimagined.item;

import net.minecraft.world.item.Item;

public class LeavesYesItem extends Item {
	public LeavesYesItem() {
		super(new Item.Properties());
	}
}
