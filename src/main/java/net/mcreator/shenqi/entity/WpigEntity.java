/*
 * Mob subclass, not a Monster, that adds nothing: init is empty, and createAttributes returns the
 * builder from Mob.m_21552_ unchanged.
 */
package net.mcreator.shenqi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WpigEntity extends Mob {
	public WpigEntity(EntityType<WpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
