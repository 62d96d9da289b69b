/*
 * Defines a small-stack edible item that runs TabletDefoltUseProcedure on the using entity after
 * the inherited finishing step.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.TabletDefoltUseProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TabletDefoltItem extends Item {
	public TabletDefoltItem() {
		// Takes 3 and Rarity.COMMON, with food values 0 and 0.3F and the m_38765_ call, unlike the
		// antibiotics, which skip that call.
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	/**
	 * No animation override here, so the default for a food item applies; the procedure gets only
	 * the entity, and super's stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TabletDefoltUseProcedure.execute(entity);
		return retval;
	}
}
