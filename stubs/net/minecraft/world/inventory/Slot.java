// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final ItemStack stack;
	public Slot(ItemStack stack) { this.stack = stack; }
	/**
	 * Returns nothing, while Minecraft's returns the removed stack.
	 */
	public void m_6201_(int amount) { stack.m_41774_(amount); }
}
