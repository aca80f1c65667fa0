/*
 * Builds one creative tab, "mod" under "psg", with a title from a translation key, a potassium
 * stack as its icon and contents filled by a callback. The icon and the contents are both lambdas,
 * so the item registry objects are read only after registration has finished.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PsgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "psg");
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.psg.mod"))
					.m_257737_(() -> new ItemStack(PsgModItems.POTASSIUM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls, and blocks are
						// added through their item form. A registered item left out here, such as
						// the sulphuric acid bottle, still exists but does not show in this tab.
						tabData.m_246326_(PsgModItems.SULPHUR.get());
						tabData.m_246326_(PsgModBlocks.SULPHUR_ORE.get().m_5456_());
						tabData.m_246326_(PsgModBlocks.SULPHUR_SACK.get().m_5456_());
						tabData.m_246326_(PsgModItems.POTASSIUM.get());
						tabData.m_246326_(PsgModBlocks.POTASSIUM_ORE.get().m_5456_());
						tabData.m_246326_(PsgModBlocks.POTASSIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(PsgModItems.SALTPETRE.get());
						tabData.m_246326_(PsgModBlocks.NETHER_SULPHUR_ORE.get().m_5456_());
						tabData.m_246326_(PsgModBlocks.SALTPETRE_SACK.get().m_5456_());
						tabData.m_246326_(PsgModBlocks.WAXED_POTASSIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(PsgModBlocks.DEEPSLATE_SULPHUR_ORE.get().m_5456_());
						tabData.m_246326_(PsgModItems.RAW_POTASSIUM.get());
						tabData.m_246326_(PsgModItems.EXPLOSIVEBUNDLE.get());
						tabData.m_246326_(PsgModItems.COPPER_SULFATE.get());
						tabData.m_246326_(PsgModItems.CRUSHED_RAW_POTASSIUM.get());
					}).m_257652_());
}
