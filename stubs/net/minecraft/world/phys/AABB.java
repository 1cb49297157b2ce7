// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double x, double y, double z) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(center, x, y, z);
	}

	public boolean contains(Vec3 pos) {
		// Includes the maximum faces, unlike Minecraft.
		return Math.abs(pos.x() - center.x()) * 2 <= x && Math.abs(pos.y() - center.y()) * 2 <= y && Math.abs(pos.z() - center.z()) * 2 <= z;
	}
}
