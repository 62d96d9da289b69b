package com.alrilin.medical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no use procedure; it fills the Ingredients tab.
 */
public class WhiteTabletItem extends Item {
	public WhiteTabletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
