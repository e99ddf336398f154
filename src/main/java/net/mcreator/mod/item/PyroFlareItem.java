/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class PyroFlareItem extends Item {
	public PyroFlareItem(Properties properties) {
		super(properties);
	}
}
