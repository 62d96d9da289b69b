/*
 * Defines a single-stack drink that runs EnergyDrinkYellowUseProcedure on the using entity after
 * the inherited finishing step.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.EnergyDrinkYellowUseProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyDrinkYellowItem extends Item {
	public EnergyDrinkYellowItem() {
		// Same builder values as the other two energy drinks, so a change meant for all three must
		// be made in each of their constructors.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK, which replaces the default animation for a food item.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The super result is captured first and returned unchanged once the procedure has run on the
	 * entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergyDrinkYellowUseProcedure.execute(entity);
		return retval;
	}
}
