/*
 * Applies two effects at once and a third later. f_19603_ (110 ticks) and f_19598_ (77 ticks) are
 * added straight away. Then f_19604_ at amplifier 10 is added inside work queued through
 * MedicalMod.queueServerWork with 100.
 */
package com.alrilin.medical.procedures;

import com.alrilin.medical.MedicalMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseAntibioticJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 110, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 77, 2, false, false));
		// The lambda keeps the entity and repeats the living and m_5776_ checks when it runs, so
		// the later effect can still be skipped.
		MedicalMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 77, 10, false, false));
		});
	}
}
