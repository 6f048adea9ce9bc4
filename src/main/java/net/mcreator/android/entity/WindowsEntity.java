/*
 * Pathfinding mob with no overrides: its sounds and behaviour are all inherited from
 * PathfinderMob.
 */
package net.mcreator.android.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WindowsEntity extends PathfinderMob {
	public WindowsEntity(EntityType<WindowsEntity> type, Level world) {
		super(type, world);
	}
}
