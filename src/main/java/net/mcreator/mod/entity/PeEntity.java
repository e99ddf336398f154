/*
 * A pathfinding mob that adds no behaviour. ModModEntities gives it its type and attributes.
 */
package net.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeEntity extends PathfinderMob {
	public PeEntity(EntityType<PeEntity> type, Level world) {
		super(type, world);
	}
}
