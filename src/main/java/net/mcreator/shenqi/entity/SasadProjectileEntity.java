/*
 * Entity with no behaviour of its own; the constructor just passes type and level to Entity.
 */
package net.mcreator.shenqi.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SasadProjectileEntity extends Entity {
	public SasadProjectileEntity(EntityType<SasadProjectileEntity> type, Level world) {
		super(type, world);
	}
}
