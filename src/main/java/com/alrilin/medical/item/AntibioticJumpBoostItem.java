/*
 * Defines a stackable drinkable item that runs UseAntibioticJumpProcedure with the world and the
 * entity once the inherited finishing step is done.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.UseAntibioticJumpProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntibioticJumpBoostItem extends Item {
	public AntibioticJumpBoostItem() {
		// Takes 64 in place of the 1 used by the adrenalin and drink items, food values 0 and
		// 0.0F, and skips the m_38765_ call that those items make.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38767_()));
	}

	/**
	 * Reports the drink animation, which overrides the default for a food item.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The super result is captured before the procedure runs and then returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UseAntibioticJumpProcedure.execute(world, entity);
		return retval;
	}
}
