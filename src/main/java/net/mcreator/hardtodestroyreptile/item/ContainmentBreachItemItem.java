/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardtodestroyreptile.item;

import net.minecraft.world.item.Item;

public class ContainmentBreachItemItem extends Item {
	public ContainmentBreachItemItem() {
		super(new Item.Properties());
	}
}
