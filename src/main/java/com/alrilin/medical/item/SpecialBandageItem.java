package com.alrilin.medical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no use procedure.
 */
public class SpecialBandageItem extends Item {
	public SpecialBandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
