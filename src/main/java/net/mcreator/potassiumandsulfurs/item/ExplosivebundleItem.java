/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.potassiumandsulfurs.item;

import net.minecraft.world.item.Item;

public class ExplosivebundleItem extends Item {
	public ExplosivebundleItem() {
		super(new Item.Properties());
	}
}
