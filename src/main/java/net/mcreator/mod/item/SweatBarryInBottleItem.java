/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class SweatBarryInBottleItem extends Item {
	public SweatBarryInBottleItem(Properties properties) {
		super(properties);
	}
}
