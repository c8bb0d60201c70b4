/*
 * Pairs an offset with a rotation, builds a transform matrix from them with translation then
 * rotation, and blends two such pairs by a factor t.
 */
package ca.cytatra.skeletal;

import net.minecraft.class_1158;
import net.minecraft.class_1159;
import net.minecraft.class_1160;

public class LocRot {
	public class_1160 offset = class_1160.field_29501.method_23850();
	public class_1158 rotation = class_1158.field_21493.method_23695();
	
	public LocRot() {
		
	}
	
	public LocRot(class_1160 offset, class_1158 rotation) {
		this.offset = offset;
		this.rotation = rotation;
	}
	
	public class_1159 getMatrix() {
		class_1159 mat = class_1159.method_24019(1.0f, 1.0f, 1.0f);
		// offset is in model pixels, 16 to a block
		mat.method_22672(class_1159.method_24021(offset.method_4943() / 16, offset.method_4945() / 16, offset.method_4947() / 16));
		// The translation is combined in before the rotation, so swapping these two calls changes
		// the resulting matrix.
		mat.method_22670(rotation);

		return mat;
	}
	
	public static LocRot lerp(LocRot a, LocRot b, float t) {
		LocRot result = new LocRot();
		result.offset = a.offset.method_23850();
		result.offset.method_23847(b.offset, t);
		// The rotations go through Util.slerp, while the offsets are blended by the call on the
		// line above.
		result.rotation = Util.slerp(a.rotation, b.rotation, t);
		return result;
	}
}
