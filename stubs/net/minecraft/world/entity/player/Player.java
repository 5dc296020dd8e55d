// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Record equality here; Minecraft compares item and tags.
		 */
		public boolean m_36063_(ItemStack stack) {
			return contains(stack);
		}
	}
}
