/*
 * JUnit tests that load the mod once through ModLoader.load and then check four things: the
 * creative tab's contents and order, the first brewing recipe, the potassium block's fumes in
 * rain, and the projectile's renderer and item.
 */
package net.mcreator.potassiumandsulfurs;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.potassiumandsulfurs.entity.ExplosivebundleProjectileEntity;
import net.mcreator.potassiumandsulfurs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class PsgModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test; until it fills the registers, get() on any RegistryObject
		// returns null.
		ModLoader.load();
	}

	@Test
	public void tabListsEntriesInOrder() {
		List<Object> want = new ArrayList<>(), got = new ArrayList<>();
		DeferredRegister.REGISTERED.forEach((key, value) -> {
			if (key.startsWith("item "))
				want.add(value);
		});
		// The tab should list every registered item, in registration order, except these two.
		want.removeAll(List.of(PsgModItems.OF_SULPHUR_ORE.get(), PsgModItems.SULPHURICACIDBOTTLE.get()));
		// The generator gets null as its first argument and got::add as its output, so got
		// collects items in the order the tab emits them.
		PsgModTabs.MOD.get().generator.accept(null, got::add);
		assertEquals(want, got);
	}

	@Test
	public void potionOverFireBrewsAcidBottle() {
		// Reads the first recipe added, so this test relies on the mod's recipe being registered
		// before any other.
		var recipe = BrewingRecipeRegistry.recipes.get(0);
		var potion = new ItemStack(Items.f_42589_);
		// A potion over Blocks.f_50083_ must give the acid bottle, while over sulphur it must give
		// Items.f_41852_, the item that a stack with a count of zero or less also reports.
		assertSame(PsgModItems.SULPHURICACIDBOTTLE.get(), recipe.getOutput(potion, new ItemStack(Blocks.f_50083_)).m_41720_());
		assertSame(Items.f_41852_, recipe.getOutput(potion, new ItemStack(PsgModItems.SULPHUR.get())).m_41720_());
	}

	@Test
	public void potassiumBlockFumesInRainWithTheRuleOn() {
		var level = new Level();
		// It is not raining yet, so 100 calls must make no particles.
		fume(level);
		assertTrue(level.particles.isEmpty());
		level.raining = true;
		// m_46170_ creates the rule the first time it is asked for and caches it, so changing
		// rule.value changes what this world reports for the key.
		var rule = level.m_5470_().m_46170_(PsgModGameRules.DO_POTASSIUM_BLOCK_FUMES_WHEN_RAINY);
		// With rain but the rule off, there must still be no particles.
		rule.value = false;
		fume(level);
		assertTrue(level.particles.isEmpty());
		// Only rain together with the rule on must produce particles.
		rule.value = true;
		fume(level);
		assertFalse(level.particles.isEmpty());
		// Each particle must stay close to the block at (10, 64, -5): x between 9.8 and 11 and y
		// between 64.1 and 65.5, with z left unchecked.
		for (double[] p : level.particles)
			assertTrue(p[0] > 9.8 && p[0] < 11 && p[1] > 64.1 && p[1] < 65.5);
	}

	private static void fume(Level level) {
		// Calls the override 100 times at one position; the state and random can be null because
		// PotassiumBlockBlock passes neither of them on.
		for (int i = 0; i < 100; i++)
			PsgModBlocks.POTASSIUM_BLOCK.get().m_214162_(null, level, new BlockPos(10, 64, -5), null);
	}

	@Test
	public void projectileIsDrawnAsTheBundle() {
		var type = PsgModEntities.EXPLOSIVEBUNDLE_PROJECTILE.get();
		// A renderer must have been registered for the type through the RegisterRenderers event
		// that ModLoader passes to subscribers.
		assertNotNull(RegisterRenderers.RENDERERS.renderers.get(type));
		// A freshly made projectile's item stack must hold the bundle item.
		assertSame(PsgModItems.EXPLOSIVEBUNDLE.get(), new ExplosivebundleProjectileEntity(type, new Level()).m_7846_().m_41720_());
	}
}
