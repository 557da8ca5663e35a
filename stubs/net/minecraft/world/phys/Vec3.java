// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 directionFromRotation(float xRot, float yRot) {
		// This uses exact Math trigonometry, not Minecraft's table-based Mth functions.
		double yaw = -Math.toRadians(yRot) - Math.PI;
		double pitch = -Math.toRadians(xRot);
		return new Vec3(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
}
