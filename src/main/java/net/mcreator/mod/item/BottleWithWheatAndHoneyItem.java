/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BottleWithWheatAndHoneyItem extends Item {
	public BottleWithWheatAndHoneyItem(Properties properties) {
		super(properties);
	}
}
