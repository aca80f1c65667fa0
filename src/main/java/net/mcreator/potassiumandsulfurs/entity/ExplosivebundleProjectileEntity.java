/*
 * A thrown projectile whose item, given by m_7881_, is the EXPLOSIVEBUNDLE item; the tests check
 * that its item stack holds the bundle.
 */
package net.mcreator.potassiumandsulfurs.entity;

import net.mcreator.potassiumandsulfurs.init.PsgModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosivebundleProjectileEntity extends ThrowableItemProjectile {
	/**
	 * This (type, world) shape lets ExplosivebundleProjectileEntity::new act as the factory in
	 * PsgModEntities.
	 */
	public ExplosivebundleProjectileEntity(EntityType<ExplosivebundleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PsgModItems.EXPLOSIVEBUNDLE.get();
	}
}
