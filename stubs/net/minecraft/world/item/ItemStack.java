// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** Adds damage to an item that takes it; true once the damage reaches its durability. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	@Override
	public String toString() {
		return "count " + count + ", damage " + damage;
	}
}
