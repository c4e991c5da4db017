package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.world.phys.Vec3;

/**
 * Tests whether pos2 lies inside a view cone from pos1 along vec1.
 */
public class ReturnFOVTrueProcedure {
	public static boolean execute(double fov, Vec3 pos1, Vec3 pos2, Vec3 vec1) {
		// Any null argument means the target is not in view.
		if (pos1 == null || pos2 == null || vec1 == null)
			return false;
		Vec3 position1 = new Vec3(0, 0, 0);
		Vec3 targetposition = new Vec3(0, 0, 0);
		Vec3 position1vector = new Vec3(0, 0, 0);
		double fov1 = 0;
		position1 = pos1;
		position1vector = vec1;
		targetposition = pos2;
		fov1 = fov;
		// dot product of the view vector with the direction to the target, compared against the cosine of half the field of view
		return (position1vector.f_82479_ * (targetposition.f_82479_ - position1.f_82479_) + position1vector.f_82480_ * (targetposition.f_82480_ - position1.f_82480_)
				+ position1vector.f_82481_ * (targetposition.f_82481_ - position1.f_82481_))
				/ Math.sqrt(Math.pow(targetposition.f_82479_ - position1.f_82479_, 2) + Math.pow(targetposition.f_82480_ - position1.f_82480_, 2) + Math.pow(targetposition.f_82481_ - position1.f_82481_, 2)) >= Math
						.cos(fov1 / 2);
	}
}
