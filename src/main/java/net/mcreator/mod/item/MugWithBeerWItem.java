/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class MugWithBeerWItem extends Item {
	public MugWithBeerWItem(Properties properties) {
		super(properties);
	}
}
