// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		EntityType<?> spawnEgg;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Records nothing here, whereas Minecraft sets durability, attributes and equippable data.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			return this;
		}
	}
}
