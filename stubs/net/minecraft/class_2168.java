// Stand-in for Minecraft.
package net.minecraft;

public record class_2168(int level, class_3218 method_9225, class_243 method_9222, class_1297 method_9228) {
	public boolean method_9259(int required) { return level >= required; }
}
