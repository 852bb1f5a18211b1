// Stand-in for Minecraft's MobCategory: the category the mod's mobs register in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
