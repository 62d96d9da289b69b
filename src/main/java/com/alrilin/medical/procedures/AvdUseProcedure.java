/*
 * Acts only when the health read through m_21223_ equals one of seven exact values. In that case
 * it adds two effects, raises health by 3, damages the item stack and plays the medical:avd_use
 * sound at the given coordinates. Any other health value does nothing. A non-living entity reads
 * as -1, so it also does nothing.
 */
package com.alrilin.medical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AvdUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only takes effect when health is exactly one of the half-heart steps from 0 to 3
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0.5
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1.5
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2.5
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
			// Both effects last 100 ticks at amplifier 3, with the ambient and visible flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
			// Sets health to the current value plus 3, so 1.5 becomes 4.5. Unlike the effect calls
			// above, this step has no m_5776_ guard.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			// Damage the item heavily; once it breaks, consume one and reset its damage
			if (itemstack.m_220157_(999, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// When m_5776_ is false, the sound goes through m_5594_ with a null player and a block
			// position; otherwise it goes through m_7785_ at the exact coordinates. An accessor
			// that is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medical:avd_use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medical:avd_use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
