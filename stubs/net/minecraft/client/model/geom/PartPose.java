// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record PartPose(float... values) {
	public static PartPose offset(float x, float y, float z) {
		// Keeps three values; Minecraft's offset also sets zero rotations.
		return new PartPose(x, y, z);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
