/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BeerSTItem extends Item {
	public BeerSTItem(Properties properties) {
		super(properties);
	}
}
