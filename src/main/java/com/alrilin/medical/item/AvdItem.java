package com.alrilin.medical.item;

import com.alrilin.medical.procedures.AvdUseProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A right-click item with a durability of two uses: AvdUseProcedure damages it by 999 each time
 * and consumes it once it breaks. Stacks to one, as any item with a durability.
 */
public class AvdItem extends Item {
	public AvdItem() {
		super(new Item.Properties().m_41503_(1998).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first; the procedure then acts on the stack that it holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AvdUseProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
