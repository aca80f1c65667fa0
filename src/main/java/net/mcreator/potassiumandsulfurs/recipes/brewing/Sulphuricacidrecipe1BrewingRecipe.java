/*
 * Registers a single brewing-stand recipe during common setup and answers the stand's queries. A
 * matching base item in a bottle slot, brewed with the matching block as ingredient, yields a
 * sulphuric acid bottle.
 */
package net.mcreator.potassiumandsulfurs.recipes.brewing;

import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sulphuricacidrecipe1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread, because setup events can run off the main
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Sulphuricacidrecipe1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50083_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PsgModItems.SULPHURICACIDBOTTLE.get());
		// An empty stack tells the stand that this pair does not brew.
		return ItemStack.f_41583_;
	}
}
