/*
 * Resets the TimeUnitob_i map variable to 0, then sweeps a snapshot of the world's entity list.
 * Living entities with the checked effect are granted the times_loce:i_can_miss_you advancement
 * after a delay of 100 through TimesLoceMod.queueServerWork. Every other entity has its motion set
 * to zero.
 */
package net.mcreator.timesloce.procedures;

import java.util.ArrayList;

import net.mcreator.timesloce.TimesLoceMod;
import net.mcreator.timesloce.network.TimesLoceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TimeUnitobNetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TimesLoceModVariables.MapVariables.get(world).TimeUnitob_i = 0;
		TimesLoceModVariables.MapVariables.get(world).markSyncDirty();
		// Iterates a copy, so changes to the world's list during the loop, or before the delayed
		// tasks run, cannot disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19611_))) {
				// Work is queued unless entity is a server player who has already completed the
				// advancement; a non-player or client-side entity always passes this check.
				if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _serverLevel && _plr.m_8960_()
						.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("times_loce:i_can_miss_you"))).m_8193_())) {
					TimesLoceMod.queueServerWork(100, () -> {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("times_loce:i_can_miss_you"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Granting each remaining criterion completes the advancement, and a
							// player who finished it during the delay is skipped.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					});
				}
			} else {
				// Entities without the effect are stopped in place
				entityiterator.m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
