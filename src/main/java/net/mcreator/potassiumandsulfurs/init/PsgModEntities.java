/*
 * Holds the mod's single entity type, the explosive bundle projectile, in a deferred register
 * under psg; the supplier builds the type only once PsgMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.potassiumandsulfurs.init;

import net.mcreator.potassiumandsulfurs.entity.ExplosivebundleProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "psg");
	/**
	 * The built type uses ExplosivebundleProjectileEntity::new to create each projectile.
	 */
	public static final RegistryObject<EntityType<ExplosivebundleProjectileEntity>> EXPLOSIVEBUNDLE_PROJECTILE = REGISTRY.register("explosivebundle_projectile",
			() -> EntityType.Builder.<ExplosivebundleProjectileEntity>m_20704_(ExplosivebundleProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("explosivebundle_projectile"));
}
