/*
 * Pathfinding mob that only changes its sounds: XIAOMIVUMRA on any hurt, with the damage source
 * ignored, and XIAOMIDEATH on death, both fetched from the sound register on each call.
 */
package net.mcreator.android.entity;

import net.mcreator.android.init.AndroidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XiaomiEntity extends PathfinderMob {
	public XiaomiEntity(EntityType<XiaomiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AndroidModSounds.XIAOMIVUMRA.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AndroidModSounds.XIAOMIDEATH.get();
	}
}
