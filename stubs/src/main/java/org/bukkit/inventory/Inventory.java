// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Only appends, with no stacking or leftovers.
	 */
	public void addItem(ItemStack item){
		add(item);
	}
}
