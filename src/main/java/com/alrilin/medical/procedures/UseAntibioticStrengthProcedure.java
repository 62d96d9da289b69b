/*
 * Applies two effects immediately and three more in work queued through MedicalMod.queueServerWork
 * with 100. Every effect has its ambient and visible flags off. Each one is added only to a living
 * entity whose level's m_5776_ check is false.
 */
package com.alrilin.medical.procedures;

import com.alrilin.medical.MedicalMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseAntibioticStrengthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_19600_ lasts 120 ticks at amplifier 2, and f_19607_ lasts 110 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 110, 1, false, false));
		// The queued part adds f_19610_ and f_216964_ for 77 ticks and f_19612_ for 100 ticks, all
		// at amplifier 2, re-checking the captured entity each time.
		MedicalMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 77, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 77, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2, false, false));
		});
	}
}
