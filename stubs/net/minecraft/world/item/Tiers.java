// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	IRON;

	public float getAttackDamageBonus() {
		return 2.0f;
	}
}
