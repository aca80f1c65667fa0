// Stand-in for Forge.
package net.minecraftforge.common.brewing;
import java.util.*;
public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
}
