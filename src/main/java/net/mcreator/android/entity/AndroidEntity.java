/*
 * Pathfinding mob that only changes its sounds: every hurt, whatever the damage source, plays
 * VURMA and death plays OLME, each fetched from the sound register on every call.
 */
package net.mcreator.android.entity;

import net.mcreator.android.init.AndroidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AndroidEntity extends PathfinderMob {
	public AndroidEntity(EntityType<AndroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AndroidModSounds.VURMA.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AndroidModSounds.OLME.get();
	}
}
