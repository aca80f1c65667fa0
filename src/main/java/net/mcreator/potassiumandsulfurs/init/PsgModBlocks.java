/*
 * Holds the mod's blocks in one deferred register under the psg namespace; each field is a handle
 * that stays empty until PsgMod attaches REGISTRY to the mod bus. Every block except
 * potassium_block is a plain Block with default properties.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.block.PotassiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModBlocks {
	/**
	 * Must stay above the fields: static initialisers run in textual order, and block() would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psg");
	public static final RegistryObject<Block> SULPHUR_ORE = block("sulphur_ore");
	public static final RegistryObject<Block> SULPHUR_SACK = block("sulphur_sack");
	public static final RegistryObject<Block> POTASSIUM_ORE = block("potassium_ore");
	public static final RegistryObject<Block> POTASSIUM_BLOCK = REGISTRY.register("potassium_block", () -> new PotassiumBlockBlock());
	public static final RegistryObject<Block> NETHER_SULPHUR_ORE = block("nether_sulphur_ore");
	public static final RegistryObject<Block> SALTPETRE_SACK = block("saltpetre_sack");
	public static final RegistryObject<Block> WAXED_POTASSIUM_BLOCK = block("waxed_potassium_block");
	public static final RegistryObject<Block> OF_SULPHUR_ORE = block("of_sulphur_ore");
	public static final RegistryObject<Block> DEEPSLATE_SULPHUR_ORE = block("deepslate_sulphur_ore");

	/**
	 * The supplier delays building the Block until the register fills its entries.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
