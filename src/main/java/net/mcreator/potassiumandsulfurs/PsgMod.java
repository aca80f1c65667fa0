/*
 * Mod entry point: its constructor attaches the block, item, entity and tab deferred registers to
 * the mod event bus, which is how their entries come to be registered.
 */
package net.mcreator.potassiumandsulfurs;

import net.mcreator.potassiumandsulfurs.init.PsgModBlocks;
import net.mcreator.potassiumandsulfurs.init.PsgModEntities;
import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.mcreator.potassiumandsulfurs.init.PsgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psg")
public class PsgMod {
	public PsgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register needs this call, because an entry whose register is never attached is
		// never created and its handle holds no value.
		PsgModBlocks.REGISTRY.register(bus);
		PsgModItems.REGISTRY.register(bus);
		PsgModEntities.REGISTRY.register(bus);
		PsgModTabs.REGISTRY.register(bus);
	}
}
