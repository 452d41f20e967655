/*
 * Entity with no behaviour of its own; the constructor just passes type and level to Entity.
 */
package net.mcreator.shenqi.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SsdProjectileEntity extends Entity {
	public SsdProjectileEntity(EntityType<SsdProjectileEntity> type, Level world) {
		super(type, world);
	}
}
