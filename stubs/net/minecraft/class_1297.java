// Compile-time stand-in for Minecraft's Entity (intermediary names), with only what unClamp uses.
package net.minecraft;

public class class_1297 {
	protected float field_5965; // pitch
	protected float field_6004; // previous pitch
	protected float field_5982; // previous yaw
	protected float yaw;

	public float method_36455() {
		return field_5965;
	}

	public float method_36454() {
		return yaw;
	}

	/**
	 * Clamps here, unlike Minecraft, which only drops non-finite pitch.
	 */
	public void method_36457(float pitch) {
		field_5965 = Math.max(-90.0F, Math.min(90.0F, pitch));
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	// The look handling that unClamp replaces: 0.15 degrees a unit, pitch clamped to -90..90
	public void method_5872(double cursorDeltaX, double cursorDeltaY) {
		float f = (float)cursorDeltaY * 0.15F;
		float h = (float)cursorDeltaX * 0.15F;
		method_36457(method_36455() + f);
		method_36456(method_36454() + h);
		field_6004 = Math.max(-90.0F, Math.min(90.0F, field_6004 + f));
		field_5982 += h;
	}
}
