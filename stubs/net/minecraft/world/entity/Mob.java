// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<?> type, Level level) {
	}

	/**
	 * Returns an empty builder here, whereas Minecraft's includes the living and follow-range
	 * attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
