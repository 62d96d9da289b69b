/*
 * Applies f_19596_ for 150 ticks at amplifier 1 now. It then queues work through
 * MedicalMod.queueServerWork with 100 that adds f_19619_ for 25 ticks and f_19612_ for 100 ticks
 * at amplifier 2.
 */
package com.alrilin.medical.procedures;

import com.alrilin.medical.MedicalMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseAntibioticSpeedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1, false, false));
		// Inside the queued lambda the captured entity is checked again, so a non-living entity,
		// or one whose m_5776_ is true, gets neither later effect.
		MedicalMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 25, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2, false, false));
		});
	}
}
