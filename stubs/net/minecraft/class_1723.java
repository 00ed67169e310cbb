// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new class_1277(4);

	public class_8566 method_29281() { return craftingInput; }
}
