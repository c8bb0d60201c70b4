// Stand-in for Minecraft's Vec3f, on JOML.
package net.minecraft;

public class class_1160 extends org.joml.Vector3f {
	/**
	 * Non-final here; Minecraft's Vec3f constants are final.
	 */
	public static class_1160 field_29501 = new class_1160();
	public class_1160 method_23850() { return (class_1160) new class_1160().set(this); }
	public float method_4943() { return x; }
	public float method_4945() { return y; }
	public float method_4947() { return z; }
	public void method_23847(class_1160 v, float t) { lerp(v, t); }
}
