/*
 * Plain item with no behaviour of its own that stacks up to 64 and has common rarity.
 */
package net.mcreator.potassiumandsulfurs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedpotassiumItem extends Item {
	public CrushedpotassiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
