/*
 * Plain Monster subclass for the TIME_INCOMA type: the packet constructor swaps the packet for
 * that registered type, init gives it an ON_GROUND spawn rule, and createAttributes passes
 * Monster's builder through unchanged.
 */
package net.mcreator.timesloce.entity;

import net.mcreator.timesloce.init.TimesLoceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TimeIncomaEntity extends Monster {
	public TimeIncomaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimesLoceModEntities.TIME_INCOMA.get(), world);
	}

	public TimeIncomaEntity(EntityType<TimeIncomaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registering twice fails, since Minecraft throws on a duplicate spawn rule for a type.
		SpawnPlacements.m_21754_(TimesLoceModEntities.TIME_INCOMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
