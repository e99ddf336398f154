/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BeerWItem extends Item {
	public BeerWItem(Properties properties) {
		super(properties);
	}
}
