// Stand-in for Minecraft's LivingEntity: the base of entities with attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
