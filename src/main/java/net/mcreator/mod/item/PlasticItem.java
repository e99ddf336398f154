/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Properties properties) {
		super(properties);
	}
}
