/*
 * Defines a single-stack drink that runs EnergyDrinkBlackUseProcedure on the using entity after
 * the inherited finishing step.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.EnergyDrinkBlackUseProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyDrinkBlackItem extends Item {
	public EnergyDrinkBlackItem() {
		// The three energy drinks share these values, 1, Rarity.RARE and food values 1 and 0.5F
		// with the m_38765_ call, so only their procedures tell them apart.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK so that using it shows drinking instead of the default food animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Only the entity reaches the procedure, after super, and super's stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergyDrinkBlackUseProcedure.execute(entity);
		return retval;
	}
}
