package net.mcreator.potassiumandsulfurs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SmeltedpotassiumItem extends Item {
	public SmeltedpotassiumItem() {
		// Properties are fixed here, so every SmeltedpotassiumItem instance shares them.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Use duration: the item has no use animation
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
