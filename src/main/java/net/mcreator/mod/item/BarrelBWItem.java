/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BarrelBWItem extends Item {
	public BarrelBWItem(Properties properties) {
		super(properties);
	}
}
