/*
 * Defines a stackable drinkable item that runs UseAntibioticStrengthProcedure with the world and
 * the entity once the inherited finishing step is done.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.UseAntibioticStrengthProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntibioticStrengthItem extends Item {
	public AntibioticStrengthItem() {
		// Matches the other antibiotic items except that its first food value is 1 instead of 0,
		// with 0.0F as the second value and no m_38765_ call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.0F).m_38767_()));
	}

	/**
	 * Reports the drink animation, matching the other antibiotics.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Super runs first and its returned stack is kept, then the procedure receives the world and
	 * the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UseAntibioticStrengthProcedure.execute(world, entity);
		return retval;
	}
}
