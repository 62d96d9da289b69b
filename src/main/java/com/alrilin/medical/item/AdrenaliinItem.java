/*
 * Defines an edible item that runs FakeAdrenaliinUseProcedure with the world and the using entity
 * after the inherited finishing step.
 */
package com.alrilin.medical.item;

import com.alrilin.medical.procedures.FakeAdrenaliinUseProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdrenaliinItem extends Item {
	public AdrenaliinItem() {
		// Built with 1, Rarity.EPIC and food values 4 and 0.7F; AdrenalinItem uses the same
		// numbers except for Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7F).m_38765_().m_38767_()));
	}

	/**
	 * The superclass result is taken first and returned unchanged after the procedure, so the base
	 * handling of the stack comes before the procedure's effects.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FakeAdrenaliinUseProcedure.execute(world, entity);
		return retval;
	}
}
