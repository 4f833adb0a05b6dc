// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public boolean method_5659() {
		return false;
	}
}
