// Stand-in for Minecraft's Matrix4f, on JOML.
package net.minecraft;

public class class_1159 extends org.joml.Matrix4f {
	public static class_1159 method_24019(float x, float y, float z) { return (class_1159) new class_1159().scaling(x, y, z); }
	public static class_1159 method_24021(float x, float y, float z) { return (class_1159) new class_1159().translation(x, y, z); }
	public void method_22672(class_1159 m) { mul(m); }
	public void method_22670(class_1158 q) { rotate(q); }
}
