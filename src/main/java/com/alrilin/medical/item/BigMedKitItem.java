package com.alrilin.medical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no use procedure.
 */
public class BigMedKitItem extends Item {
	public BigMedKitItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
