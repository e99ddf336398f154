/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BarrelBstItem extends Item {
	public BarrelBstItem(Properties properties) {
		super(properties);
	}
}
