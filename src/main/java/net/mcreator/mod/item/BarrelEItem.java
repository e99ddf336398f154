/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BarrelEItem extends Item {
	public BarrelEItem(Properties properties) {
		super(properties);
	}
}
