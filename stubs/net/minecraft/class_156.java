// Compile-time stand-in for Minecraft's Util (intermediary names); the game brings the real one.
package net.minecraft;

public class class_156 {
	// Logs the message as an error
	public static void method_33559(String message) {
		System.err.println(message);
	}
}
