/*
 * Declares every item of the "psg" namespace through one deferred register, covering standalone
 * items built from their own classes and block items for blocks held in PsgModBlocks. Each field
 * only queues a supplier, so no item object exists until the item registry event runs the
 * suppliers. Block items go through the block helper, which names each item after its block's
 * registry path.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.item.CoppersulfateItem;
import net.mcreator.potassiumandsulfurs.item.CrushedpotassiumItem;
import net.mcreator.potassiumandsulfurs.item.ExplosivebundleItem;
import net.mcreator.potassiumandsulfurs.item.PotassiumItem;
import net.mcreator.potassiumandsulfurs.item.PotassiumnitrateitemItem;
import net.mcreator.potassiumandsulfurs.item.RawPotassiumItem;
import net.mcreator.potassiumandsulfurs.item.SulphurItem;
import net.mcreator.potassiumandsulfurs.item.SulphuricacidbottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModItems {
	/**
	 * A RegistryObject here resolves only after this register has run its entries during the item
	 * registry event, and calling get() before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psg");
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_ORE = block(PsgModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR_SACK = block(PsgModBlocks.SULPHUR_SACK);
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_ORE = block(PsgModBlocks.POTASSIUM_ORE);
	public static final RegistryObject<Item> POTASSIUM_BLOCK = block(PsgModBlocks.POTASSIUM_BLOCK);
	/**
	 * The registry id is "saltpetre" even though the class is PotassiumnitrateitemItem, because
	 * ids come from this string and not from the class name.
	 */
	public static final RegistryObject<Item> SALTPETRE = REGISTRY.register("saltpetre", () -> new PotassiumnitrateitemItem());
	public static final RegistryObject<Item> NETHER_SULPHUR_ORE = block(PsgModBlocks.NETHER_SULPHUR_ORE);
	public static final RegistryObject<Item> SALTPETRE_SACK = block(PsgModBlocks.SALTPETRE_SACK);
	public static final RegistryObject<Item> WAXED_POTASSIUM_BLOCK = block(PsgModBlocks.WAXED_POTASSIUM_BLOCK);
	public static final RegistryObject<Item> OF_SULPHUR_ORE = block(PsgModBlocks.OF_SULPHUR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SULPHUR_ORE = block(PsgModBlocks.DEEPSLATE_SULPHUR_ORE);
	public static final RegistryObject<Item> RAW_POTASSIUM = REGISTRY.register("raw_potassium", () -> new RawPotassiumItem());
	public static final RegistryObject<Item> SULPHURICACIDBOTTLE = REGISTRY.register("sulphuricacidbottle", () -> new SulphuricacidbottleItem());
	public static final RegistryObject<Item> EXPLOSIVEBUNDLE = REGISTRY.register("explosivebundle", () -> new ExplosivebundleItem());
	public static final RegistryObject<Item> COPPER_SULFATE = REGISTRY.register("copper_sulfate", () -> new CoppersulfateItem());
	public static final RegistryObject<Item> CRUSHED_RAW_POTASSIUM = REGISTRY.register("crushed_raw_potassium", () -> new CrushedpotassiumItem());

	/**
	 * Only the path of the block's id is reused, so a block registered as psg:sulphur_ore yields
	 * an item registered here as "sulphur_ore". block.get() sits inside the supplier because the
	 * block only exists once block registration has run, and that happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
