/*
 * Defines an edible item that runs AdrenalinUseProcedure on the using entity after the inherited
 * finishing step.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.AdrenalinUseProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdrenalinItem extends Item {
	public AdrenalinItem() {
		// Uses the same builder values as AdrenaliinItem except for Rarity.RARE, so the two differ
		// mainly in rarity and in the procedure they call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7F).m_38765_().m_38767_()));
	}

	/**
	 * Unlike AdrenaliinItem, the procedure gets only the entity and not the world, and the stack
	 * from super is returned as it is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AdrenalinUseProcedure.execute(entity);
		return retval;
	}
}
