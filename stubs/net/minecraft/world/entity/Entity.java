// Stand-in for Minecraft's Entity: the base of every entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level world) {
	}
}
