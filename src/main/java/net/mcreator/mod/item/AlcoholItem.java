/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class AlcoholItem extends Item {
	public AlcoholItem(Properties properties) {
		super(properties);
	}
}
