/*
 * An item with no behaviour beyond its given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class PyroFlareAktivItem extends Item {
	public PyroFlareAktivItem(Properties properties) {
		super(properties);
	}
}
