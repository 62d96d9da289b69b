/*
 * Gives a living entity effect f_19601_ for 20 ticks at amplifier 1 with the ambient and visible
 * flags off, skipped when its level's m_5776_ check is true.
 */
package com.alrilin.medical.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TabletDefoltUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
	}
}
