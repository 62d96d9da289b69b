/*
 * Gives a living entity effect f_19596_ for 350 ticks at amplifier 2, only when its level's
 * m_5776_ check is false; a null entity is ignored.
 */
package com.alrilin.medical.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyDrinkBlackUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 350, 2, true, true));
	}
}
