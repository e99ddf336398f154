/*
 * Base for armour items. The private constructor lets only nested classes extend it, and
 * Chestplate adds iron chestplate armour to the properties before passing them up.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TzsItem extends Item {
	private TzsItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends TzsItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}
}
