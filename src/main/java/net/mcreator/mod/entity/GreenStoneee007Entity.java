/*
 * A pathfinding mob that adds no behaviour. ModModEntities registers its type and default
 * attributes.
 */
package net.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenStoneee007Entity extends PathfinderMob {
	public GreenStoneee007Entity(EntityType<GreenStoneee007Entity> type, Level world) {
		super(type, world);
	}
}
