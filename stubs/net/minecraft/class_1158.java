// Stand-in for Minecraft's Quaternion, on JOML.
package net.minecraft;

public class class_1158 extends org.joml.Quaternionf {
	/**
	 * Non-final here; Minecraft's Quaternion constants are final.
	 */
	public static class_1158 field_21493 = new class_1158(0, 0, 0, 1);
	public class_1158(float x, float y, float z, float w) { super(x, y, z, w); }
	public class_1158 method_23695() { return new class_1158(x, y, z, w); }
	public float method_4921() { return x; }
	public float method_4922() { return y; }
	public float method_4923() { return z; }
	public float method_4924() { return w; }
}
