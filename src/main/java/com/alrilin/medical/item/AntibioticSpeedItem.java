/*
 * Defines a stackable drinkable item that runs UseAntibioticSpeedProcedure with the world and the
 * entity once the inherited finishing step is done.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.UseAntibioticSpeedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntibioticSpeedItem extends Item {
	public AntibioticSpeedItem() {
		// Same builder values as AntibioticJumpBoostItem: 64, Rarity.RARE and food values 0 and
		// 0.0F, with no m_38765_ call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK so that using it shows drinking and not the default food animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The procedure runs after super, and the stack super returned is what the caller gets back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UseAntibioticSpeedProcedure.execute(world, entity);
		return retval;
	}
}
