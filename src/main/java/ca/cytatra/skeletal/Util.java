/*
 * Blends two unit quaternions by spherical interpolation, from a at t=0 to b at t=1.
 */
package ca.cytatra.skeletal;

import net.minecraft.class_1158;

public class Util {
	public static class_1158 slerp(class_1158 a, class_1158 b, float t) {
		float dot = a.method_4921() * b.method_4921() + a.method_4922() * b.method_4922() + a.method_4923() * b.method_4923() + a.method_4924() * b.method_4924();
		double angle = Math.acos(Math.abs(dot)), sin = Math.sin(angle);
		// Near-equal rotations, or NaN when |dot| rounds past 1, return a copy of a.
		if (!(sin > 1e-6)) return a.method_23695();
		// Flipping b's sign when dot < 0 takes the shorter arc.
		float wa = (float) (Math.sin((1 - t) * angle) / sin), wb = (float) (Math.sin(t * angle) / sin) * (dot < 0 ? -1 : 1);
		return new class_1158(wa * a.method_4921() + wb * b.method_4921(), wa * a.method_4922() + wb * b.method_4922(), wa * a.method_4923() + wb * b.method_4923(), wa * a.method_4924() + wb * b.method_4924());
	}
}
