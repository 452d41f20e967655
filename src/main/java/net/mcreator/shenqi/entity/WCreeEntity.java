/*
 * Monster subclass that adds nothing: init is empty, and createAttributes hands back the builder
 * from Monster.m_33035_ with no attributes added.
 */
package net.mcreator.shenqi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WCreeEntity extends Monster {
	public WCreeEntity(EntityType<WCreeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
