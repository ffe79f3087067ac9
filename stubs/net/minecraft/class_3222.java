// Stand-in for Minecraft.
package net.minecraft;

public class class_3222 extends class_1297 {
	public class_1934 mode = class_1934.field_9215;

	/**
	 * Minecraft returns a boolean here; this stub only stores the mode.
	 */
	public void method_7336(class_1934 mode) { this.mode = mode; }
}
