// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** Eating or drinking a food item takes one from the stack. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** A food item starts being eaten; either way the result holds the stack in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(entity.m_21120_(hand));
	}

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		/** The stand-in has no inventory, so it keeps no stack size. */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** The stand-in shows no names, so it keeps no rarity. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
