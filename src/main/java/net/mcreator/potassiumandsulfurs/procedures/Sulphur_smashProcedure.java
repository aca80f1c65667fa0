package net.mcreator.potassiumandsulfurs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class Sulphur_smashProcedure {

	/**
	 * Does nothing unless entity is a ServerPlayer whose f_36096_ supplies a Map.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item out of slot 0 of the player's open menu and syncs the menu
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_6201_(1);
			// Must follow the removal so the reduced stack is what gets synced.
			player.f_36096_.m_38946_();
		}
	}
}
