// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
	public void method_5735() {}
}
